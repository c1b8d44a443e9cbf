/* Stand-in name of compose-ui AndroidPath_androidKt: a = Path(), c = the android direction of a Path.Direction. */
package unnamed;

import android.graphics.Path;

public final class gb {
    private gb() {
    }

    public static db a() {
        return new db();
    }

    public static Path.Direction c(ue3 direction) {
        return direction == ue3.CounterClockwise ? Path.Direction.CCW : Path.Direction.CW;
    }
}
