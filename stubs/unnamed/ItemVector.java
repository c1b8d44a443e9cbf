// Stand-in for compose runtime MutableVector under the name ItemVector (Vector2 with add).
package unnamed;

import java.util.Arrays;

public class ItemVector extends Vector2 {
    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
