/*
 * A concrete wk1 subclass that only passes its parent node to the superclass.
 */
package unnamed;

public final class DelegateNode extends wk1 {
    public DelegateNode(al1 parentNode) {
        super(parentNode);
    }
}
