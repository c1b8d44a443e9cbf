/*
 * Presents the kj held in a as a Collection. Size, emptiness, lookup and removal all delegate to
 * it: a(obj) finds an index, h(i) reads the element at an index and f(index) deletes one. add and
 * addAll throw UnsupportedOperationException, so elements can be removed through this view but
 * never added.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class jj implements Collection {
    public final kj a;

    public jj(kj a) {
        this.a = a;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        a.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // A non-negative result from a.a counts as present.
        return a.a(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Stops at the first missing element; an empty argument returns true.
        for (Object obj : collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return a.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new gj(a, (byte) 1);
    }

    @Override
    public final boolean remove(Object obj) {
        ma4 arrayMap = a;
        int index = arrayMap.a(obj);
        if (index >= 0) {
            arrayMap.f(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection keys) {
        ma4 arrayMap = a;
        int count = arrayMap.c_2;
        boolean changed = false;
        // After f(i) both i and count are decremented, so index i is read again and the bound
        // tracks the smaller size. Example: with 3 entries and a match at 1, the next pass reads
        // index 1 again and count is 2.
        for (int i = 0; i < count; i++) {
            if (keys.contains(arrayMap.h(i))) {
                arrayMap.f(i);
                i--;
                count--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ma4 arrayMap = a;
        int count = arrayMap.c_2;
        boolean changed = false;
        for (int i = 0; i < count; i++) {
            // Same walk as removeAll with the test inverted; an empty argument removes every
            // element.
            if (!collection.contains(arrayMap.h(i))) {
                arrayMap.f(i);
                i--;
                count--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return a.c_2;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        ma4 arrayMap = a;
        int count = arrayMap.c_2;
        // Example: 3 entries into a length-5 array fill slots 0 to 2, set slot 3 to null and
        // return that array, while a length-2 array is replaced by a new length-3 one of the same
        // component type.
        if (objArr.length < count) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), count);
        }
        for (int i = 0; i < count; i++) {
            objArr[i] = arrayMap.h(i);
        }
        if (objArr.length > count) {
            objArr[count] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        ma4 arrayMap = a;
        int count = arrayMap.c_2;
        Object[] arr = new Object[count];
        for (int i = 0; i < count; i++) {
            arr[i] = arrayMap.h(i);
        }
        return arr;
    }
}
