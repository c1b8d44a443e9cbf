/* Stand-in name of compose material3 DividerKt (members in ProgressIndicators). */
package unnamed;

public final class DividerComposables extends ProgressIndicators {
}
