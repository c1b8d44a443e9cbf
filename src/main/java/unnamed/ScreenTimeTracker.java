package unnamed;

import java.util.LinkedHashMap;

/** The parent app's time per main screen: the screen shown now, when each screen was last opened, and its total seconds. */
public final class ScreenTimeTracker {
    public static String currentScreen;
    public static final LinkedHashMap startTimes = new LinkedHashMap();
    public static final LinkedHashMap totals = new LinkedHashMap();

    private ScreenTimeTracker() {
    }
}
