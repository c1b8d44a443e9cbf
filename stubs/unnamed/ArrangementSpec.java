/* Stand-in name of compose foundation-layout Arrangement.HorizontalOrVertical (values are SpacedArrangement). */
package unnamed;

public interface ArrangementSpec extends Arrangement {
}
