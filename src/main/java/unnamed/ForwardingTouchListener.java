/*
 * Watches touches on a source view and, once a drag leaves the view, hands the gesture to a
 * popup's list view. While not forwarding, a press posts two delayed ForwardingTrigger runnables,
 * and a move past the view bounds plus touch slop asks the subclass to start forwarding. While
 * forwarding, each event is moved into the list's coordinates and passed to it until the list
 * stops handling events or the gesture ends. Subclasses supply the popup and decide whether
 * forwarding starts.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public boolean forwarding;
    public ForwardingTrigger longPressRunnable;
    public final int longPressTimeout;
    public final View sourceView;
    public ForwardingTrigger tapRunnable;
    public final int tapTimeout;
    public final float touchSlop;
    public int activePointerId;
    /**
     * A scratch array reused for getLocationOnScreen, so forwarded events allocate no array.
     */
    public final int[] screenLocation = new int[2];

    public ForwardingTouchListener(View view) {
        this.sourceView = view;
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        int tapTimeout = ViewConfiguration.getTapTimeout();
        this.tapTimeout = tapTimeout;
        // The midpoint of the long-press and tap timeouts: with 400 ms and 100 ms this is 250 ms.
        this.longPressTimeout = (ViewConfiguration.getLongPressTimeout() + tapTimeout) / 2;
    }

    public final void cancelCallbacks() {
        Runnable runnable = this.tapRunnable;
        View view = this.sourceView;
        if (runnable != null) {
            view.removeCallbacks(runnable);
        }
        Runnable runnable2 = this.longPressRunnable;
        if (runnable2 != null) {
            view.removeCallbacks(runnable2);
        }
    }

    /**
     * onTouch ends forwarding only when this returns true, so an override that returns false keeps
     * forwarding active.
     */
    public boolean dismissPopup() {
        PopupWindowHandle popup = getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }

    public abstract PopupWindowHandle getPopup();

    public abstract boolean onForwardingStarted();

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Resets the gesture state for the next touch; only the runnable held in longPressRunnable
        // is removed here.
        this.forwarding = false;
        this.activePointerId = -1;
        Runnable runnable = this.longPressRunnable;
        if (runnable != null) {
            this.sourceView.removeCallbacks(runnable);
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean wasForwarding = this.forwarding;
        View source = this.sourceView;
        boolean nowForwarding;
        decided: {
            if (wasForwarding) {
                PopupWindowHandle popup = getPopup();
                if (popup != null && popup.isShowing()) {
                    ForwardingListView listView = popup.getListView();
                    if (listView != null && listView.isShown()) {
                        // The event is copied without history so the original is untouched, then
                        // shifted from source to list coordinates. A touch at (10, 10) in a source
                        // at screen (100, 200), with the list at (50, 400), becomes (60, -190).
                        MotionEvent obtainNoHistory = MotionEvent.obtainNoHistory(motionEvent);
                        int[] iArr = this.screenLocation;
                        source.getLocationOnScreen(iArr);
                        obtainNoHistory.offsetLocation(iArr[0], iArr[1]);
                        listView.getLocationOnScreen(iArr);
                        obtainNoHistory.offsetLocation(-iArr[0], -iArr[1]);
                        boolean handled = listView.forwardEvent(obtainNoHistory, this.activePointerId);
                        obtainNoHistory.recycle();
                        int actionMasked = motionEvent.getActionMasked();
                        // Forwarding continues only while the list handles the event and the
                        // action is neither ACTION_UP (1) nor ACTION_CANCEL (3).
                        if (handled && actionMasked != 1 && actionMasked != 3) {
                            nowForwarding = true;
                            break decided;
                        }
                    }
                }
                nowForwarding = !dismissPopup();
            } else {
                nowForwarding = false;
                if (source.isEnabled()) {
                    int actionMasked2 = motionEvent.getActionMasked();
                    if (actionMasked2 == 0) {
                        // The first pointer's id is kept so later moves and forwarded events
                        // follow the same finger.
                        this.activePointerId = motionEvent.getPointerId(0);
                        ForwardingTrigger trigger = this.longPressRunnable;
                        if (trigger == null) {
                            trigger = new ForwardingTrigger(this, (byte) 0);
                            this.longPressRunnable = trigger;
                        }
                        // The runnable in longPressRunnable is posted after tapTimeout, and the
                        // one in tapRunnable after the longer averaged delay. Both are created
                        // once and reused.
                        source.postDelayed(trigger, this.tapTimeout);
                        ForwardingTrigger trigger2 = this.tapRunnable;
                        if (trigger2 == null) {
                            trigger2 = new ForwardingTrigger(this, (byte) 1);
                            this.tapRunnable = trigger2;
                        }
                        source.postDelayed(trigger2, this.longPressTimeout);
                    } else if (actionMasked2 == 1 || actionMasked2 == 3) {
                        cancelCallbacks();
                    } else if (actionMasked2 == 2) {
                        int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                        // A negative index means the tracked pointer is absent from this event, so
                        // the move is ignored.
                        if (findPointerIndex >= 0) {
                            float x = motionEvent.getX(findPointerIndex);
                            float y = motionEvent.getY(findPointerIndex);
                            float f = this.touchSlop;
                            // The view's own box, widened by the slop on every side: with width
                            // 100 and slop 8, x from -8 up to but not including 108 counts as
                            // inside.
                            boolean insideSlop = x >= (-f) && y >= (-f) && x < ((float) (source.getRight() - source.getLeft())) + f && y < ((float) (source.getBottom() - source.getTop())) + f;
                            if (!insideSlop) {
                                cancelCallbacks();
                                // Parent interception is disallowed even if the subclass then
                                // declines to forward.
                                source.getParent().requestDisallowInterceptTouchEvent(true);
                                if (onForwardingStarted()) {
                                    nowForwarding = true;
                                }
                            }
                        }
                    }
                }
                if (nowForwarding) {
                    // Cancel the touch sequence on the source view once forwarding starts.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    source.onTouchEvent(obtain);
                    obtain.recycle();
                }
            }
        }
        this.forwarding = nowForwarding;
        // The event that ends forwarding is still reported as consumed, because wasForwarding was
        // true.
        return nowForwarding || wasForwarding;
    }
}
