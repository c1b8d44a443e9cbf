/*
 * Runs one of three actions on the stored a8, chosen by the tag. Tag 0 returns kn0.b(owner), any
 * tag other than 0 or 1 returns a8.d(owner), and 1 inspects the MotionEvent in A0 and returns
 * Unit.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class PointerHoverTask extends u22 implements ThunkSupplier {
    public final byte $r8$classId;
    public final a8 owner;

    public PointerHoverTask(a8 owner, byte b) {
        super(0);
        this.$r8$classId = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int actionMasked;
        byte id = this.$r8$classId;
        a8 view = this.owner;
        switch (id) {
            case 0:
                return kn0.b(view);
            case 1:
                MotionEvent motionEvent = view.A0;
                // Hover move (7) or hover enter (9): record the time and post the follow-up task
                if (motionEvent != null && ((actionMasked = motionEvent.getActionMasked()) == 7 || actionMasked == 9)) {
                    // Only hover move and hover enter update B0 and post G0; a null event or any
                    // other action leaves both untouched.
                    view.B0 = SystemClock.uptimeMillis();
                    view.post(view.G0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                return a8.d(view);
        }
    }
}
