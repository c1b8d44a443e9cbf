/* Stand-in name of compose material3 ProgressIndicatorKt / DividerKt (members in ProgressIndicators). */
package unnamed;

public class DividerKt extends ProgressIndicators {
}
