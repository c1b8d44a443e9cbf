/* Stand-in name of compose foundation-layout PaddingKt (members there). */
package unnamed;

public class Padding extends PaddingKt {
    public static ModifierChain paddingSides(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return padding(modifier, start, top, end, bottom);
    }
}
