/*
 * Walks table rows from a start index up to an exclusive end and rejects removal. It fails through
 * TableGuard when the table is being written at creation or its version changes before a step.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, ReadOnlyMarker {

    /**
     * The version captured at construction, which each next call compares against.
     */
    public final int expectedModCount;
    public final ObservableTable table;
    public final int end;
    public int cursor;

    public ReadOnlyIterator(ObservableTable t, int start, int end) {
        this.table = t;
        this.end = end;
        this.cursor = start;
        this.expectedModCount = t.version;
        if (t.writing) {
            TableGuard.concurrentModification();
        }
    }

    @Override
    public boolean hasNext() {
        return this.cursor < this.end;
    }

    @Override
    public Object next() {
        int currentModCount = this.table.version;
        int expectedModCount = this.expectedModCount;
        if (currentModCount != expectedModCount) {
            TableGuard.concurrentModification();
        }

        // each entry spans five ints; the fourth tells how far to skip
        int startIdx = this.cursor;
        // For example, an entry at slot 4 with entries[23] equal to 3 moves the cursor to 7.
        this.cursor = startIdx + this.table.entries[startIdx * 5 + 3];
        return new TableRow(this.table, startIdx, expectedModCount);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
