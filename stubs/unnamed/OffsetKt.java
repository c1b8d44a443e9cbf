package unnamed;

/** Stand-in for compose foundation-layout OffsetKt and compose-ui RotateKt / ScaleKt: kept, not drawn. */
public class OffsetKt {
    /** offset(x, y) in dp with defaults by mask (0). */
    public static ModifierChain offset(Modifier modifier, float x, float y, int mask) {
        return LayoutElement.add(modifier, "offset", x, y);
    }

    public static ModifierChain rotate(Modifier modifier, float degrees) {
        return LayoutElement.add(modifier, "rotate", degrees);
    }

    public static ModifierChain scale(Modifier modifier, float scale) {
        return LayoutElement.add(modifier, "scale", scale);
    }
}
