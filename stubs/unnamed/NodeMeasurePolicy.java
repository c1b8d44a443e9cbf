/* Stand-in name of compose-ui layout MeasurePolicy (values are LayoutMeasurePolicy). */
package unnamed;

public interface NodeMeasurePolicy extends MeasurePolicy {
}
