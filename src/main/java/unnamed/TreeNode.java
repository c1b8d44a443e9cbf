/*
 * Leaf node of a red-black tree that counts both children and itself when computing its size.
 */
package unnamed;

public final class TreeNode extends TreeNodeBase {
    @Override
    public final TreeNodeBase copyWith(Object value, Object key, RedBlackTreeNode left, RedBlackTreeNode right) {
        // Each null argument keeps the current field: value maps to tag, key to parentUid, left to
        // actorName and right to actorRole.
        return new TreeNode(
                value == null ? this.tag : value,
                key == null ? this.parentUid : key,
                left == null ? this.actorName : left,
                right == null ? this.actorRole : right);
    }

    @Override
    public final boolean isLeaf() {
        return true;
    }

    @Override
    public final int getHeight() {
        return 1;
    }

    @Override
    public final int size() {
        // For example, children of sizes 2 and 0 give a size of 3.
        return this.actorRole.size() + this.actorName.size() + 1;
    }

    public TreeNode(Object obj, Object obj2, RedBlackTreeNode redBlackTreeNode, RedBlackTreeNode redBlackTreeNode2) {
        super(obj, obj2, redBlackTreeNode, redBlackTreeNode2);
    }
}
