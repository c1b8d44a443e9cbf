package unnamed;

/** Stand-in name of compose material3 ProgressIndicatorKt / DividerKt (members in ProgressIndicators). */
public class DividerHelper extends ProgressIndicators {
}
