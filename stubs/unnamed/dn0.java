// Stand-in name of the operations of Firebase's LLRBNode (insert, remove, children, min, max).
package unnamed;

import java.util.Comparator;

public interface dn0 {
    z22 c();

    z22 d(Object key, Object value, Comparator comparator);

    Object getKey();

    Object getValue();

    z22 v();

    z22 w();

    z22 y();

    boolean isEmpty();

    z22 l(Object key, Comparator comparator);

    z22 q(int color, b32 left, b32 right);

    boolean r();

    int size();
}
