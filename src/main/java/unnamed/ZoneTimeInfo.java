package unnamed;

/**
 * The phone's time beside a device's time zone (PolicyHolder.buildTimeZoneInfo): each with its
 * flag, whether their offsets differ, the phone time with the zone time in brackets when they do,
 * and how many hours the zone is ahead or behind (null when equal).
 */
public final class ZoneTimeInfo {
    public final String phoneLabel;
    public final String zoneLabel;
    public final String phoneFlag;
    public final String zoneFlag;
    public final boolean differs;
    public final String timeText;
    public final String offsetText;

    public ZoneTimeInfo(String phoneLabel, String zoneLabel, String phoneFlag, String zoneFlag, boolean differs,
            String timeText, String offsetText) {
        this.phoneLabel = phoneLabel;
        this.zoneLabel = zoneLabel;
        this.phoneFlag = phoneFlag;
        this.zoneFlag = zoneFlag;
        this.differs = differs;
        this.timeText = timeText;
        this.offsetText = offsetText;
    }
}
