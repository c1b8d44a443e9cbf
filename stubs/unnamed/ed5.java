package unnamed;

/** Stand-in name of compose foundation-layout Arrangement.HorizontalOrVertical (values are SpacedArrangement). */
public interface ed5 extends Arrangement {
}
