package unnamed;

/** Posted to the map view once its overlays are in place: the view fits the box. */
public final class ZoomToBoundsTask implements Runnable {
    public final ks2 mapView;
    public final ez bounds;
    public final byte kind;

    public ZoomToBoundsTask(ks2 mapView, ez bounds, byte kind) {
        this.mapView = mapView;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public final void run() {
        mapView.zoomToBoundingBox(bounds, true);
    }
}
