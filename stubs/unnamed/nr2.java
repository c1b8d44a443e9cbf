// Stand-in: another obfuscated name of osmdroid's Marker (members in ps2).
package unnamed;

public class nr2 extends ps2 {
    public nr2(ks2 mapView) {
        super(mapView);
    }
}
