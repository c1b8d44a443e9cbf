/* Stand-in for compose foundation-layout OffsetKt and compose-ui RotateKt / ScaleKt: kept, not drawn. */
package unnamed;

public class OffsetKt {
    /** offset(x, y) in dp with defaults by mask (0). */
    public static ModifierChain offset(Modifier modifier, float x, float y, int mask) {
        return LayoutElement.add(modifier, "offset", x, y);
    }

    /** offset { IntOffset }: a computed offset. */
    public static ModifierChain offset(Modifier modifier, Object offsetBlock) {
        return LayoutElement.add(modifier, "offset", offsetBlock);
    }

    public static ModifierChain alpha(Modifier modifier, float alpha) {
        return LayoutElement.add(modifier, "alpha", alpha);
    }

    public static ModifierChain rotate(Modifier modifier, float degrees) {
        return LayoutElement.add(modifier, "rotate", degrees);
    }

    public static ModifierChain scale(Modifier modifier, float scale) {
        return scale(modifier, scale, scale);
    }

    public static ModifierChain scale(Modifier modifier, float scaleX, float scaleY) {
        return LayoutElement.add(modifier, "scale", scaleX, scaleY);
    }
}
