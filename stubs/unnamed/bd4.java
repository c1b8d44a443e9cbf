// Stand-in name of androidx.window's WindowMetricsCalculator (window bounds and density).
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;

public interface bd4 {
    Rect h(Activity activity);

    float i(ContextWrapper context);
}
