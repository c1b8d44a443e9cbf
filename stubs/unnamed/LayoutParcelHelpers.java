/*
 * Stand-in name of compose foundation-layout PaddingKt (members there) and of a column
 * arrangement; the name is also Play services' SafeParcelWriter, whose members go here too.
 */
package unnamed;

public class LayoutParcelHelpers extends PaddingKt {
    public static final SpacedArrangement COLUMN_ARRANGEMENT = Arrangement.Top;

    public static ModifierChain paddingFrom(Modifier modifier, Object padding) {
        return O(modifier, padding);
    }

    public static ModifierChain paddingEdges(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return padding(modifier, start, top, end, bottom);
    }
}
