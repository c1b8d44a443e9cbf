/* Stand-in for compose foundation ScrollKt: scroll state and scroll modifiers. */
package unnamed;

public class ScrollKt {
    /** rememberScrollState(initial) with defaults by mask. */
    public static ScrollState rememberScrollState(int initial, Object composer, int changed, int mask) {
        return new ScrollState(initial);
    }

    public static ModifierChain verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return LayoutElement.add(modifier, "verticalScroll", state, enabled);
    }

    public static ModifierChain a(Modifier modifier, ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    public static ModifierChain scroll(Modifier modifier, ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    public static ModifierChain horizontalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return LayoutElement.add(modifier, "horizontalScroll", state, enabled);
    }
}
