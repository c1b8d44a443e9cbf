/* Stand-in name of compose foundation-layout Arrangement (values are SpacedArrangement). */
package unnamed;

public interface SpaceBetweenArrangement extends Arrangement {
}
