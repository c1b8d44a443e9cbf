// Stand-in for osmdroid BoundingBox (ez and yv are other names of it): the box around some points.
package unnamed;

import java.util.List;

public class GeoBounds {
    public final double north;
    public final double east;
    public final double south;
    public final double west;

    public GeoBounds(double north, double east, double south, double west) {
        this.north = north;
        this.east = east;
        this.south = south;
        this.west = west;
    }

    /** BoundingBox.fromGeoPoints: the smallest box holding every point (an ez, for the callers of that name). */
    public static ez fromPoints(List<? extends GeoPoint> points) {
        double north = -90, south = 90, east = -180, west = 180;
        for (GeoPoint point : points) {
            north = Math.max(north, point.b);
            south = Math.min(south, point.b);
            east = Math.max(east, point.a);
            west = Math.min(west, point.a);
        }
        return new ez(north, east, south, west);
    }

    public static ez a(List<? extends GeoPoint> points) {
        return fromPoints(points);
    }

    public GeoPoint center() {
        return new GeoPoint((north + south) / 2, (east + west) / 2);
    }
}
