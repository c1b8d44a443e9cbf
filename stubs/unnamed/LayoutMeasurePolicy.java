/* Stand-in for the Column, Row and Box measure policies: the layout kind with its arrangement and alignment. */
package unnamed;

public class LayoutMeasurePolicy implements MeasurePolicy, gt2, es2, LayoutPolicy, NodeMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
