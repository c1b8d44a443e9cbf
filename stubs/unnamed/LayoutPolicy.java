package unnamed;

/** Stand-in name of compose-ui layout MeasurePolicy; values are LayoutMeasurePolicy. */
public interface LayoutPolicy extends MeasurePolicy {
}
