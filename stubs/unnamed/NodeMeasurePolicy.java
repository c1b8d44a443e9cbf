package unnamed;

/** Stand-in name of compose-ui layout MeasurePolicy (values are LayoutMeasurePolicy). */
public interface NodeMeasurePolicy extends MeasurePolicy {
}
