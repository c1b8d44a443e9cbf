package unnamed;

/** Stand-in name of compose-ui Alignment (values are BoxAlignment). */
public interface pt extends Alignment {
}
