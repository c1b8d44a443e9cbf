package unnamed;

import com.lanteto.parent.WebHistoryEntity;
import com.lanteto.parent.YouTubeHistoryEntity;

import java.util.Comparator;

/** Orders the points of a child's route by time, oldest first: kind 14 LocationPoint, kind 29 RoutePoint; newest first: kind 5 web visits, kind 11 tasks, kinds 22 and 23 web-history rows, kinds 24 and 25 watched videos. */
public final class HistoryType implements Comparator<Object> {
    public final byte kind;

    public HistoryType(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 5:
                return Long.compare(((WebHistoryItem) second).timestamp, ((WebHistoryItem) first).timestamp);
            case 22:
            case 23:
                return Long.compare(((WebHistoryEntity) second).getTimestamp(), ((WebHistoryEntity) first).getTimestamp());
            case 24:
            case 25:
                return Long.compare(((YouTubeHistoryEntity) second).getTimestamp(), ((YouTubeHistoryEntity) first).getTimestamp());
            case 11:
                return Long.compare(((DurationTask) second).createdAtMillis, ((DurationTask) first).createdAtMillis);
            case 14:
                return Long.compare(((LocationPoint) first).timestamp, ((LocationPoint) second).timestamp);
            default:
                return Long.compare(((RoutePoint) first).timestamp, ((RoutePoint) second).timestamp);
        }
    }
}
