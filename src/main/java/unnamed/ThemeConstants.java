package unnamed;

/** The setup screens' theme colours: the green accent of the wizard. */
public final class ThemeConstants {
    public static final long primaryColor = ColorFactory.color(4279286145L);
    public static final long accentColor = primaryColor;

    private ThemeConstants() {
    }

    /** The entries list that the coroutine bodies of FcmTokenCoroutine read under this name (nothing in it is used). */
    public static final java.util.List entries = java.util.Collections.emptyList();
}
