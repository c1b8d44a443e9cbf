/* Stand-in for compose foundation WindowInsetsPadding: statusBarsPadding (no insets under the host, so the modifier stays). */
package unnamed;

public final class InsetsModifiers {
    public static Modifier2 statusBarsPadding(Modifier2 modifier) {
        return modifier;
    }
}
