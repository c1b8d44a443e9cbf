/*
 * Turns pointer, key, hover and focus input on one element into a click callback and a stream of
 * interaction objects sent to interactionSource. Pointer input reaches s(), which keeps the
 * pending down change in a lazily built fw1 detector. Key input reaches E(), which keeps one press
 * per key code in pressedInteractions. Both send presses and releases through tasks started by
 * ik1.u. ensureIndicationInstance builds the indication lazily and may create a wy2 source when
 * the caller passed none. W0 and update tear the indication down so the next call rebuilds it.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;

public abstract class FocusableInputNode extends ou0 implements ej3, j22, n44, b55, ej0, k43, iv1 {
    /**
     * A single static instance shared by every node and returned from q() through overrideScope.
     */
    public static final d85 SHARED_SCOPE = new d85((byte) 4);
    /**
     * Optional; when set, its a value is merged into the semantics scope in K0.
     */
    public tv3 semanticsProperties;
    public oj1 onClick;
    /**
     * Handle of the delayed press task started by emitPress; both release paths cancel it if it is
     * still active.
     */
    public ze4 delayJob;
    /**
     * Two floats packed as raw bits, high half first, written by A() and used as the position of
     * key-triggered presses.
     */
    public long pressPosition;
    /**
     * The two open pointer presses, chosen by the isFocus flag of emitPress, emitRelease and
     * releaseInteraction.
     */
    public xk3 pressInteraction;
    public xk3 focusInteraction;
    public eq1 hoverInteraction;
    public nl4 delegate;
    /**
     * The source exactly as the caller passed it, whereas interactionSource may later hold a wy2
     * created by ensureIndicationInstance.
     */
    public vy2 prevInteractionSource;
    /**
     * True while the caller-supplied source is null; V0 and update use it to decide whether to
     * build the indication eagerly.
     */
    public boolean hasNoSource;
    /**
     * Created on the first enabled s() call with this node as its b field; its c field holds the
     * recorded down change.
     */
    public fw1 dragDetector;
    public uu1 indication;
    public nu0 indicationInstance;
    public uu1 observedIndication;
    /**
     * Maps the key code from e22.x to the press started by that key, so a repeated key does not
     * start a second press.
     */
    public final zy2 pressedInteractions;
    public vy2 interactionSource;
    public boolean focusable;
    public String label;
    public boolean enabled;
    /**
     * Attached with d1 only while enabled, and detached again when update disables the node.
     */
    public final jg1 focusState;
    public final d85 overrideScope;

    public FocusableInputNode(vy2 interactionSource, uu1 indication, boolean focusable, boolean enabled, String label, tv3 semanticsProperties, oj1 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.focusable = focusable;
        this.label = label;
        this.semanticsProperties = semanticsProperties;
        this.enabled = enabled;
        this.onClick = onClick;
        // focusState starts with the caller's source, possibly null, and is handed the current
        // source by i1 later.
        this.focusState = new jg1(interactionSource, 0, new s(1, this, FocusableInputNode.class, "onFocusChange", "onFocusChange(Z)V", 0, (byte) 0));
        int ignored = ve2.a;
        this.pressedInteractions = new zy2(6);
        // Zero bits decode to two 0.0f floats, so key presses before any A() call sit at the
        // origin.
        long j = 0;
        this.pressPosition = j;
        this.prevInteractionSource = interactionSource;
        this.hasNoSource = interactionSource == null;
        this.overrideScope = SHARED_SCOPE;
    }

    @Override
    public final Object q() {
        return this.overrideScope;
    }

    /**
     * Requests focusability through s0, builds the indication now only if the caller supplied a
     * source, and attaches focusState only when enabled.
     */
    @Override
    public final void V0() {
        s0();
        // Without a caller source, no wy2 is created here; that waits for the first input event or
        // for update.
        if (!this.hasNoSource) {
            ensureIndicationInstance();
        }
        if (this.enabled) {
            d1(this.focusState);
        }
    }

    /**
     * Ends every open interaction, then drops a source created internally (prevInteractionSource
     * null) so a later rebuild starts fresh, and detaches and forgets the indication.
     */
    @Override
    public final void W0() {
        disposeInteractions();
        if (this.prevInteractionSource == null) {
            this.interactionSource = null;
        }
        nu0 instance = this.indicationInstance;
        if (instance != null) {
            e1(instance);
        }
        this.indicationInstance = null;
    }

    /**
     * Does nothing once an instance exists or when the chosen indication is null; otherwise it
     * guarantees a source, creating a wy2 if needed, before building.
     */
    public final void ensureIndicationInstance() {
        uu1 intr;
        if (this.indicationInstance == null) {
            if (this.focusable) {
                intr = this.observedIndication;
            } else {
                intr = this.indication;
            }
            if (intr != null) {
                vy2 interactionSource = this.interactionSource;
                if (interactionSource == null) {
                    interactionSource = new wy2();
                    this.interactionSource = interactionSource;
                }
                // focusState must see the same source the indication observes, including a newly
                // created one.
                this.focusState.i1(interactionSource);
                vy2 interactionSource2 = this.interactionSource;
                interactionSource2.getClass();
                nu0 intr2 = intr.a(interactionSource2);
                d1(intr2);
                this.indicationInstance = intr2;
            }
        }
    }

    /**
     * Sends a wk3 end for each open press (pointer, focus and every per-key press) and an fq1 end
     * for hover, then clears all of them even when no source exists.
     */
    public final void disposeInteractions() {
        vy2 interactionSource = this.interactionSource;
        zy2 pressedInteractions = this.pressedInteractions;
        if (interactionSource != null) {
            xk3 press = this.pressInteraction;
            if (press != null) {
                wk3 interaction = new wk3(press);
                ((wy2) interactionSource).b(interaction);
            }
            xk3 focus = this.focusInteraction;
            if (focus != null) {
                wk3 interaction = new wk3(focus);
                ((wy2) interactionSource).b(interaction);
            }
            eq1 hover = this.hoverInteraction;
            if (hover != null) {
                fq1 interaction = new fq1(hover);
                ((wy2) interactionSource).b(interaction);
            }
            // walk every occupied slot of the pressed-interaction map
            Object[] values = pressedInteractions.c;
            // Each metadata long packs 8 one-byte slot markers, read low byte first; a marker
            // below 128 means values[i * 8 + slot] holds an open key press.
            long[] metadata = pressedInteractions.a;
            int length = metadata.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = metadata[i];
                    // Words that fail this test are skipped whole without reading their 8 markers.
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Gives 8 for every word but the last (i < length) and 7 for the last (i
                        // == length); e.g. with 3 metadata words, length is 1, so word 0 reads 8
                        // slots and word 1 reads 7, then the loop ends.
                        int i2 = 8 - ((~(i - length)) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            if ((j & 255) < 128) {
                                xk3 press2 = (xk3) values[(i << 3) + i3];
                                wk3 interaction = new wk3(press2);
                                ((wy2) interactionSource).b(interaction);
                            }
                            // Moves the next marker byte into the low 8 bits.
                            j >>= 8;
                        }
                        if (i2 != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        this.pressInteraction = null;
        this.focusInteraction = null;
        this.hoverInteraction = null;
        pressedInteractions.a();
    }

    /**
     * Ends only the hover interaction and forwards the call to the delegate, if one was created.
     */
    @Override
    public void L() {
        vy2 interactionSource = this.interactionSource;
        if (interactionSource != null) {
            eq1 hover = this.hoverInteraction;
            if (hover != null) {
                fq1 interaction = new fq1(hover);
                ((wy2) interactionSource).b(interaction);
            }
        }
        this.hoverInteraction = null;
        nl4 delegateNode = this.delegate;
        if (delegateNode != null) {
            delegateNode.L();
        }
    }

    /**
     * Acts only after s() has created the detector.
     */
    @Override
    public final void m0() {
        fw1 detector = this.dragDetector;
        if (detector != null) {
            detector.S();
        }
    }

    public void onResetState() {
    }

    @Override
    public final boolean l(KeyEvent keyEvent) {
        return false;
    }

    /**
     * Runs on the kind-1 key event that matches a recorded key press; the event is ignored here,
     * so overriding methods may inspect it.
     */
    public void invokeOnClick(KeyEvent event) {
        this.onClick.invoke();
    }

    /**
     * Stores each new argument. Changes to the source, the indication or the focusable flag, or a
     * source appearing, mark the indication for rebuild; changes to enabled, label or semantics
     * call c60.v(this).
     */
    public final void update(vy2 interactionSource, uu1 indication, boolean focusable, boolean enabled, String label, tv3 semanticsProperties, oj1 onClick) {
        boolean shouldReset = false;
        // Interactions are ended before the swap so their end events reach the old source.
        if (!kz1.d(this.prevInteractionSource, interactionSource)) {
            disposeInteractions();
            this.prevInteractionSource = interactionSource;
            this.interactionSource = interactionSource;
            shouldReset = true;
        }
        if (!kz1.d(this.indication, indication)) {
            this.indication = indication;
            shouldReset = true;
        }
        if (this.focusable != focusable) {
            this.focusable = focusable;
            if (focusable) {
                s0();
            }
            shouldReset = true;
        }
        boolean wasEnabled = this.enabled;
        jg1 focusState = this.focusState;
        // Enabling attaches focusState. Disabling detaches it and ends all open interactions. The
        // new enabled value is stored only after c60.v(this) runs.
        if (wasEnabled != enabled) {
            if (enabled) {
                d1(focusState);
            } else {
                e1(focusState);
                disposeInteractions();
            }
            c60.v(this);
            this.enabled = enabled;
        }
        if (!kz1.d(this.label, label)) {
            this.label = label;
            c60.v(this);
        }
        if (!kz1.d(this.semanticsProperties, semanticsProperties)) {
            this.semanticsProperties = semanticsProperties;
            c60.v(this);
        }
        // onClick is replaced unconditionally and never triggers a rebuild.
        this.onClick = onClick;
        boolean noSource = this.prevInteractionSource == null;
        if (this.hasNoSource != noSource) {
            this.hasNoSource = noSource;
            // a source appeared while no indication exists yet
            if (!noSource && this.indicationInstance == null) {
                shouldReset = true;
            }
        }
        // Rebuilds only if an indication exists or a caller source exists. For example, changing
        // from a null source to a non-null one with no instance flips hasNoSource to false, sets
        // shouldReset and builds the indication at once.
        if (shouldReset && (this.indicationInstance != null || !this.hasNoSource)) {
            nu0 instance = this.indicationInstance;
            if (instance != null) {
                e1(instance);
            }
            this.indicationInstance = null;
            ensureIndicationInstance();
        }
        // Runs on every update, so focusState follows the current source, which may be an
        // internally created wy2 or null.
        focusState.i1(this.interactionSource);
    }

    /**
     * Called from each A() while no delegate exists; returning null leaves pointer events
     * undelegated.
     */
    public nl4 createDelegate() {
        return null;
    }

    @Override
    public void A(ui3 pointerEvent, vi3 pass, long bounds) {
        // Halves each signed 32-bit half of bounds. For example, a high half of 200 and a low half
        // of 100 become 100 and 50, which the next lines store as the float bits of 100.0f and
        // 50.0f.
        long j = ((bounds >> 33) << 32) | (((bounds << 32) >> 33) & 4294967295L);
        int xBits = Float.floatToRawIntBits((int) (j >> 32));
        int yBits = Float.floatToRawIntBits((int) (j & 4294967295L));
        this.pressPosition = (((long) xBits) << 32) | (yBits & 4294967295L);
        ensureIndicationInstance();
        // Only on the Main pass while enabled do event kinds 4 and 5 start a z task, tagged 0 and
        // 1; other kinds start none.
        if (this.enabled && pass == vi3.Main) {
            int i = pointerEvent.f;
            if (i == 4) {
                ik1.u(R0(), null, new z(this, null, (byte) 0), 3);
            } else if (i == 5) {
                ik1.u(R0(), null, new z(this, null, (byte) 1), 3);
            }
        }
        // The delegate is attached with d1 once, then receives every later pointer event.
        if (this.delegate == null) {
            nl4 createDelegate = createDelegate();
            if (createDelegate != null) {
                d1(createDelegate);
                this.delegate = createDelegate;
            }
        }
        nl4 delegateNode = this.delegate;
        if (delegateNode != null) {
            delegateNode.A(pointerEvent, pass, bounds);
        }
    }

    /**
     * Implements a tap: the first qualifying down on the Main pass is recorded and pressed, and a
     * later qualifying up releases the press and invokes onClick. Exceeding the slop distance, or
     * input consumed elsewhere, abandons the tap through detector.S().
     */
    @Override
    public final void s(vo0 pointerEvent, vi3 pass) {
        ArrayList changes = (ArrayList) pointerEvent.c;
        ensureIndicationInstance();
        if (this.enabled) {
            fw1 detector = this.dragDetector;
            if (detector == null) {
                detector = new fw1(this, (byte) 2);
                this.dragDetector = detector;
            }
            // onClick is read once per event, so the click uses the callback current at release
            // time.
            oj1 action = this.onClick;
            FocusableInputNode modifierNode = (FocusableInputNode) detector.b;
            if (pass == vi3.Main) {
                zu1 down = (zu1) detector.c;
                // A recorded down means this event can only continue, abandon or finish the tap.
                if (down != null) {
                    long j = down.c;
                    int size = changes.size();
                    for (int i = 0; i < size; i++) {
                        zu1 change = (zu1) changes.get(i);
                        if (change.h && change.d) {
                            // The offset is measured from the first change in the list, not from
                            // the change that matched.
                            long j2 = ((zu1) changes.get(0)).c;
                            long e = m43.e(j2, j);
                            // The slop threshold is the g() value of what oc1.h returns for lj0.s
                            // on the node.
                            float slop = ((yb5) oc1.h(modifierNode, lj0.s)).g();
                            if (Math.abs(m43.c(e)) > slop) {
                                detector.S();
                            }
                            return;
                        }
                    }
                    int size2 = changes.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        zu1 change = (zu1) changes.get(i2);
                        // A tap finishes only when every change is unconsumed with h true and d
                        // false; otherwise it is abandoned if any change was consumed, or kept
                        // waiting if none was.
                        if (change.i || !change.h || change.d) {
                            int size3 = changes.size();
                            for (int i3 = 0; i3 < size3; i3++) {
                                if (((zu1) changes.get(i3)).i) {
                                    detector.S();
                                    return;
                                }
                            }
                            return;
                        }
                    }
                    ((zu1) changes.get(0)).i = true;
                    modifierNode.emitRelease(j, true);
                    action.invoke();
                    // Clearing c lets the next qualifying down start a new tap.
                    detector.c = null;
                    return;
                }
                int size4 = changes.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    zu1 change = (zu1) changes.get(i4);
                    // A change with h false and d true starts the tap at the first change's
                    // position and consumes it.
                    if (!change.h && change.d) {
                        zu1 first = (zu1) changes.get(0);
                        detector.c = first;
                        modifierNode.emitPress(first.c, true);
                        first.i = true;
                        return;
                    }
                }
            } else if (pass == vi3.Final && detector.c != null) {
                int size5 = changes.size();
                for (int i5 = 0; i5 < size5; i5++) {
                    zu1 change = (zu1) changes.get(i5);
                    if (change.i && change != (zu1) detector.c) {
                        detector.S();
                        return;
                    }
                }
            }
        }
    }

    /**
     * Does nothing without a source. When a delay is required, the task is stored in delayJob;
     * otherwise the press is stored in the field chosen by isFocus before its task starts.
     */
    public final void emitPress(long pressPoint, boolean isFocus) {
        vy2 interactionSource = this.interactionSource;
        if (interactionSource != null) {
            xk3 press = new xk3(pressPoint);
            if (shouldDelayPress()) {
                this.delayJob = ik1.u(R0(), null, new x(interactionSource, press, isFocus, this, null), 3);
            } else {
                if (isFocus) {
                    this.focusInteraction = press;
                } else {
                    this.pressInteraction = press;
                }
                ik1.u(R0(), null, new w(interactionSource, press, null), 3);
            }
        }
    }

    /**
     * Returns true when the mo4.f visit with w14.v leaves the uq3 flag set, or when any ViewGroup
     * ancestor of the hosting view asks to delay child pressed state.
     */
    public final boolean shouldDelayPress() {
        uq3 fallbackPressDelay = new uq3();
        mo4.f(this, w14.v, new e0(fallbackPressDelay, (byte) 10));
        if (fallbackPressDelay.a) {
            return true;
        }
        int i = z80.b;
        ViewParent parent = ii5.c0(this).getParent();
        // The walk stops at the first parent that is not a ViewGroup.
        while (parent != null && (parent instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) parent;
            if (viewGroup.shouldDelayChildPressedState()) {
                return true;
            }
            parent = viewGroup.getParent();
        }
        return false;
    }

    /**
     * While the delayed press task is still active, it is only cancelled. Otherwise a wk3 end for
     * the stored press is both hooked onto completion of the job found under no4.u and launched as
     * a v task given that hook's handle.
     */
    public final void releaseInteraction(boolean isFocus) {
        vy2 interactionSource = this.interactionSource;
        if (interactionSource != null) {
            y02 job = this.delayJob;
            if (job != null && job.isActive()) {
                y02 activeJob = this.delayJob;
                if (activeJob != null) {
                    activeJob.cancel(null);
                }
            } else {
                xk3 press = isFocus ? this.focusInteraction : this.pressInteraction;
                if (press != null) {
                    wk3 interaction = new wk3(press);
                    l02 parentJob = (l02) ((yl0) R0()).a.get(no4.u);
                    lx0 invokeOnCompletion = parentJob != null ? parentJob.invokeOnCompletion(new q(interactionSource, interaction, (byte) 0)) : null;
                    ik1.u(R0(), null, new v(interactionSource, interaction, invokeOnCompletion, null, (byte) 0), 3);
                }
            }
            // The stored press is cleared on both branches, so a later release finds nothing to
            // end.
            if (isFocus) {
                this.focusInteraction = null;
            } else {
                this.pressInteraction = null;
            }
        }
    }

    /**
     * Default false, so a repeated kind-2 event for a key that is already pressed reports not
     * handled.
     */
    public boolean isPressKey(KeyEvent event) {
        return false;
    }

    /**
     * Tracks key presses by key code. For example, two kind-2 events for one key, then a kind-1
     * event: the first stores a press and returns true, the second returns false, and the third
     * removes the press, invokes the click and returns true.
     */
    @Override
    public final boolean E(KeyEvent event) {
        boolean z;
        xk3 newInteraction;
        // Key input also builds the indication, in the same way as pointer input.
        ensureIndicationInstance();
        long pressTargetKey = e22.x(event);
        zy2 pressedInteractions = this.pressedInteractions;
        if (this.enabled && e22.A(event) == 2 && x80.f(event)) {
            if (!pressedInteractions.b(pressTargetKey)) {
                newInteraction = new xk3(this.pressPosition);
                pressedInteractions.g(newInteraction, pressTargetKey);
                vy2 interactionSource = this.interactionSource;
                if (interactionSource != null) {
                    ik1.u(R0(), null, new y(this, newInteraction, null, (byte) 2), 3);
                }
                z = true;
            } else {
                z = false;
            }
            // A new press always reports handled; a repeat does so only if isPressKey accepts the
            // event.
            if (!isPressKey(event) && !z) {
                return false;
            }
        } else if (this.enabled && e22.A(event) == 1 && x80.f(event)) {
            newInteraction = (xk3) pressedInteractions.f(pressTargetKey);
            if (newInteraction != null) {
                vy2 interactionSource2 = this.interactionSource;
                if (interactionSource2 != null) {
                    ik1.u(R0(), null, new y(this, newInteraction, null, (byte) 3), 3);
                }
                invokeOnClick(event);
            }
            // A kind-1 event with no matching press, such as one whose press was cleared by
            // disposeInteractions, is reported as not handled.
            if (newInteraction == null) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    public void applyAdditionalSemantics(y44 scope) {
    }

    /**
     * Merges semanticsProperties, adds a j44.b entry carrying the label and a p action, then adds
     * either focusState's semantics or w44.a depending on enabled, before the subclass hook runs.
     */
    @Override
    public final void K0(y44 scope) {
        tv3 semantics = this.semanticsProperties;
        if (semantics != null) {
            w44.k(scope, semantics.a);
        }
        String label = this.label;
        p labelAction = new p(this, (byte) 1);
        u12[] properties = w44.a;
        scope.b(j44.b, new t1(label, labelAction));
        if (this.enabled) {
            this.focusState.K0(scope);
        } else {
            w44.a(scope);
        }
        applyAdditionalSemantics(scope);
    }

    @Override
    public final boolean L0() {
        return true;
    }

    @Override
    public final boolean S0() {
        return false;
    }

    /**
     * Does nothing unless focusable; V0 and update call it when focusability may have been gained.
     */
    @Override
    public final void s0() {
        if (this.focusable) {
            jz1.I(this, new p(this, (byte) 0));
        }
    }

    /**
     * If the delayed press task is still active, cancels it and starts a t task with that job and
     * the release point. Otherwise it launches a w task for the stored press. Either way the
     * stored press is cleared.
     */
    public final void emitRelease(long pressPoint, boolean isFocus) {
        vy2 interactionSource = this.interactionSource;
        if (interactionSource != null) {
            y02 job = this.delayJob;
            if (job != null && job.isActive()) {
                job.cancel(null);
                ik1.u(R0(), null, new t(job, pressPoint, interactionSource, null, (byte) 1), 3);
            } else {
                xk3 press = isFocus ? this.focusInteraction : this.pressInteraction;
                if (press != null) {
                    ik1.u(R0(), null, new w(press, interactionSource, null), 3);
                }
            }
            if (isFocus) {
                this.focusInteraction = null;
            } else {
                this.pressInteraction = null;
            }
        }
    }
}
