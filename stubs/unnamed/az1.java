// Stand-in for a class of R8-merged statics under the obfuscated name az1: Q = compose-ui's Modifier.onSizeChanged. The
// stand-in runtime measures nothing, so the size callback is kept on the modifier and never called.
package unnamed;

public abstract class az1 {
    public static ModifierChain Q(Modifier modifier, Object onSizeChanged) {
        return LayoutElement.add(modifier, "onSizeChanged", onSizeChanged);
    }
}
