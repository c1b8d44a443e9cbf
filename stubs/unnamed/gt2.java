/* Stand-in name of compose-ui layout MeasurePolicy; values are LayoutMeasurePolicy. */
package unnamed;

public interface gt2 extends MeasurePolicy {
}
