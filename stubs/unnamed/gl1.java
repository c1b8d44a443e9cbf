// Stand-in: another obfuscated name of osmdroid's GeoPoint (members in zi1).
package unnamed;

public class gl1 extends zi1 {
    public gl1() {
    }

    public gl1(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
