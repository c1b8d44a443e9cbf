/* Stand-in for compose foundation-layout ColumnKt, RowKt and BoxKt measure policies. */
package unnamed;

public class ColumnLayout {
    public static LayoutMeasurePolicy columnMeasurePolicy(Arrangement verticalArrangement,
            Alignment horizontalAlignment, Object composer, int changed) {
        return new LayoutMeasurePolicy("column", verticalArrangement, horizontalAlignment);
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Arrangement horizontalArrangement,
            Alignment verticalAlignment, Object composer, int changed) {
        return new LayoutMeasurePolicy("row", horizontalArrangement, verticalAlignment);
    }

    public static LayoutMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy("box", null, alignment);
    }

    public static LayoutMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy b(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box; a clickable one is a click control. */
    public static void Box(Modifier modifier, Object composer, int changed) {
        Object handler = Material.clickOf(modifier);
        if (handler != null) {
            UiRecord.control("click", handler);
        }
    }

    public static LayoutMeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment,
            boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
