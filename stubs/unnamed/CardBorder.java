package unnamed;

/** Stand-in name of compose foundation BorderStroke (values are BorderStroke). */
public interface CardBorder {
}
