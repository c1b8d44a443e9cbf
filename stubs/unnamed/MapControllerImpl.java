// Stand-in for osmdroid MapController: keeps the map's centre and zoom (no drawing here).
package unnamed;

public class MapControllerImpl implements AnimatedMapControl {
    public GeoPoint center;
    public Double zoom;

    @Override
    public void animateTo(GeoPoint point, Double zoom) {
        this.center = point;
        if (zoom != null) {
            this.zoom = zoom;
        }
    }
}
