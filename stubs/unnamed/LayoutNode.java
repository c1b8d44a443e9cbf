/*
 * Stand-in for compose-ui LayoutNode, the node of the composition's tree: it keeps what the node
 * setters give it. A layout's modifier is materialized once per composition just before its node
 * starts; a click handler in it opens a click control on UiRecord, closed by {@link #endNode} when
 * the composer ends that node, so the texts composed inside belong to the control. What a blurred node holds is
 * not recorded until the node ends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    private static final List<Boolean> OPEN = new ArrayList<>();
    private static final List<Boolean> BLURRED = new ArrayList<>();

    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Modifier modifier = Modifier.INSTANCE;

    /** The modifier of the layout node about to start: its click handler opens a control; a blur hides what the node holds. */
    static void open(Modifier modifier) {
        ModifierChain chain = ModifierChain.from(modifier);
        Object handler = chain.clickHandler();
        if (handler != null) {
            UiRecord.begin("click", handler);
        }
        boolean blurred = chain.elements.stream().anyMatch(element -> element instanceof DpValues.Blur);
        UiRecord.hide(blurred);
        synchronized (OPEN) {
            OPEN.add(handler != null);
            BLURRED.add(blurred);
        }
    }

    /** Called by the composer when it ends a layout node: closes that node's control. */
    public static void endNode(Object node) {
        boolean opened;
        synchronized (OPEN) {
            if (OPEN.isEmpty()) {
                return;
            }
            opened = OPEN.remove(OPEN.size() - 1);
            if (BLURRED.remove(BLURRED.size() - 1)) {
                UiRecord.show();
            }
        }
        if (opened) {
            UiRecord.end();
        }
    }

    /** Called when the root composition starts again: no node is open. */
    public static void reset() {
        synchronized (OPEN) {
            OPEN.clear();
            BLURRED.clear();
        }
    }
}
