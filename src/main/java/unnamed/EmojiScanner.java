/*
 * Tracks a walk through emoji sequence nodes: the starting, current and previous nodes, a state
 * byte, a length and the last code point. reset returns to the starting node with state 1 and
 * length 0 but keeps previousSequence and lastCodePoint.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiScanner {
    public final EmojiNode initialSequence;
    public byte state = 1;
    public int length = 0;
    public EmojiNode currentSequence;
    public EmojiNode previousSequence;
    public int lastCodePoint = 0;

    public EmojiScanner(EmojiNode initialSequence) {
        this.initialSequence = initialSequence;
        this.currentSequence = initialSequence;
    }

    public final void reset() {
        this.state = (byte) 1;
        this.currentSequence = this.initialSequence;
        this.length = 0;
    }

    public final boolean hasEmojiPresentation() {
        FlatTable metadata = this.currentSequence.metadata.getTable();
        // A field offset of 0 means the flag is absent from the table and counts as false. A false
        // flag still gives true when lastCodePoint is 65039.
        int offset = metadata.fieldOffset(6);
        boolean z = offset != 0 && ((ByteBuffer) metadata.buffer).get(offset + metadata.position) != 0;
        return !z ? this.lastCodePoint == 65039 : z;
    }
}
