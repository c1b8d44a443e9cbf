/*
 * Places LayoutItem children at integer offsets packed into one long, with x in the upper 32 bits
 * and y in the lower 32. Each placement first copies applyLayer into the item through
 * applyLayerTo, then adds item.offsetCorrection and calls placeAt with 0.0F as its second
 * argument. The Relative variants mirror x when the layout direction is not Ltr, and the OnLayer
 * variants pass LayerBlocks.DEFAULT instead of null.
 */
package unnamed;

public abstract class LayoutPlaceable implements LayoutDensity {
    /**
     * Pushed into LayerAwarePlaceable items by applyLayerTo before each placeAt call; other items
     * ignore it.
     */
    public boolean applyLayer = false;

    public static void placeAtOffset(LayoutPlaceable scope, LayoutItem item, int x, int y) {
        scope.applyLayerTo(item);
        // Masking y with 0xffffffffL keeps a negative y from sign-extending into the x half: x=3,
        // y=-1 packs to 0x00000003FFFFFFFF.
        item.placeAt(IntOffsetMath.plus(y & 0xffffffffL | (long) x << 32, item.offsetCorrection), 0.0F, null);
    }

    public static void placeAtOffsetOnLayer(LayoutPlaceable scope, LayoutItem item, int x, int y, ValueSource layerBlock, int defaultsMask) {
        // When the bit with value 8 is set in defaultsMask, layerBlock is replaced by
        // LayerBlocks.DEFAULT whatever was passed.
        if ((defaultsMask & 8) != 0) {
            int defaultsMarker = PlacementDefaults.marker;
            layerBlock = LayerBlocks.DEFAULT;
        }
        long position = y & 0xffffffffL | (long) x << 32;
        scope.applyLayerTo(item);
        item.placeAt(IntOffsetMath.plus(position, item.offsetCorrection), 0.0F, layerBlock);
    }

    public static void placeAtPosition(LayoutPlaceable scope, LayoutItem item, long position) {
        scope.applyLayerTo(item);
        item.placeAt(IntOffsetMath.plus(position, item.offsetCorrection), 0.0F, null);
    }

    public static void placeAtPositionOnLayer(LayoutPlaceable scope, LayoutItem item, long position) {
        int defaultsMarker = PlacementDefaults.marker;
        LayerBlocks layerBlock = LayerBlocks.DEFAULT;
        scope.applyLayerTo(item);
        item.placeAt(IntOffsetMath.plus(position, item.offsetCorrection), 0.0F, layerBlock);
    }

    public static void placeRelativeOffset(LayoutPlaceable scope, LayoutItem item, int x, int y) {
        long position = (long) x << 32 | y & 0xffffffffL;
        // Mirror the x coordinate for right-to-left layouts with a known width
        if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getWidth() != 0) {
            // Mirrored x is width minus item width minus x: with width 100, item width 30 and x
            // 10, the item lands at x 60 with y unchanged.
            long mirrored = (long) (scope.getWidth() - item.width - (int) (position >> 32)) << 32 | (int) (position & 0xffffffffL) & 0xffffffffL;
            scope.applyLayerTo(item);
            item.placeAt(IntOffsetMath.plus(mirrored, item.offsetCorrection), 0.0F, null);
            return;
        }
        scope.applyLayerTo(item);
        item.placeAt(IntOffsetMath.plus(position, item.offsetCorrection), 0.0F, null);
    }

    public static void placeRelativeOffsetOnLayer(LayoutPlaceable scope, LayoutItem item, int x, int y) {
        int defaultsMarker = PlacementDefaults.marker;
        LayerBlocks layerBlock = LayerBlocks.DEFAULT;
        long position = (long) x << 32 | y & 0xffffffffL;
        if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getWidth() != 0) {
            long mirrored = (long) (scope.getWidth() - item.width - (int) (position >> 32)) << 32 | (int) (position & 0xffffffffL) & 0xffffffffL;
            scope.applyLayerTo(item);
            item.placeAt(IntOffsetMath.plus(mirrored, item.offsetCorrection), 0.0F, layerBlock);
            return;
        }
        scope.applyLayerTo(item);
        item.placeAt(IntOffsetMath.plus(position, item.offsetCorrection), 0.0F, layerBlock);
    }

    public static void placeRelativePosition(LayoutPlaceable scope, LayoutItem item, long position) {
        int defaultsMarker = PlacementDefaults.marker;
        LayerBlocks layerBlock = LayerBlocks.DEFAULT;
        if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getWidth() != 0) {
            // Same mirroring as placeRelativeOffset, applied to an already packed position by
            // unpacking x from its high 32 bits.
            long mirrored = (int) (position & 0xffffffffL) & 0xffffffffL | (long) (scope.getWidth() - item.width - (int) (position >> 32)) << 32;
            scope.applyLayerTo(item);
            item.placeAt(IntOffsetMath.plus(mirrored, item.offsetCorrection), 0.0F, layerBlock);
            return;
        }
        scope.applyLayerTo(item);
        item.placeAt(IntOffsetMath.plus(position, item.offsetCorrection), 0.0F, layerBlock);
    }

    /**
     * By default the offset is returned unchanged and the density argument is not read.
     */
    public float adjustOffset(DensityScope density, float offset) {
        return offset;
    }

    public final void applyLayerTo(LayoutItem item) {
        if (item instanceof LayerAwarePlaceable) {
            ((LayerAwarePlaceable) item).setApplyLayer(this.applyLayer);
        }
    }

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getWidth();
}
