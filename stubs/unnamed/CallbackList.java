/* Stand-in for compose runtime's MutableVector: the items array and how many of them are in use. */
package unnamed;

public class CallbackList {
    public Object[] items;
    public int size;

    public CallbackList(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}
