package unnamed;

/** The device status card's colours and its uptime line. */
public final class DeviceCardKt {
    /** Online dot and text. */
    public static final long greenPrimary = ColorFactory.color(0xFF16A34AL);
    public static final long textPrimary = DeviceDetailScreenKt.TextColorPrimary;

    private DeviceCardKt() {
    }

    /** How long the child device has been on ("Açık: 2 sa 5 dk" / "Up: 2 h 5 min"); null without an uptime. */
    public static String formatUptimeText(long uptimeMillis, Composer composer, int changed) {
        if (uptimeMillis <= 0L) {
            return null;
        }
        long minutes = uptimeMillis / 60000L;
        long hours = minutes / 60L;
        return hours > 0L
                ? LocalizedStrings.translate("Açık: " + hours + " sa " + minutes % 60L + " dk", "Up: " + hours + " h " + minutes % 60L + " min")
                : LocalizedStrings.translate("Açık: " + minutes + " dk", "Up: " + minutes + " min");
    }
}
