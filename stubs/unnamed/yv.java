// Stand-in: another obfuscated name of osmdroid's BoundingBox (members in ez).
package unnamed;

public class yv extends ez {
    public yv(double north, double east, double south, double west) {
        super(north, east, south, west);
    }
}
