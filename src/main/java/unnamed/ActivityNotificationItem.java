/*
 * Immutable notification record with value semantics: equals compares all thirteen fields,
 * hashCode folds the same fields with factor 31, and toString lists them in constructor order.
 * equals and hashCode dereference each object field, so none of them may be null, while timestamp
 * and isRead are primitives compared with ==.
 */
package unnamed;

import java.util.Map;

public class ActivityNotificationItem {
    /**
     * Compared with Map.equals, so two payloads with the same entries match even if they are
     * different map classes.
     */
    public final Map actionPayload;
    public final String childId;
    public final String deviceName;
    public final String icon;
    public final String id;
    public final boolean isRead;
    public final String message;
    public final String reason;
    public final String status;
    public final String suggestedActionType;
    public final long timestamp;
    public final String title;
    public final String type;

    public ActivityNotificationItem(String id, String title, String message, long timestamp, boolean isRead, String icon, String deviceName, String type, String status, String reason, String suggestedActionType, Map actionPayload, String childId) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.timestamp = timestamp;
        this.isRead = isRead;
        this.icon = icon;
        this.deviceName = deviceName;
        this.type = type;
        this.status = status;
        this.reason = reason;
        this.suggestedActionType = suggestedActionType;
        this.actionPayload = actionPayload;
        this.childId = childId;
    }

    /**
     * Returns true at once for the same reference and false for null or any other type; otherwise
     * every field must match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActivityNotificationItem) {
                ActivityNotificationItem activityNotificationItem = (ActivityNotificationItem) obj;
                if (this.id.equals(activityNotificationItem.id) && this.title.equals(activityNotificationItem.title) && this.message.equals(activityNotificationItem.message) && this.timestamp == activityNotificationItem.timestamp && this.isRead == activityNotificationItem.isRead && this.icon.equals(activityNotificationItem.icon) && this.deviceName.equals(activityNotificationItem.deviceName) && this.type.equals(activityNotificationItem.type) && this.status.equals(activityNotificationItem.status) && this.reason.equals(activityNotificationItem.reason) && this.suggestedActionType.equals(activityNotificationItem.suggestedActionType) && this.actionPayload.equals(activityNotificationItem.actionPayload) && this.childId.equals(activityNotificationItem.childId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31 and chains the fields through the mix helpers in
        // constructor order, adding actionPayload's and childId's hashes last; equal items hash
        // equally because every field used here is also compared in equals.
        return this.childId.hashCode() + ((this.actionPayload.hashCode() + HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixBoolean(CollectionPath.mixLong(HashUtil.mixString(HashUtil.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.message), 31, this.timestamp), 31, this.isRead), 31, this.icon), 31, this.deviceName), 31, this.type), 31, this.status), 31, this.reason), 31, this.suggestedActionType)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form ActivityNotificationItem(id=..., title=..., ..., childId=...);
        // startBuilder opens it with the id and title pairs, and finish adds the childId pair and
        // the closing parenthesis.
        StringBuilder builder = StringBuilderUtil.startBuilder("ActivityNotificationItem(id=", this.id, ", title=", this.title, ", message=");
        builder.append(this.message);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(", isRead=");
        builder.append(this.isRead);
        builder.append(", icon=");
        builder.append(this.icon);
        HashUtil.appendPairs(builder, ", deviceName=", this.deviceName, ", type=", this.type);
        HashUtil.appendPairs(builder, ", status=", this.status, ", reason=", this.reason);
        builder.append(", suggestedActionType=");
        builder.append(this.suggestedActionType);
        builder.append(", actionPayload=");
        builder.append(this.actionPayload);
        return HashUtil.finish(builder, ", childId=", this.childId, ")");
    }
}
