/* Stand-in name of compose-ui layout MeasurePolicy; values are LayoutMeasurePolicy. */
package unnamed;

public interface es2 extends MeasurePolicy {
}
