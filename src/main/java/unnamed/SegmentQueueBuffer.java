/*
 * Presents a queue of ReadableChunk segments as one readable chunk whose size is the sum of their
 * unread bytes. Reads consume segments from the head and drop each one when it is empty, and take
 * moves bytes off into a new chunk. After mark, emptied segments are parked in discardedSegments
 * instead of being closed. reset can then rewind the head and put them back in their original
 * order, and a new mark closes the parked ones.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.InvalidMarkException;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class SegmentQueueBuffer extends ReadableChunk {
    /**
     * Shared operation objects, one per public read path, each handed to readOp to move bytes out
     * of a segment.
     */
    public static final ChunkReadOps readByteOp = new ChunkReadOps((byte) 15);
    public static final ChunkTransferOps skipOp = new ChunkTransferOps((byte) 16);
    public static final ChunkReadOps readBytesOp = new ChunkReadOps((byte) 16);
    public static final ChunkTransferOps readBufferOp = new ChunkTransferOps((byte) 17);
    public static final ChunkReadOps writeToOp = new ChunkReadOps((byte) 17);
    public ArrayDeque discardedSegments;
    public boolean marked;
    public final ArrayDeque segments;
    /**
     * Total unread bytes across all segments, kept in step with every read, take, append and
     * reset.
     */
    public int size;

    public SegmentQueueBuffer() {
        new ArrayDeque<>(2);
        this.segments = new ArrayDeque<>();
    }

    public SegmentQueueBuffer(int i) {
        new ArrayDeque<>(2);
        this.segments = new ArrayDeque<>(i);
    }

    public final void append(ReadableChunk segment) {
        boolean markHead;
        // A marked buffer that was empty has no marked head yet, so the first segment added must
        // be marked once it is queued.
        if (!this.marked || !this.segments.isEmpty()) {
            markHead = false;
        } else {
            markHead = true;
        }
        if (!(segment instanceof SegmentQueueBuffer)) {
            this.segments.add(segment);
            this.size = segment.size() + this.size;
        } else {
            SegmentQueueBuffer segmentQueueBuffer = (SegmentQueueBuffer) segment;
            ArrayDeque arrayDeque = segmentQueueBuffer.segments;
            while (!arrayDeque.isEmpty()) {
                this.segments.add((ReadableChunk) arrayDeque.remove());
            }
            this.size += segmentQueueBuffer.size;
            // The drained buffer is zeroed and closed, so its segments now belong only to this
            // buffer.
            segmentQueueBuffer.size = 0;
            segmentQueueBuffer.close();
        }
        if (markHead) {
            ((ReadableChunk) this.segments.peek()).mark();
        }
    }

    @Override
    public final void close() {
        try {
            while (!this.segments.isEmpty()) {
                ((ReadableChunk) this.segments.remove()).close();
            }
            ArrayDeque arrayDeque = this.discardedSegments;
            if (arrayDeque != null) {
                while (!arrayDeque.isEmpty()) {
                    ((ReadableChunk) arrayDeque.remove()).close();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void discardHead() {
        try {
            if (this.marked) {
                ArrayDeque arrayDeque = this.discardedSegments;
                ArrayDeque arrayDeque2 = this.segments;
                // While marked, the segment is kept for reset, and the new head is marked so its
                // current position can be restored.
                arrayDeque.add((ReadableChunk) arrayDeque2.remove());
                ReadableChunk head = (ReadableChunk) arrayDeque2.peek();
                if (head != null) {
                    head.mark();
                }
                return;
            }
            ((ReadableChunk) this.segments.remove()).close();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final int execute(SafeChunkOperation operation, int byteCount, Object target, int byteOffset) {
        try {
            return readOp(operation, byteCount, target, byteOffset);
        } catch (IOException e) {
            // Operations run through here are not expected to throw IOException, so one is treated
            // as a broken invariant. writeTo calls readOp directly, so stream errors reach its
            // caller.
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean isFullyShareable() {
        Iterator it = this.segments.iterator();
        boolean isShareable = true;
        while (it.hasNext()) {
            // Stops at the first segment that is not fully shareable; an empty queue counts as
            // shareable.
            isShareable = ((ReadableChunk) it.next()).isFullyShareable();
            if (!isShareable) {
                return isShareable;
            }
        }
        return isShareable;
    }

    @Override
    public final void mark() {
        try {
            if (this.discardedSegments == null) {
                // Created on the first mark with room for up to 16 segments. Segments parked under
                // an earlier mark are closed, because the new mark can no longer rewind to them.
                this.discardedSegments = new ArrayDeque<>(Math.min(this.segments.size(), 16));
            }
            while (!this.discardedSegments.isEmpty()) {
                ((ReadableChunk) this.discardedSegments.remove()).close();
            }
            this.marked = true;
            ReadableChunk head = (ReadableChunk) this.segments.peek();
            if (head != null) {
                head.mark();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int readByte() {
        return execute(readByteOp, 1, null, 0);
    }

    @Override
    public final void readBuffer(ByteBuffer source) {
        int remaining = source.remaining();
        execute(readBufferOp, remaining, source, 0);
    }

    public final int readOp(ChunkOperation operation, int byteCount, Object target, int targetOffset) throws IOException {
        checkReadable(byteCount);
        ArrayDeque arrayDeque = this.segments;
        // A zero-size head left by an earlier step is discarded first, so the loop starts on a
        // segment that has bytes.
        if (!arrayDeque.isEmpty() && ((ReadableChunk) arrayDeque.peek()).size() == 0) {
            discardHead();
        }
        while (byteCount > 0 && !arrayDeque.isEmpty()) {
            ReadableChunk head = (ReadableChunk) arrayDeque.peek();
            // Reading 6 bytes from segments of 3 and 5 takes 3 from the first and discards it,
            // then takes 3 from the second, leaving size 2.
            int min = Math.min(byteCount, head.size());
            targetOffset = operation.readFrom(head, min, target, targetOffset);
            byteCount -= min;
            this.size -= min;
            if (((ReadableChunk) arrayDeque.peek()).size() == 0) {
                discardHead();
            }
        }
        if (byteCount <= 0) {
            return targetOffset;
        }
        // Reached only when the segments held fewer bytes than requested.
        throw new AssertionError("Failed executing read operation");
    }

    @Override
    public final void readBytes(byte[] dest, int offset, int byteCount) {
        execute(readBytesOp, byteCount, dest, offset);
    }

    @Override
    public final void reset() {
        if (this.marked) {
            ArrayDeque arrayDeque = this.segments;
            ReadableChunk head = (ReadableChunk) arrayDeque.peek();
            if (head != null) {
                int size = head.size();
                head.reset();
                // The head may grow on reset, so size gains the difference: a head with 2 bytes
                // left that rewinds to 5 adds 3.
                this.size = head.size() - size + this.size;
            }
            while (true) {
                // pollLast with addFirst restores the parked segments newest first, so they end up
                // ahead of the head in their original order.
                ReadableChunk discarded = (ReadableChunk) this.discardedSegments.pollLast();
                if (discarded != null) {
                    discarded.reset();
                    arrayDeque.addFirst(discarded);
                    this.size = discarded.size() + this.size;
                } else {
                    return;
                }
            }
        } else {
            throw new InvalidMarkException();
        }
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void skip(int byteCount) {
        execute(skipOp, byteCount, null, 0);
    }

    @Override
    public final ReadableChunk take(int byteCount) {
        if (byteCount <= 0) {
            return EmptyChunks.EMPTY;
        }
        checkReadable(byteCount);
        // size drops by the full request up front; the loop below then removes exactly that many
        // bytes from the segments.
        this.size -= byteCount;
        ReadableChunk result = null;
        SegmentQueueBuffer composite = null;
        do {
            ArrayDeque arrayDeque = this.segments;
            ReadableChunk head = (ReadableChunk) arrayDeque.peek();
            int size = head.size();
            ReadableChunk taken;
            if (size > byteCount) {
                taken = head.take(byteCount);
                byteCount = 0;
            } else {
                if (this.marked) {
                    taken = head.take(size);
                    discardHead();
                } else {
                    // When unmarked, the segment object itself is moved into the result instead of
                    // being sliced.
                    taken = (ReadableChunk) arrayDeque.poll();
                }
                byteCount -= size;
            }
            if (result == null) {
                result = taken;
            } else {
                if (composite == null) {
                    // The composite gets room for the segments still queued plus two, capped at
                    // 16, or just 2 when this is the last piece. Taking 7 from heads of 4 and 5
                    // polls the 4, slices 3 from the 5 and builds a composite of capacity 2.
                    int min = byteCount != 0 ? Math.min(arrayDeque.size() + 2, 16) : 2;
                    composite = new SegmentQueueBuffer(min);
                    composite.append(result);
                    result = composite;
                }
                composite.append(taken);
            }
        } while (byteCount > 0);
        return result;
    }

    @Override
    public final void writeTo(OutputStream out, int byteCount) throws IOException {
        readOp(writeToOp, byteCount, out, 0);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
