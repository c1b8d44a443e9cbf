package unnamed;

/** One app session of a child's day, clipped to the day, as the daily timeline shows it. */
public final class SessionSlice {
    public final long startTime;
    public final long endTime;
    public final long minutes;
    public final String appName;
    public final String packageName;
    public final String childTimeZone;
    public final boolean isBreak;
    /** The name shown for the slice. */
    public final String title;
    /** The app the slice belongs to. */
    public final String key;

    public SessionSlice(long startTime, long endTime, long minutes, String appName, String packageName,
            String childTimeZone, boolean isBreak) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.minutes = minutes;
        this.appName = appName;
        this.packageName = packageName;
        this.childTimeZone = childTimeZone;
        this.isBreak = isBreak;
        this.title = appName;
        this.key = packageName;
    }
}
