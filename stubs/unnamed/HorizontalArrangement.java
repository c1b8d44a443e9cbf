/* Stand-in name of compose foundation-layout Arrangement.Horizontal or Vertical; values are SpacedArrangement. */
package unnamed;

public interface HorizontalArrangement extends Arrangement {
    /** Places children of the given sizes along totalSize into outPositions. */
    default void arrangeHorizontally(DensityScope density, int totalSize, int[] sizes, WritingDirection layoutDirection, int[] outPositions) {
        ColumnArrangement.placeSpaceBetween(totalSize, sizes, outPositions, layoutDirection == WritingDirection.Rtl);
    }
}
