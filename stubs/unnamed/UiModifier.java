/* Stand-in name of compose-ui Modifier (members in Modifier). */
package unnamed;

public interface UiModifier extends Modifier {
}
