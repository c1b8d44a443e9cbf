// Stand-in name of androidx.window's WindowMetricsCalculator companion (the default calculator).
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;

public final class no4 {
    public static final bd4 c = new bd4() {
        @Override
        public Rect h(Activity activity) {
            Rect bounds = new Rect();
            activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
            return bounds;
        }

        @Override
        public float i(ContextWrapper context) {
            return context.getResources().getDisplayMetrics().density;
        }
    };
}
