/* Stand-in name of compose foundation-layout Arrangement.SpacedAligned (members in SpacedArrangement). */
package unnamed;

public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
