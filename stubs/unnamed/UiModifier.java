package unnamed;

/** Stand-in name of compose-ui Modifier (members in Modifier). */
public interface UiModifier extends Modifier {
}
