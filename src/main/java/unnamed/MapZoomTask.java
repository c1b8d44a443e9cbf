package unnamed;

/** Posted to the map view: fits the map to the route's bounds by moving it to their centre. */
public final class MapZoomTask implements Runnable {
    public final MapSurfaceView mapView;
    public final GeoBounds bounds;
    public final byte kind;

    public MapZoomTask(MapSurfaceView mapView, GeoBounds bounds, byte kind) {
        this.mapView = mapView;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public void run() {
        MapControl controller = mapView.getController();
        if (controller != null) {
            controller.animateTo(bounds.center(), null);
        }
    }
}
