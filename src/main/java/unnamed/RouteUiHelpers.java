package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** The route history's colours and its map markers (a plain coloured dot for each kind of point). */
public final class RouteUiHelpers {
    public static final long primaryColor = ColorFactory.fromArgb(0xFF1E293BL);
    public static final long accentColor = ColorFactory.fromArgb(0xFF7C3AEDL);

    private RouteUiHelpers() {
    }

    /** The marker of a route point: "start" green, "parent" blue, any other (stopover) orange. */
    public static Drawable markerDrawable(Context context, String kind) {
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor("start".equals(kind) ? 0xFF10B981 : "parent".equals(kind) ? 0xFF2563EB : 0xFFF59E0B);
        int size = (int) (20 * context.getResources().getDisplayMetrics().density);
        dot.setSize(size, size);
        return dot;
    }
}
