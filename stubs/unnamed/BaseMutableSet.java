// Stand-in for kotlin.collections.AbstractMutableSet under the name BaseMutableSet, the base of MapBuilder's key and
// entry views (the tree's MapView).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseMutableSet implements Set {
    protected BaseMutableSet(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public boolean isEmpty() {
        return getSize() == 0;
    }

    @Override
    public Object[] toArray() {
        return elements().toArray();
    }

    @Override
    public Object[] toArray(Object[] array) {
        return elements().toArray(array);
    }

    private ArrayList elements() {
        ArrayList list = new ArrayList();
        for (Object element : this) {
            list.add(element);
        }
        return list;
    }

    @Override
    public boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean addAll(Collection elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= add(element);
        }
        return changed;
    }

    @Override
    public boolean removeAll(Collection elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= remove(element);
        }
        return changed;
    }

    @Override
    public boolean retainAll(Collection elements) {
        boolean changed = false;
        for (Iterator it = iterator(); it.hasNext(); ) {
            if (!elements.contains(it.next())) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }
}
