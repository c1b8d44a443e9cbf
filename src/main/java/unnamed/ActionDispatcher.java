/*
 * Wraps a FirestoreTask together with a byte code and runs it when run is called. The switch in
 * run covers codes 0 through 11 plus a default, and every branch calls target.execute once, so the
 * task runs no matter what the code is. Both fields are final and set only in the constructor.
 */
package unnamed;

public final class ActionDispatcher implements ActionTask {
    public final byte actionCode;
    public final FirestoreTask target;

    /**
     * Stores the arguments as given, with no null check on target; a null target fails only when
     * run reaches execute.
     */
    public ActionDispatcher(FirestoreTask target, byte actionCode) {
        super();
        this.actionCode = actionCode;
        this.target = target;
    }

    @Override
    public final void run() {
        byte actionCode = this.actionCode;
        FirestoreTask target = this.target;
        // Every action code runs the same task
        switch(actionCode) {
            case 0: {
                target.execute();
                break;
            }
            case 1: {
                target.execute();
                break;
            }
            case 2: {
                target.execute();
                break;
            }
            case 3: {
                target.execute();
                break;
            }
            case 4: {
                target.execute();
                break;
            }
            case 5: {
                target.execute();
                break;
            }
            case 6: {
                target.execute();
                break;
            }
            case 7: {
                target.execute();
                break;
            }
            case 8: {
                target.execute();
                break;
            }
            case 9: {
                target.execute();
                break;
            }
            case 10: {
                target.execute();
                break;
            }
            case 11: {
                target.execute();
                break;
            }
            // Catches every byte outside 0 to 11, including negative values, so no code skips the
            // call.
            default: {
                target.execute();
            }
        }
    }
}
