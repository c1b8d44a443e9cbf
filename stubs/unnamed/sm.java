/* Stand-in name of compose foundation-layout Arrangement.SpacedAligned (members in SpacedArrangement). */
package unnamed;

public class sm extends SpacedArrangement {
    public sm(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
