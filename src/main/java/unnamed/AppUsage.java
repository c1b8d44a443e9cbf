package unnamed;

/** One app's usage over a period: whole minutes, its name and package. */
public class AppUsage {
    public final int minutes;
    public final String appName;
    public final String packageName;

    public AppUsage(int minutes, String appName, String packageName) {
        this.minutes = minutes;
        this.appName = appName;
        this.packageName = packageName;
    }
}
