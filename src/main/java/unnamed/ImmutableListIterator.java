package unnamed;

import java.util.ListIterator;

/**
 * A read-only iterator: add and set always throw. Size is read once in the constructor, so a list
 * that changes later is not reflected in hasNext.
 */
public final class ImmutableListIterator extends ListIteratorBase implements ListIterator {

    public final int size;
    public int index;
    public final ImmutableList list;

    public ImmutableListIterator(ImmutableList list, int start) {
        super((byte) 1);
        int size = list.size();
        // start must lie in 0..size inclusive. start == size gives an iterator with no next
        // element.
        LogUtils.checkPositionIndex(start, size);
        this.size = size;
        this.index = start;
        this.list = list;
    }

    @Override
    public final Object getItem(int index) {
        return this.list.get(index);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Returns the element at the old index and then advances, so nextIndex() stays one
            // past it.
            int newIndex = index++;
            return getItem(newIndex);
        }
        TaskResultHandler.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Steps back before reading, so next() followed by previous() returns the same
            // element.
            this.index--;
            return getItem(this.index);
        }
        TaskResultHandler.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Returns -1 at the start of the list.
        return index - 1;
    }

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException();
    }
}
