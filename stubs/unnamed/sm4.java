// Stand-in for compose-ui's SuspendingPointerInputFilterKt under the obfuscated name sm4 (b = Modifier.pointerInput):
// the handler is kept on the modifier; no pointer events come, so it is not run.
package unnamed;

public final class sm4 {
    private sm4() {
    }

    public static ModifierChain b(Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return LayoutElement.add(modifier, "pointerInput", key, handler);
    }
}
