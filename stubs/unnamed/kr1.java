// Stand-in for osmdroid's IMapController under its obfuscated name (vp2 is the controller).
package unnamed;

public interface kr1 extends MapControlImpl {
}
