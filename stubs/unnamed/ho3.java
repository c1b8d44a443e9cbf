/* Stand-in name of compose material3 ProgressIndicatorKt (members in ProgressIndicators). */
package unnamed;

public class ho3 extends ProgressIndicators {
}
