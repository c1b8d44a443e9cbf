// Stand-in: another name of material3 ProgressIndicatorKt (see ProgressIndicators).
package unnamed;

public final class km3 extends ProgressIndicators {
}
