/*
 * Value object pairing an event type byte with a timestamp; equality, hashing and text all use
 * both fields.
 */
package unnamed;

public final class EventRecord {
    public final byte eventType;
    public final long eventTimestamp;

    public EventRecord(int eventId, long timestampMillis) {
        // The id is narrowed to a byte, so 300 becomes 44 and 200 becomes -56, and ids that differ
        // by 256 compare equal.
        this.eventType = (byte) eventId;
        this.eventTimestamp = timestampMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EventRecord)) {
            return false;
        }
        EventRecord myEvent = (EventRecord) other;
        if (eventType != myEvent.eventType) {
            return false;
        }
        long timestamp = eventTimestamp;
        long otherTimestamp = myEvent.eventTimestamp;
        return timestamp == otherTimestamp;
    }

    @Override
    public final int hashCode() {
        long timestamp = eventTimestamp;
        // Mixes the sign-extended type with the timestamp, which is folded to 32 bits by xoring
        // its high and low halves.
        return (eventType ^ 1000003) * 1000003 ^ (((int) (timestamp ^ (timestamp >>> 32))));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EventRecord{eventType=").append(eventType).append(", eventTimestamp=");
        return CollectionPath.appendAndClose(eventTimestamp, "}", builder);
    }
}
