// Stand-in for osmdroid's MapController under its obfuscated name: c sets the zoom, b the centre (kept in MapControllerImpl).
package unnamed;

public class vp2 extends MapControllerImpl implements kr1 {
    public void c(double zoomLevel) {
        zoom = zoomLevel;
    }

    public void b(GeoPoint point) {
        center = point;
    }
}
