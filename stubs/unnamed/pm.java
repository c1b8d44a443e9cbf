package unnamed;

/** Stand-in name of compose foundation-layout Arrangement.Horizontal or Vertical; values are SpacedArrangement. */
public interface pm extends Arrangement {
}
