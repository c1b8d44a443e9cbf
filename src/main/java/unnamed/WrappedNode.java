/*
 * Subclass of LayoutNode3 that adds nothing beyond passing the parent to the superclass.
 */
package unnamed;

public final class WrappedNode extends LayoutNode3 {
  public WrappedNode(ParentNode parent) {
    super(parent);
  }
}
