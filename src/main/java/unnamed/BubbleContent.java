package unnamed;
import kotlin.jvm.functions.Function2;

/** One family chat bubble's content (FamilyChatComponents.MessageBubble). */
public final class BubbleContent implements Function2 {
    public final String message;
    public final String childName;
    public final String time;
    public final boolean fromParent;

    public BubbleContent(String message, String childName, String time, boolean fromParent) {
        this.message = message;
        this.childName = childName;
        this.time = time;
        this.fromParent = fromParent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return FamilyChatComponents.MessageBubble(fromParent, message, childName, time, (Composer) composer,
                ((Number) changed).intValue());
    }
}
