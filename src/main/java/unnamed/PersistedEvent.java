/*
 * Immutable record of an event id, a transport context and an event. Two records are equal only
 * when all three fields match, and hashCode mixes the same three fields.
 */
package unnamed;

public final class PersistedEvent {
    public final ln event;
    public final long eventId;
    public final ko transportContext;

    public PersistedEvent(long eventId, ko transportContext, ln event) {
        super();
        this.eventId = eventId;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public boolean equals(Object o) {
        if(o == ((Object)this)) {
            return true;
        }
        if(!(o instanceof PersistedEvent)) {
            return false;
        }
        // Assumes non-null fields; a null transportContext or event throws here rather than
        // comparing as unequal.
        return this.eventId == ((PersistedEvent)o).eventId && this.transportContext.equals(((PersistedEvent)o).transportContext) && this.event.equals(((PersistedEvent)o).event);
    }

    @Override
    public int hashCode() {
        // The id is folded to an int by XOR of its high and low 32 bits, then each field is mixed
        // in with multiplier 1000003. For example, id 1 gives 1 ^ 1000003 = 1000002 before the
        // multiply.
        return ((((int)(this.eventId ^ this.eventId >>> 0x20)) ^ 1000003) * 1000003 ^ this.transportContext.hashCode()) * 1000003 ^ this.event.hashCode();
    }

    @Override
    public String toString() {
        return "PersistedEvent{id=" + this.eventId + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
