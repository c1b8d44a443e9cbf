package unnamed;

/**
 * The family screen's colors, taken from the theme's color scheme: background and the content on it.
 */
public final class FamilyColors {
    public final long backgroundColor;
    public final long contentColor;

    public FamilyColors(ColorScheme scheme) {
        this.backgroundColor = scheme.n;
        this.contentColor = scheme.o;
    }
}
