package unnamed;

/** Stand-in name of compose material3 ProgressIndicatorKt (members in ProgressIndicators). */
public class ho3 extends ProgressIndicators {
}
