// Stand-in for osmdroid BoundingBox under a renamed name: the box around some points.
package unnamed;

import java.util.List;

public final class GeoBounds {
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

    /** BoundingBox.fromGeoPoints: the smallest box holding every point. */
    public static GeoBounds fromPoints(List<? extends GeoPoint> points) {
        double north = -90, south = 90, east = -180, west = 180;
        for (GeoPoint point : points) {
            north = Math.max(north, point.latitude);
            south = Math.min(south, point.latitude);
            east = Math.max(east, point.longitude);
            west = Math.min(west, point.longitude);
        }
        return new GeoBounds(north, east, south, west);
    }

    public GeoPoint center() {
        return new GeoPoint((north + south) / 2, (east + west) / 2);
    }
}
