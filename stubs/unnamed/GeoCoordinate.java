// Stand-in: another name of osmdroid GeoPoint.
package unnamed;

public class GeoCoordinate extends GeoPoint {
    public GeoCoordinate(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
