package unnamed;

import java.util.Comparator;

/** Orders the daily timeline: kind 12 the days, newest first; kind 13 a day's sessions by start time. */
public final class SortKeyComparator implements Comparator<Object> {
    public final byte kind;

    public SortKeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.kind == 12) {
            return ((DaySection) second).day.compareTo(((DaySection) first).day);
        }
        return Long.compare(((SessionSlice) first).startTime, ((SessionSlice) second).startTime);
    }
}
