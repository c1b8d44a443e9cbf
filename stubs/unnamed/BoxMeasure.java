/* Stand-in name of compose foundation-layout ColumnKt / RowKt / BoxKt (members in ColumnLayout). */
package unnamed;

public class BoxMeasure extends ColumnLayout {
    public static LayoutMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
