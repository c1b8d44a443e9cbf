package unnamed;

/** The app's surface colour. */
public final class BackgroundColors {
    public static final long SURFACE = ColorFactory.color(4294967295L);

    private BackgroundColors() {
    }
}
