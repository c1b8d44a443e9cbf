/* Stand-in for compose foundation-layout PaddingKt: padding modifiers (dp). */
package unnamed;

public class PaddingKt extends SizeKt {
    public static final ModifierChain basePadding = Modifier.INSTANCE;
    public static final ModifierChain fillMaxSizeModifier = FILL_MAX_SIZE;
    public static final SpacedArrangement verticalTop = Arrangement.Top;
    public static final SpacedArrangement top = Arrangement.Top;
    public static final SpacedArrangement start = Arrangement.Start;
    public static final SpacedArrangement horizontalStart = Arrangement.Start;
    public static final SpacedArrangement rowArrangement = Arrangement.Start;
    public static final SpacedArrangement columnArrangement = Arrangement.Top;
    public static final SpacedArrangement cardRowArrangement = Arrangement.SpaceBetween;

    public static ModifierChain paddingEdgesDefault(Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return padding(modifier, start, top, end, bottom);
    }

    public static ModifierChain fixedSize(Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static ModifierChain padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutElement.add(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) where the sides not given (by the mask) keep 0dp. */
    public static ModifierChain paddingDefaults(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding(horizontal, vertical) where the values not given (by the mask) keep 0dp. */
    public static ModifierChain paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical,
            int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierChain paddingDefault(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return padding(modifier, start, top, end, bottom);
    }

    public static ModifierChain paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical,
            int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingXY(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingXYDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingHV(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingOnly(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return padding(modifier, start, top, end, bottom);
    }

    public static ModifierChain padding(Modifier modifier, PaddingValues padding) {
        return padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static ModifierChain padding(Modifier modifier, FieldSlots padding) {
        return O(modifier, padding);
    }

    public static ModifierChain padding(Modifier modifier, ja3 padding) {
        return O(modifier, padding);
    }

    public static ModifierChain O(Modifier modifier, Object padding) {
        return padding instanceof PaddingValues ? padding(modifier, (PaddingValues) padding)
                : ModifierChain.from(modifier);
    }

    /** A border line of the given width (dp) and color. */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static ModifierChain J(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierChain P(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierChain Q(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierChain R(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierChain S(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static ModifierChain T(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom);
    }

    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static ModifierChain paddingWith(Modifier modifier, FieldSlots padding) {
        return O(modifier, padding);
    }
}
