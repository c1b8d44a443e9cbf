/* Stand-in name of compose foundation-layout Arrangement.SpacedAligned (members in SpacedArrangement). */
package unnamed;

public class SpacedAligned extends SpacedArrangement {
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
