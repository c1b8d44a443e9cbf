// Stand-in: osmdroid's Polyline under its obfuscated name (members in cl3).
package unnamed;

public class lj3 extends cl3 {
    public lj3(byte kind) {
        super(kind);
    }
}
