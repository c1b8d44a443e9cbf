/*
 * A placement callback that aligns one measured child inside a container. It works out the space
 * left over around the child and asks the node's alignment function for an offset, given that
 * space and the layout direction. It then places the child at the returned packed offset.
 */
package unnamed;

public final class OffsetLayoutAction implements OneArgFunction {
    public final int containerHeight;
    public final int containerWidth;
    public final EditableText density;
    public final MeasuredChild placeable;
    public final AlignedLayoutNode measureNode;

    public OffsetLayoutAction(AlignedLayoutNode measureNode, int width, MeasuredChild placeable, int height, EditableText density) {
        this.measureNode = measureNode;
        this.containerWidth = width;
        this.placeable = placeable;
        this.containerHeight = height;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementLayer layer = (PlacementLayer) obj;
        TwoArgFunction alignment = this.measureNode.alignment;
        MeasuredChild placeable = this.placeable;
        // Kalan boşluk: genişlik üst 32 bit, yükseklik alt 32 bit olarak paketlenir.
        long j = ((long) (this.containerWidth - placeable.width) << 32) | ((this.containerHeight - placeable.height) & 0xffffffffL);
        // For example, a 100x50 container and a 60x20 child leave 40 and 30, so j = (40L << 32) |
        // 30. A child larger than the container gives negative differences. The mask keeps a
        // negative height from spilling into the width bits.
        PlacementLayer.place(layer, placeable, ((LayoutOffset) alignment.invoke(new LayoutSize(j), this.density.getLayoutDirection())).packedValue);
        return Unit.INSTANCE;
    }
}
