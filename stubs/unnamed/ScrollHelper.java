/* Stand-in name of compose foundation ScrollKt (members in ScrollKt), also naming padding and border helpers. */
package unnamed;

public class ScrollHelper extends ScrollKt {
    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static BorderStroke border(float width, long color) {
        return PaddingKt.border(width, color);
    }

    public static ModifierChain paddingDefault(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return PaddingKt.paddingDefault(modifier, start, top, end, bottom, mask);
    }
}
