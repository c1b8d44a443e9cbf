// Stand-in: osmdroid's BoundingBox under its obfuscated name (members in GeoBounds).
package unnamed;

public class ez extends GeoBounds {
    public ez(double north, double east, double south, double west) {
        super(north, east, south, west);
    }
}
