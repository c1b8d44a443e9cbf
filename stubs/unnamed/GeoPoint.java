// Stand-in for osmdroid GeoPoint under the tree's name: a latitude and a longitude.
package unnamed;

public class GeoPoint {
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
