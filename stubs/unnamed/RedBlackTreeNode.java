// Stand-in: Firestore immutable-collections LLRBNode (the empty node is merged into MapsKt).
package unnamed;

import java.util.Comparator;

public interface RedBlackTreeNode {
    default Object getKey() { return null; }

    default Object getValue() { return null; }

    default RedBlackTreeNode insert(Object key, Object value, Comparator<Object> comparator) { return this; }

    default RedBlackTreeNode remove(Object key, Comparator<Object> comparator) { return this; }

    default RedBlackTreeNode copy(int mode, TreeBranch first, TreeBranch second) { return this; }

    default RedBlackTreeNode left() { return this; }

    default RedBlackTreeNode right() { return this; }

    default RedBlackTreeNode max() { return this; }

    default boolean isRed() { return false; }

    default boolean isEmpty() { return true; }

    default int size() { return 0; }
}
