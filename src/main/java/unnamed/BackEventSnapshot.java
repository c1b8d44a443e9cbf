/*
 * Copies a platform BackEvent's touch position, progress and swipe edge into final fields through
 * BackEventApi, and prints them in a BackEventCompat{...} form.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventSnapshot {
    public final float touchX;

    public final float touchY;

    public final float progress;

    public final int swipeEdge;

    /**
     * All four values are read into locals before the final fields are assigned, so each field is
     * set exactly once.
     */
    public BackEventSnapshot(BackEvent backEvent) {
        float touchX = BackEventApi.getTouchX(backEvent);
        float touchY = BackEventApi.getTouchY(backEvent);
        float progress = BackEventApi.getProgress(backEvent);
        int swipeEdge = BackEventApi.getSwipeEdge(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("BackEventCompat{touchX=");
        m.append(this.touchX);
        m.append(", touchY=");
        m.append(this.touchY);
        m.append(", progress=");
        m.append(this.progress);
        m.append(", swipeEdge=");
        // The text is finished with swipeEdge and a closing brace, e.g.
        // BackEventCompat{touchX=1.0, touchY=2.0, progress=0.5, swipeEdge=0}.
        return ComposeTextHelper.appendAndClose(m, this.swipeEdge, '}');
    }
}
