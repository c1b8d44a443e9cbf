// Stand-in for osmdroid's BoundingBox under its obfuscated name: north, east, south, west.
package unnamed;

import java.util.List;

public class ez {
    public final double north;
    public final double east;
    public final double south;
    public final double west;

    public ez(double north, double east, double south, double west) {
        this.north = north;
        this.east = east;
        this.south = south;
        this.west = west;
    }

    /** fromGeoPoints: the smallest box holding every point. */
    public static ez a(List points) {
        double north = -90, south = 90, east = -180, west = 180;
        for (Object item : points) {
            zi1 point = (zi1) item;
            north = Math.max(north, point.b);
            south = Math.min(south, point.b);
            east = Math.max(east, point.a);
            west = Math.min(west, point.a);
        }
        return new ez(north, east, south, west);
    }
}
