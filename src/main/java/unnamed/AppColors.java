package unnamed;

/** The app's brand colours under the name the chat and schedule screens use (see DeviceDetailScreenKt). */
public final class AppColors {
    /** Titles and the parent's chat bubbles (the dark slate of the settings titles). */
    public static final long PRIMARY = DeviceDetailScreenKt.primaryColor;
    public static final long NAVY = PRIMARY;
    /** Buttons, borders and icons. */
    public static final long ACCENT = DeviceDetailScreenKt.accentColor2;

    private AppColors() {
    }
}
