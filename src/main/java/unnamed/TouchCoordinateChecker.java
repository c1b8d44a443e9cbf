package unnamed;

import android.view.MotionEvent;

public final class TouchCoordinateChecker {
    public static final TouchCoordinateChecker INSTANCE = new TouchCoordinateChecker();

    // True when both raw coordinates of the pointer are finite (neither NaN nor infinite).
    public final boolean isFiniteRawPoint(MotionEvent motionEvent, int i) {
        // 2139095040 is the float exponent mask. With the sign bit cleared, a value below it has a
        // non-all-ones exponent, so 1.0f (0x3F800000) passes and infinity (0x7F800000) fails.
        return (Float.floatToRawIntBits(motionEvent.getRawX(i)) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(motionEvent.getRawY(i)) & Integer.MAX_VALUE) < 2139095040;
    }
}
