/*
 * Tracks one press on a pointer-input node and turns a completed gesture into a click. In the Main
 * stage, a qualifying first down is stored in pendingSelection and reported through emitPress. A
 * later event then cancels the press, keeps waiting, or finishes it with emitRelease and onClick.
 * A consumed change other than the pending one, seen in the Final stage, or a call to
 * onCancelPress drops the press through releaseInteraction.
 */
package unnamed;

import java.util.List;

public class SelectionLayer extends FocusableInputNode {

    /**
     * The change that started the current press; null means no press is being tracked.
     */
    public SelectionHandle pendingSelection;

    @Override
    public final void onPhaseUpdate(PointerEvent pointerEvent, Stage stage, long l) {
        // Call parent phase handler
        super.onPhaseUpdate(pointerEvent, stage, l);

        if (stage == Stage.Main) {
            if (pendingSelection != null) {
                List<SelectionHandle> changes = pointerEvent.changes;

                int numChanges = changes.size();
                for (int i = 0; i < numChanges; ++i) {
                    // A change that fails ei5.m means the gesture is still in progress. The code
                    // then checks for cancellation and otherwise returns, leaving pendingSelection
                    // set for a later event.
                    if (!ei5.m(changes.get(i))) {
                        long bounds = ((ViewConfig) CompositionLocalReader.h(this, CompositionKeys.s)).e();
                        long density = ei5.O(this).F.G0(bounds);

                        // Extra touch padding when the node is smaller than the minimum touch target
                        float minX = Math.max(0f, Float.intBitsToFloat((int) (density >> 32)) - (int) (l >> 32)) / 2f;
                        // Example: a value of 48 from the view configuration against a node 40
                        // wide gives (48 - 40) / 2 = 4 on each side. A node 60 wide clamps to 0.
                        float minY = Math.max(0f,
                                Float.intBitsToFloat((int) (density & 0xFFFFFFFFL)) - (int) (l & 0xFFFFFFFFL)) / 2f;

                        // Packs minX into the high 32 bits and minY into the low 32 bits as raw
                        // float bits, matching the two-halves layout of l.
                        long offset = (long) Float.floatToRawIntBits(minX) << 32 | Float.floatToRawIntBits(minY) & 0xFFFFFFFFL;

                        int count = changes.size();
                        for (int j = 0; j < count; ++j) {
                            SelectionHandle change = changes.get(j);
                            // Any consumed change, or one for which ei5.w is true given the size
                            // and padding, drops the press and releases the interaction with no
                            // click.
                            if (change.isConsumed() || ei5.w(change, l, offset)) {
                                pendingSelection = null;

                                releaseInteraction(false);

                                return;
                            }
                        }

                        return;
                    }
                }

                // Reached only when every change passed ei5.m. The first change gets start(), then
                // emitRelease and onClick run only when the node is enabled.
                changes.get(0).start();

                if (enabled) {
                    emitRelease(pendingSelection.position, false);
                    onClick.invoke();
                }

                pendingSelection = null;
            } else if (PointerEventChecks.f(pointerEvent, true)) {
                SelectionHandle down = pointerEvent.changes.get(0);
                down.start();

                pendingSelection = down;

                if (enabled) {
                    emitPress(down.position, false);
                }
            }
        } else if (stage == Stage.Final) {
            if (pendingSelection != null) {
                List<SelectionHandle> changes = pointerEvent.changes;

                int numChanges = changes.size();
                for (int i = 0; i < numChanges; ++i) {
                    SelectionHandle change = changes.get(i);
                    // The pending change itself being consumed does not cancel the press here.
                    if (change.isConsumed() && change != pendingSelection) {
                        pendingSelection = null;

                        releaseInteraction(false);

                        break;
                    }
                }
            }
        }
    }

    @Override
    public final void onCancelPress() {
        // Call parent cancel handler
        super.onCancelPress();

        // Reset if needed
        if (pendingSelection != null) {
            pendingSelection = null;

            releaseInteraction(false);
        }
    }

    public SelectionLayer(FieldTheme fieldTheme, IndicationFactory interactionSource, boolean semantic, boolean enabled, String rippleDirection, SemanticRole fillColor, Action onClick) {
        super(fieldTheme, interactionSource, semantic, enabled, rippleDirection, fillColor, onClick);
    }
}
