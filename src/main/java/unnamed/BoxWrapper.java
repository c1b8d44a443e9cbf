/*
 * Layout node subclass that only forwards its parent node to the LayoutNode3 constructor.
 */
package unnamed;

public final class BoxWrapper extends LayoutNode3 {
    public BoxWrapper(ParentNode parentNode) {
        super(parentNode);
    }
}
