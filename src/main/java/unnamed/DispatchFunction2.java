/*
 * A two-argument callback that holds an index and a key and forwards them to one of two
 * LambdaTrampolines functions. The constructor that was used sets kind and so picks the target.
 * The second argument must be a boxed int holding the change flags.
 */
package unnamed;

public final class DispatchFunction2 implements uh1 {
    public final byte kind;
    public final int index;
    public final long key;

    // Constructor for the first structure
    public DispatchFunction2(int index, long key) {
        this.kind = 0;
        this.index = index;
        this.key = key;
    }

    // Constructor for the second structure
    public DispatchFunction2(long key, int index) {
        this.kind = 1;
        this.key = key;
        this.index = index;
    }

    // Override invoke depending on the kind
    @Override
    public Object invoke(Object visitor, Object nodeList) {
        kf0 composer = (kf0) visitor;
        // Casting the Object to int unboxes an Integer, so a null or any other type here throws.
        int changed = (int) nodeList;

        // The two constructor overloads differ only in parameter order: (int, long) sets kind 0
        // and (long, int) sets kind 1.
        switch (this.kind) {
            case 0:
                return LambdaTrampolines.ergonomicsDialogSection(
                        this.index, this.key, composer, changed);
            default:
                return LambdaTrampolines.heroCardBadge(
                        this.index, this.key, composer, changed);
        }
    }
}
