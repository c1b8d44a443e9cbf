// Stand-in for osmdroid's Polygon/Polyline under its obfuscated name: its points, stroke (g) and fill (h) paints.
package unnamed;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public class cl3 extends s93 {
    public final Paint g = new Paint();
    public final Paint h = new Paint();
    /** Whether the paints were changed since the last draw. */
    public boolean o;
    public final List points = new ArrayList();

    public cl3(byte kind) {
    }

    /** setPoints. */
    public void h(List newPoints) {
        points.clear();
        points.addAll(newPoints);
    }

    /** pointsAsCircle: the circle of the given radius (metres) around the centre, as 60 points. */
    public static ArrayList g(zi1 center, double radiusMeters) {
        ArrayList circle = new ArrayList();
        double latitudeRadius = radiusMeters / 111320.0d;
        double longitudeRadius = radiusMeters / (111320.0d * Math.max(Math.cos(Math.toRadians(center.b)), 1.0E-4d));
        for (int step = 0; step < 60; step++) {
            double angle = Math.toRadians(step * 6);
            circle.add(new zi1(center.b + latitudeRadius * Math.sin(angle), center.a + longitudeRadius * Math.cos(angle)));
        }
        return circle;
    }
}
