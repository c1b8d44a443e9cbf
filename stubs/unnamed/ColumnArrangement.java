/* Stand-in name of compose foundation-layout Arrangement (constants in Arrangement). */
package unnamed;

public interface ColumnArrangement extends Arrangement {
    SpacedArrangement a = Start;
    SpacedArrangement g = SpaceBetween;
}
