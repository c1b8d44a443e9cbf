/* Stand-in name of compose foundation-layout Arrangement.Horizontal or Vertical; values are SpacedArrangement. */
package unnamed;

public interface pm extends Arrangement {
}
