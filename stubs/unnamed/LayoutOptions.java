package unnamed;

/** Stand-in name of compose foundation-layout Arrangement.SpacedAligned (members in SpacedArrangement). */
public class LayoutOptions extends SpacedArrangement {
    public LayoutOptions(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
