/*
 * Bridges Android view focus and a separate set of direction codes. It computes a view's focused
 * rectangle in another view's coordinates, requests focus in a direction with FocusFinder
 * fallbacks, and maps between small integer codes, View.FOCUS_* constants and cd1 values.
 * getRelativeBounds writes to two shared static buffers, so calls made at the same time from
 * different threads would overwrite each other's values.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusHelper {
    /**
     * Both views write into this one buffer, which is why getRelativeBounds copies the first
     * view's coordinates into locals before measuring the second view.
     */
    public static final int[] locationBuffer = new int[2];
    public static final Rect focusRectBuffer = new Rect();

    // Returns the focused rect of `view` in `relativeTo`'s coordinate system.
    public static final OffsetValue getRelativeBounds(View view, View relativeTo) {
        view.getLocationInWindow(FocusHelper.locationBuffer);

        int childX = FocusHelper.locationBuffer[0];
        int childY = FocusHelper.locationBuffer[1];

        relativeTo.getLocationInWindow(FocusHelper.locationBuffer);

        int parentX = FocusHelper.locationBuffer[0];
        int parentY = FocusHelper.locationBuffer[1];

        // Example: view at window position (100, 200) and relativeTo at (40, 50) give an offset of
        // (60, 150); a focused rect of 0,0 with size 30x10 then becomes (60, 150, 90, 160).
        float offsetX = (float) (childX - parentX);
        float offsetY = (float) (childY - parentY);

        view.getFocusedRect(FocusHelper.focusRectBuffer);

        float relativeLeft = (float) FocusHelper.focusRectBuffer.left + offsetX;
        float relativeTop = (float) FocusHelper.focusRectBuffer.top + offsetY;
        float relativeRight = relativeLeft + (float) FocusHelper.focusRectBuffer.width();
        float relativeBottom = relativeTop + (float) FocusHelper.focusRectBuffer.height();

        return new OffsetValue(relativeLeft, relativeTop, relativeRight, relativeBottom);
    }

    /**
     * A null direction means a plain requestFocus with no direction. Views that are not ViewGroups
     * get the directional call with the rect passed on as is.
     */
    public static final boolean requestFocusFrom(View view, Integer direction, Rect previouslyFocusedRect) {
        if (direction == null) {
            return view.requestFocus();
        } else if (view instanceof ViewGroup) {
            // A group that is already focused reports success without moving focus.
            if (((ViewGroup) view).isFocused()) {
                return true;
            } else if (((ViewGroup) view).isFocusable() && !((ViewGroup) view).hasFocus()) {
                return ((ViewGroup) view).requestFocus(direction, previouslyFocusedRect);
            } else if (view instanceof FocusRequestable) {
                return ((FocusRequestable) view).requestFocus(direction, previouslyFocusedRect);
            } else if (previouslyFocusedRect != null) {
                // With a previous rect, the search starts from that rect; if no child qualifies,
                // the group itself is asked to take focus.
                View nextChild = FocusFinder.getInstance().findNextFocusFromRect((ViewGroup) view, previouslyFocusedRect, direction);

                return nextChild != null
                        ? nextChild.requestFocus(direction, previouslyFocusedRect)
                        : ((ViewGroup) view).requestFocus(direction, previouslyFocusedRect);
            } else {
                // Without a rect, the search starts from the currently focused descendant, or from
                // nothing when the group holds no focus.
                View focusedChild = ((ViewGroup) view).hasFocus() ? ((ViewGroup) view).findFocus() : null;
                View nextChild = FocusFinder.getInstance().findNextFocus((ViewGroup) view, focusedChild, direction);

                return nextChild != null
                        ? nextChild.requestFocus(direction)
                        : view.requestFocus(direction);
            }
        } else {
            return view.requestFocus(direction, previouslyFocusedRect);
        }
    }

    /**
     * Maps codes 1 to 6 to forward, backward, left, right, up and down; any other code gives null.
     */
    public static final Integer keyCodeToDirection(int keyCode) {
        return keyCode == 5
                ? Integer.valueOf(View.FOCUS_UP) : keyCode == 6
                ? Integer.valueOf(View.FOCUS_DOWN) : keyCode == 3
                ? Integer.valueOf(View.FOCUS_LEFT) : keyCode == 4
                ? Integer.valueOf(View.FOCUS_RIGHT) : keyCode == 1
                ? Integer.valueOf(View.FOCUS_FORWARD) : keyCode == 2
                ? Integer.valueOf(View.FOCUS_BACKWARD) : null;
    }

    public static final cd1 directionToFocusDirection(int direction) {
        // Uses the same numbering as keyCodeToDirection, so a round trip keeps its code: 5 becomes
        // FOCUS_UP, which becomes cd1(5). Any unlisted direction gives null.
        return direction == View.FOCUS_BACKWARD
                ? new cd1(2) : direction == View.FOCUS_FORWARD
                ? new cd1(1) : direction == View.FOCUS_LEFT
                ? new cd1(3) : direction == View.FOCUS_UP
                ? new cd1(5) : direction == View.FOCUS_RIGHT
                ? new cd1(4) : direction == View.FOCUS_DOWN
                ? new cd1(6) : null;
    }
}
