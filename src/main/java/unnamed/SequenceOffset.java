/*
 * Immutable pair of a long sequence number and a required Offset, compared and hashed by both
 * fields; its string form is labelled IndexState.
 */
package unnamed;

public final class SequenceOffset {
    public final long sequenceNumber;
    public final Offset offset;

    public SequenceOffset(long j, Offset offset) {
        this.sequenceNumber = j;
        // A null offset is reported, and then throw null raises a NullPointerException, so no
        // instance ever holds a null offset.
        if (offset == null) {
            Logger2.reportNull("Null offset");
            throw null;
        } else {
            this.offset = offset;
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SequenceOffset)) {
            return false;
        }
        SequenceOffset indexState = (SequenceOffset)obj;
        if (this.sequenceNumber == indexState.sequenceNumber && this.offset.equals(indexState.offset)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        long j = this.sequenceNumber;
        // The long's high and low 32 bits are folded with XOR and mixed with the multiplier
        // 1000003, then XORed with the offset's hash, so instances equal under equals hash alike.
        return this.offset.hashCode() ^ ((int)(j >>> 32 ^ j) ^ 1000003) * 1000003;
    }

    public final String toString() {
        long sequenceNumber = this.sequenceNumber;
        String str2 = this.offset.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("IndexState{sequenceNumber=");
        sb.append(sequenceNumber);
        sb.append(", offset=");
        sb.append(str2);
        sb.append("}");
        return sb.toString();
    }
}
