/*
 * Connects a text field to the Android input method. Start, stop, show-keyboard and hide-keyboard
 * requests are queued as events, and a flush task for them is scheduled on a FrameScheduler built
 * on the Choreographer. Value updates go straight to the InputMethodManager through
 * inputMethodBridge. The current field value, the editor-action and IME-visibility callbacks and
 * weakly held connection observers are shared by all methods. Layout geometry from e is kept in
 * connectionState under its lock until the next value update clears it.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputSession implements mi3 {
    public final CanvasWrapper inputMethodBridge;
    public final b52 imm;
    public boolean restartPending;
    public lt1 imeAction;
    public pw4 textFieldValue;
    /**
     * Holds WeakReferences; an entry whose referent is gone is skipped, not removed.
     */
    public final ArrayList observers;
    public pj1 onEditorAction;
    /**
     * Set by h and reset to null by d.
     */
    public Rect cursorRect;
    public pj1 onImeVisibility;
    /**
     * Non-null while a flush task is scheduled, so a burst of events schedules only one task.
     */
    public ImeEventTask pendingFlush;
    public final FrameScheduler frameScheduler;
    public final po0 connectionState;
    /**
     * The backing array starts with 16 slots and a count of 0.
     */
    public final xz2 eventQueue;
    public final View view;

    public TextInputSession(View view, a9 owner) {
        CanvasWrapper canvasWrapper = new CanvasWrapper(view);
        Choreographer choreographer = Choreographer.getInstance();
        final FrameScheduler frameScheduler = new FrameScheduler(choreographer);
        this.view = view;
        this.inputMethodBridge = canvasWrapper;
        this.frameScheduler = frameScheduler;
        this.onEditorAction = EmptyCallbacks.ON_EDITOR_ACTION;
        this.onImeVisibility = EmptyCallbacks.ON_IME_VISIBILITY;
        this.textFieldValue = new pw4("", sx4.b, 4);
        this.imeAction = lt1.g;
        this.observers = new ArrayList();
        this.imm = jz1.F(new LazyInitializer(this, (byte) 22));
        this.connectionState = new po0(owner, canvasWrapper);
        this.eventQueue = new xz2(new ww4[16], 0);
    }

    @Override
    public final void a(pw4 inputConfig, lt1 options, EditorActionCallback editorActionCallback, ImeVisibilityCallback imeVisibilityCallback) {
        this.restartPending = true;
        this.textFieldValue = inputConfig;
        this.imeAction = options;
        this.onEditorAction = editorActionCallback;
        this.onImeVisibility = imeVisibilityCallback;
        enqueueEvent(ww4.StartInput);
    }

    @Override
    public final void b() {
        enqueueEvent(ww4.StartInput);
    }

    @Override
    public final void c() {
        enqueueEvent(ww4.ShowKeyboard);
    }

    @Override
    public final void d() {
        this.restartPending = false;
        this.onEditorAction = ImeDefaults.ON_EDITOR_ACTION;
        this.onImeVisibility = ImeDefaults.ON_IME_VISIBILITY;
        this.cursorRect = null;
        enqueueEvent(ww4.StopInput);
    }

    @Override
    public final void e(pw4 inputConfig, p43 offsetMapper, ix4 rangeContext, n00 inputObserver, qq3 rect, qq3 innerRect) {
        po0 connectionState = this.connectionState;
        synchronized (connectionState.c) {
            connectionState.j = inputConfig;
            connectionState.l = offsetMapper;
            connectionState.k = rangeContext;
            connectionState.m = inputObserver;
            connectionState.n = rect;
            connectionState.o = innerRect;
            if (connectionState.e || connectionState.d) {
                connectionState.a();
            }
        }
    }

    @Override
    public final void f(pw4 oldValue, pw4 newValue) {
        // needUpdateSelection is 0 only when both the selection (by sx4.c) and the composition (by
        // kz1.d) match the stored value.
        boolean selectionEqual = sx4.c(this.textFieldValue.b, newValue.b);
        int i = 0;
        int needUpdateSelection = selectionEqual && kz1.d(this.textFieldValue.c, newValue.c) ? 0 : 1;
        this.textFieldValue = newValue;
        int size = this.observers.size();
        // Every observer still alive gets the new value, whatever branch runs below.
        for (int i2 = 0; i2 < size; i2++) {
            nq3 observerRef = (nq3) ((WeakReference) this.observers.get(i2)).get();
            if (observerRef != null) {
                observerRef.d = newValue;
            }
        }
        po0 connectionState = this.connectionState;
        synchronized (connectionState.c) {
            // Clears the geometry stored by e, so it must be supplied again after each value
            // update.
            connectionState.j = null;
            connectionState.l = null;
            connectionState.k = null;
            connectionState.m = ComposerSetterDelegate.NO_OP;
            connectionState.n = null;
            connectionState.o = null;
        }
        boolean unchanged = kz1.d(oldValue, newValue);
        int noComposition = -1;
        // When old and new match by kz1.d, the InputMethodManager is told only about a selection
        // or composition change against the stored value. A missing composition is reported as -1
        // for both ends.
        if (unchanged) {
            if (needUpdateSelection != 0) {
                CanvasWrapper canvasWrapper = this.inputMethodBridge;
                int start = sx4.g(newValue.b);
                int end = sx4.f(newValue.b);
                sx4 composition = this.textFieldValue.c;
                int compositionStart = composition != null ? sx4.g(composition.a) : -1;
                sx4 composition2 = this.textFieldValue.c;
                int compositionEnd = composition2 != null ? sx4.f(composition2.a) : noComposition;
                ((InputMethodManager) ((b52) canvasWrapper.inputMethodManager).getValue()).updateSelection((View) canvasWrapper.view, start, end, compositionStart, compositionEnd);
                return;
            }
        } else {
            // A differing a.b, or equal selections with differing compositions, restarts input and
            // skips the per-observer updates. A null oldValue goes straight to the observer loop.
            if (oldValue != null && (!kz1.d(oldValue.a.b, newValue.a.b) || sx4.c(oldValue.b, newValue.b) && !kz1.d(oldValue.c, newValue.c))) {
                CanvasWrapper canvasWrapper = this.inputMethodBridge;
                ((InputMethodManager) ((b52) canvasWrapper.inputMethodManager).getValue()).restartInput((View) canvasWrapper.view);
                return;
            }
            int size2 = this.observers.size();
            for (; i < size2; i++) {
                nq3 observerRef = (nq3) ((WeakReference) this.observers.get(i)).get();
                if (observerRef != null) {
                    pw4 current = this.textFieldValue;
                    CanvasWrapper canvasWrapper = this.inputMethodBridge;
                    // Only observers with flag h set are updated. Extracted text is sent with
                    // token e only when flag f is also set, and the selection always follows, with
                    // -1 for absent composition ends.
                    if (observerRef.h) {
                        observerRef.d = current;
                        if (observerRef.f) {
                            int extractToken = observerRef.e;
                            ExtractedText extractedText = mq0.J(current);
                            ((InputMethodManager) ((b52) canvasWrapper.inputMethodManager).getValue()).updateExtractedText((View) canvasWrapper.view, extractToken, extractedText);
                        }
                        sx4 composition = current.c;
                        long selection = current.b;
                        int compositionStart = composition != null ? sx4.g(composition.a) : -1;
                        sx4 composition2 = current.c;
                        int compositionEnd = composition2 != null ? sx4.f(composition2.a) : -1;
                        int start = sx4.g(selection);
                        int end = sx4.f(selection);
                        ((InputMethodManager) ((b52) canvasWrapper.inputMethodManager).getValue()).updateSelection((View) canvasWrapper.view, start, end, compositionStart, compositionEnd);
                    }
                }
            }
        }
    }

    @Override
    public final void g() {
        enqueueEvent(ww4.HideKeyboard);
    }

    @Override
    public final void h(qq3 rect) {
        // The four edges pass through wr2.F into integer Rect coordinates.
        this.cursorRect = new Rect(wr2.F(rect.a), wr2.F(rect.b), wr2.F(rect.c), wr2.F(rect.d));
        // The view is asked to scroll the rectangle on screen, with a copy passed, only when no
        // observers are registered.
        if (this.observers.isEmpty()) {
            Rect cursorRect = this.cursorRect;
            if (cursorRect != null) {
                this.view.requestRectangleOnScreen(new Rect(cursorRect));
            }
        }
    }

    public final void enqueueEvent(ww4 imeEvent) {
        // An event queued while pendingFlush is non-null waits for the task already scheduled.
        this.eventQueue.b(imeEvent);
        if (this.pendingFlush == null) {
            ImeEventTask imeEventTask = new ImeEventTask(this, (byte) 22);
            this.frameScheduler.execute(imeEventTask);
            this.pendingFlush = imeEventTask;
        }
    }
}
