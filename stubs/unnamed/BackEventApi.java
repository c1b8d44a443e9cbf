// Stand-in for androidx.activity's Api34Impl (BackEventCompat's reader of the platform BackEvent).
package unnamed;

import android.window.BackEvent;

public final class BackEventApi {
    public static float getTouchX(BackEvent backEvent) { return backEvent.getTouchX(); }
    public static float getTouchY(BackEvent backEvent) { return backEvent.getTouchY(); }
    public static float getProgress(BackEvent backEvent) { return backEvent.getProgress(); }
    public static int getSwipeEdge(BackEvent backEvent) { return backEvent.getSwipeEdge(); }
}
