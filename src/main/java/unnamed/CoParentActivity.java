package unnamed;

import java.util.Map;

/**
 * One line of the family activity feed (parents/{familyId}/activity_logs): who (name, role) did what.
 * The inbox reads the same entry as an ActivityNotificationItem (title, message, read or not; an AI
 * recommendation's status, suggested action, its parameters and the device it is for).
 */
public final class CoParentActivity extends ActivityNotificationItem {
    public final String name;
    public final String detail;
    public final String action;
    public final long timeMs;

    public CoParentActivity(String id, String type, String name, String detail, String action, long timeMs, String message,
            String childName, boolean isRead, String status, String suggestedActionType, Map actionPayload, String childId) {
        super(id, action, message, timeMs, isRead, "", childName, type, status, "", suggestedActionType, actionPayload, childId);
        this.name = name;
        this.detail = detail;
        this.action = action;
        this.timeMs = timeMs;
    }
}
