package unnamed;

/** Stand-in name of compose-ui layout MeasurePolicy; values are LayoutMeasurePolicy. */
public interface es2 extends MeasurePolicy {
}
