/* Stand-in name of compose-ui ClipKt: e is Modifier.clip(shape) (members in BorderModifier). */
package unnamed;

public final class ModifierClip extends BorderModifier {
}
