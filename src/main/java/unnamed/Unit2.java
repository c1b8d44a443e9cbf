package unnamed;

/** The web-history screen's colours: dark text and the accent. */
public final class Unit2 {
    public static final long textDark = DeviceDetailScreenKt.primaryColor;
    public static final long accent = DeviceDetailScreenKt.accentColor2;

    private Unit2() {
    }
}
