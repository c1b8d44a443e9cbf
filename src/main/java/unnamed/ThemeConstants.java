package unnamed;

/** The setup screens' theme colours: the green accent of the wizard. */
public final class ThemeConstants {
    public static final long primaryColor = ColorFactory.color(4279286145L);
    public static final long accentColor = primaryColor;

    private ThemeConstants() {
    }
}
