// Stand-in name of Firebase's LLRBRedValueNode (a red node with key, value and two children).
package unnamed;

public final class a32 implements z22 {
    public final Object key;
    public final Object value;
    public final z22 left;
    public final z22 right;

    public a32(Object key, Object value, z22 left, z22 right) {
        this.key = key;
        this.value = value;
        this.left = left;
        this.right = right;
    }
}
