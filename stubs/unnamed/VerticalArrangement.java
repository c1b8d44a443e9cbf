/* Stand-in name of compose foundation-layout Arrangement.Horizontal or Vertical; values are SpacedArrangement. */
package unnamed;

public interface VerticalArrangement extends Arrangement {
    /** Places children of the given sizes along totalSize into outPositions. */
    default void arrangeVertically(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        ColumnArrangement.placeSpaceBetween(totalSize, sizes, outPositions, false);
    }
}
