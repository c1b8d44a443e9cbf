// Stand-in for an iterator over a read-only list (kotlin AbstractList's iterator) under the obfuscated name i0.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class i0 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public i0(List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
