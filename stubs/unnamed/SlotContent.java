// Stand-in: a lazy layout's item content snapshot (content lambda, key function, item count).
package unnamed;

public class SlotContent {
    public final ComposableSlot2 content;
    public final OneArgFunction key;
    public final int count;

    public SlotContent(ComposableSlot2 content, OneArgFunction key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
