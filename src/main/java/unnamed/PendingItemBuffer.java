/*
 * Collects pending items that pair the owner's current tail with a segment and position; items are
 * only ever appended, and nothing is recorded while the owner has no tail.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingItemBuffer {
   public final BufferOwner $context;
   public final int limit;
   public final ArrayList pending;

   public PendingItemBuffer(BufferOwner context, int limit) {
      super();
      this.$context = context;
      this.limit = limit;
      this.pending = new ArrayList();
   }

   public final void addSegment(int segment) {
      BufferOwner owner = this.$context;
      SegmentSource tail = owner.tail;
      if (tail == null) {
         return;
      }

      this.pending.add(new PendingItem(tail, segment, owner.position, null));
   }
}
