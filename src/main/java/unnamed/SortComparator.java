package unnamed;

import java.util.Comparator;

/** Orders the stops of a child's route by time, oldest first. */
public final class SortComparator implements Comparator<Object> {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((RoutePoint) first).timestamp, ((RoutePoint) second).timestamp);
    }
}
