// Stand-in for osmdroid GeoPoint as a map camera target (latitude, longitude).
package unnamed;

public class Position extends GeoPoint {
    public Position(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
