/*
 * A pointer-input handler whose behaviour depends on a mode byte; eight shared instances cover
 * modes 0 to 7. Modes 0, 1 and 7 do nothing and return Unit at once. Modes 2 to 6 call jq4.e with
 * the pointer scope, a mode-specific callback object and the continuation, passing 7 as the last
 * argument. When that call suspends, its marker is returned so the coroutine can resume later;
 * otherwise Unit is returned.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final byte mode;

    /**
     * The instances hold no state besides mode, so one object per mode is reused wherever it is
     * needed.
     */
    public static final PointerGestureHandler idleHandler = new PointerGestureHandler((byte) 0);
    public static final PointerGestureHandler pressHandler = new PointerGestureHandler((byte) 1);
    public static final PointerGestureHandler longPressHandler = new PointerGestureHandler((byte) 2);
    public static final PointerGestureHandler tapHandler = new PointerGestureHandler((byte) 3);
    public static final PointerGestureHandler doubleTapHandler = new PointerGestureHandler((byte) 4);
    public static final PointerGestureHandler pressAndHoldHandler = new PointerGestureHandler((byte) 5);
    public static final PointerGestureHandler dragHandler = new PointerGestureHandler((byte) 6);
    public static final PointerGestureHandler scrollHandler = new PointerGestureHandler((byte) 7);

    public PointerGestureHandler(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(final wk3 wk3, final yi0 yi0) {
        switch (this.mode) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                // Mode 2 is the only one with a jq0 callback, built with byte 29. Modes 3, 4, 5
                // and 6 use in2 with bytes 0, 1, 2 and 4.
                final Object e = jq4.e(wk3, null, new jq0((byte) 29), yi0, 7);
                // The suspension marker is passed back unchanged to show the call is not finished;
                // any other result becomes Unit.
                if (e == ok0.COROUTINE_SUSPENDED) {
                    return e;
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                final Object e2 = jq4.e(wk3, null, new in2((byte) 0), yi0, 7);
                if (e2 == ok0.COROUTINE_SUSPENDED) {
                    return e2;
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                final Object e3 = jq4.e(wk3, null, new in2((byte) 1), yi0, 7);
                if (e3 == ok0.COROUTINE_SUSPENDED) {
                    return e3;
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                final Object e4 = jq4.e(wk3, null, new in2((byte) 2), yi0, 7);
                if (e4 == ok0.COROUTINE_SUSPENDED) {
                    return e4;
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                final Object e5 = jq4.e(wk3, null, new in2((byte) 4), yi0, 7);
                if (e5 == ok0.COROUTINE_SUSPENDED) {
                    return e5;
                }
                return kotlin.Unit.INSTANCE;
            // Mode 7 and any unknown mode behave like mode 0.
            case 7:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
