package unnamed;

/** Posted to the map view once its overlays are in place: the view fits the box (ZoomToBoundsTask is another name). */
public class MapZoomTask implements Runnable {
    public final MapSurfaceView mapView;
    public final GeoBounds bounds;
    public final byte kind;

    public MapZoomTask(MapSurfaceView mapView, GeoBounds bounds, byte kind) {
        this.mapView = mapView;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public final void run() {
        mapView.zoomToBoundingBox(bounds, true);
    }
}
