// Stand-in: osmdroid's GeoPoint under its obfuscated name (members in GeoPoint).
package unnamed;

public class zi1 extends GeoPoint {
    public zi1() {
    }

    public zi1(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
