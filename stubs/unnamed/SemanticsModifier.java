/* Stand-in name of compose-ui SemanticsModifierKt: semantics (nothing reads semantics here, so the modifier stays). */
package unnamed;

public final class SemanticsModifier {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, OneArgFunction properties) {
        return modifier;
    }
}
