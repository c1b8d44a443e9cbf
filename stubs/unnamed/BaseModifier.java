package unnamed;

/** Stand-in name of compose-ui Modifier.Companion (INSTANCE: the empty modifier). */
public interface BaseModifier extends Modifier {
}
