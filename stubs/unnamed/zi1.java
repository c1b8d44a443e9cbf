// Stand-in for osmdroid's GeoPoint under its obfuscated name: b latitude, a longitude, c altitude.
package unnamed;

public class zi1 {
    public double a;
    public double b;
    public double c;

    public zi1() {
    }

    public zi1(double latitude, double longitude) {
        this.b = latitude;
        this.a = longitude;
    }
}
