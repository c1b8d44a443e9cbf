/*
 * Mutable holder pairing a host view and three untyped data fields with four integer bounds and a
 * visibility flag.
 */
package unnamed;

import android.view.View;

public final class ViewSlotState {
    public int leftBound;
    public int topBound;
    public int rightBound;
    public int bottomBound;
    public boolean visible;
    public View hostView;
    public Object hostData;
    public Object ownerData;
    public Object payload;
}
