// Stand-in for compose runtime MutableVector (content, size, removeAt).
package unnamed;

public class Vector2 {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
