package unnamed;

import java.util.Objects;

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

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CoParentActivity)) {
            return false;
        }
        CoParentActivity a = (CoParentActivity) other;
        return timeMs == a.timeMs && Objects.equals(id, a.id) && Objects.equals(type, a.type) && Objects.equals(name, a.name)
                && Objects.equals(detail, a.detail) && Objects.equals(action, a.action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, name, detail, action, timeMs);
    }
}
