package unnamed;

import java.util.Comparator;

/** Orders the points of a child's route by time, oldest first: kind 14 LocationPoint, kind 29 RoutePoint. */
public final class HistoryType implements Comparator<Object> {
    public final byte kind;

    public HistoryType(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 14:
                return Long.compare(((LocationPoint) first).timestamp, ((LocationPoint) second).timestamp);
            default:
                return Long.compare(((RoutePoint) first).timestamp, ((RoutePoint) second).timestamp);
        }
    }
}
