package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Rules that drop an incoming alert before anything is shown. */
public final class NotificationFilter {
    /** Speeds below this are walking or cycling pace and raise no speed alarm. */
    public static final double MIN_ALERT_SPEED_KMH = 20.0;
    private static final Pattern NUMBER = Pattern.compile("[0-9]+([.,][0-9]+)?");

    private NotificationFilter() {
    }

    /** True when the speed is missing, has no number or is below MIN_ALERT_SPEED_KMH ("85 km/h" reads as 85). */
    public static boolean shouldSkipSpeed(String speedKmh) {
        if (speedKmh == null) {
            return true;
        }
        Matcher matcher = NUMBER.matcher(speedKmh);
        if (!matcher.find()) {
            return true;
        }
        return Double.parseDouble(matcher.group().replace(',', '.')) < MIN_ALERT_SPEED_KMH;
    }

    public static boolean shouldSkip(String speedKmh) {
        return shouldSkipSpeed(speedKmh);
    }

    /** True for events that the family's own apps report about themselves. */
    public static boolean shouldSuppress(String category, String titleTemplate, String bodyTemplate, String packageName, String appName) {
        return packageName != null && packageName.startsWith("com.lanteto.");
    }
}
