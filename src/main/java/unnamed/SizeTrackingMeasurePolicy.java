/*
 * Measures every child with the same incoming constraints and sizes the layout to the largest
 * child width and height. The placeables go to the placement block in order. The measured size is
 * also written to the shared LookaheadState, and once a lookahead pass has run, only lookahead
 * passes update it. Each intrinsic query returns the largest matching intrinsic among the
 * children, or 0 when there are none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SizeTrackingMeasurePolicy implements LayoutMeasurePolicy {
    public final LookaheadState state;
    /**
     * Set on the first lookahead measure and never cleared; after that, ordinary passes stop
     * writing the size.
     */
    public boolean lookaheadMeasured;

    public SizeTrackingMeasurePolicy(LookaheadState state) {
        this.state = state;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Seeds the maximum with the first child, then scans indices 1 through lastIndex
        // inclusive; for child heights 10, 30 and 20 the result is 30.
        int maxValue = ((MeasurableItem) list.get(0)).maxIntrinsicHeight(i);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            int index = 1;
            while (true) {
                int value = ((MeasurableItem) list.get(index)).maxIntrinsicHeight(i);
                if (value > maxValue) {
                    maxValue = value;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return maxValue;
    }

    @Override
    public final LayoutResult measure(LayoutScope layoutScope, List list, long j) {
        int index = 0;
        int maxHeight = 0;
        // Sized to the child count, because every child adds exactly one placeable.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int maxWidth = 0;
        while (index < size) {
            MeasurableItem measurable = (MeasurableItem) list.get(index);
            // Every child gets the unchanged constraints j, so children are not limited by each
            // other's size.
            PlaceableItem placeable = measurable.measure(j);
            maxWidth = Math.max(maxWidth, placeable.width);
            maxHeight = Math.max(maxHeight, placeable.height);
            arrayList.add(placeable);
            index++;
        }
        if (layoutScope.isLookingAhead()) {
            this.lookaheadMeasured = true;
            // Packs the width into the high 32 bits and the height into the low 32 bits; the mask
            // stops a height from sign-extending over the width. For example, 100 by 50 packs to
            // (100 << 32) | 50.
            this.state.liveData.setValue(new PackedIntSize((((long) maxWidth) << 32) | (maxHeight & 4294967295L)));
        } else if (!this.lookaheadMeasured) {
            this.state.liveData.setValue(new PackedIntSize((((long) maxWidth) << 32) | (maxHeight & 4294967295L)));
        }
        // The layout takes the largest child dimensions, so an empty child list gives a 0 by 0
        // layout.
        return layoutScope.layout(maxWidth, maxHeight, EmptyMapHolder.INSTANCE, new PlacementBlock(arrayList, (byte) 2));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Also takes the largest value: the widest minimum width among the children becomes this
        // layout's minimum width.
        int maxValue = ((MeasurableItem) list.get(0)).minIntrinsicWidth(i);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            int index = 1;
            while (true) {
                int value = ((MeasurableItem) list.get(index)).minIntrinsicWidth(i);
                if (value > maxValue) {
                    maxValue = value;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return maxValue;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int maxValue = ((MeasurableItem) list.get(0)).minIntrinsicHeight(i);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            int index = 1;
            while (true) {
                int value = ((MeasurableItem) list.get(index)).minIntrinsicHeight(i);
                if (value > maxValue) {
                    maxValue = value;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return maxValue;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int maxValue = ((MeasurableItem) list.get(0)).maxIntrinsicWidth(i);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            int index = 1;
            while (true) {
                int value = ((MeasurableItem) list.get(index)).maxIntrinsicWidth(i);
                if (value > maxValue) {
                    maxValue = value;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return maxValue;
    }
}
