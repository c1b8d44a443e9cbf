// Stand-in for osmdroid GeoPoint (zi1, gl1, GeoCoordinate and Position are other names of it): b latitude,
// a longitude, c altitude, under the field names the tree's code writes.
package unnamed;

public class GeoPoint {
    public double a;
    public double b;
    public double c;

    public GeoPoint() {
    }

    public GeoPoint(double latitude, double longitude) {
        this.b = latitude;
        this.a = longitude;
    }
}
