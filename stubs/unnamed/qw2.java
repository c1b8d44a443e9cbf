package unnamed;

/** Stand-in name of compose-ui Modifier (members in Modifier). */
public interface qw2 extends Modifier {
}
