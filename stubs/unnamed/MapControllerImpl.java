// Stand-in for osmdroid MapController: keeps the map's centre and zoom (no drawing here).
package unnamed;

public class MapControllerImpl implements AnimatedMapControl, MapControlImpl {
    public GeoPoint center;
    public Double zoom;

    @Override
    public void animateTo(GeoPoint point, Double zoom) {
        this.center = point;
        if (zoom != null) {
            this.zoom = zoom;
        }
    }

    @Override
    public void moveTo(GeoPoint point, Double zoom) {
        animateTo(point, zoom);
    }
}
