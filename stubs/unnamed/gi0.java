/* Stand-in name of compose-animation ContentTransform: how the target content enters and the initial content exits. */
package unnamed;

public final class gi0 {
    public final q11 targetContentEnter;
    public final p31 initialContentExit;

    public gi0(q11 targetContentEnter, p31 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
