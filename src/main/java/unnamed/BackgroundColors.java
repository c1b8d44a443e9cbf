package unnamed;

/** The app's surface colour. */
public final class BackgroundColors {
    public static final long SURFACE = Color2.White;

    private BackgroundColors() {
    }
}
