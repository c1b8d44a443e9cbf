package unnamed;

/** MapZoomTask under the name the live map posts. */
public final class ZoomToBoundsTask extends MapZoomTask {
    public ZoomToBoundsTask(ks2 mapView, ez bounds, byte kind) {
        super(mapView, bounds, kind);
    }
}
