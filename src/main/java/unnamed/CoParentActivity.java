package unnamed;

/** One line of the family activity feed (parents/{familyId}/activity_logs): who (name, role) did what. */
public final class CoParentActivity {
    public final String id;
    public final String type;
    public final String name;
    public final String detail;
    public final String action;
    public final long timeMs;

    public CoParentActivity(String id, String type, String name, String detail, String action, long timeMs) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.detail = detail;
        this.action = action;
        this.timeMs = timeMs;
    }
}
