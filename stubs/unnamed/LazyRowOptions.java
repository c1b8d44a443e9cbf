/* Stand-in name of compose foundation-layout Arrangement.SpacedAligned (members in SpacedArrangement). */
package unnamed;

public class LazyRowOptions extends SpacedArrangement {
    public LazyRowOptions(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
