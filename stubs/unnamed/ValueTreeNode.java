// Stand-in: Firestore immutable-collections LLRBValueNode (key, value, left, right).
package unnamed;

public final class ValueTreeNode implements RedBlackTreeNode {
    public ValueTreeNode(Object key, Object value, RedBlackTreeNode left, RedBlackTreeNode right) {
    }
}
