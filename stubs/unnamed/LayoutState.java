// Stand-in for compose foundation's lazy layout item provider state (content, key function, item count).
package unnamed;

public class LayoutState {
    public final Object content;
    public final kotlin.jvm.functions.Function1 key;
    public final int itemCount;

    public LayoutState(Object content, kotlin.jvm.functions.Function1 key, int itemCount) {
        this.content = content;
        this.key = key;
        this.itemCount = itemCount;
    }
}
