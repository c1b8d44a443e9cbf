/* Stand-in name of compose-ui AndroidPath: the android Path (a) and the rect it reuses for ovals (b). */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class db {
    public final Path a = new Path();
    public RectF b;
}
