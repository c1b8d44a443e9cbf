package unnamed;

/** Stand-in name of compose-ui layout MeasurePolicy; values are LayoutMeasurePolicy. */
public interface gt2 extends MeasurePolicy {
}
