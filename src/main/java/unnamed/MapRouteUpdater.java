/*
 * Runs one of two actions on a MapSurfaceView read from viewState, chosen by the kind byte. Kind 0
 * writes latitude and longitude into two DoubleState holders and moves the map controller to that
 * point. Any other kind reads the two objects as Double coordinates and builds bounds around the
 * stored point and that second point. It then posts a MapZoomTask to the view. Both kinds leave
 * the map alone when the view state holds null.
 */
package unnamed;

import java.util.ArrayList;

public final class MapRouteUpdater implements Action {
    public final ObservableState viewState;
    /**
     * Typed Object because its meaning depends on kind: a DoubleState for kind 0, otherwise a
     * Double used as the second point's latitude.
     */
    public final Object firstMarker;
    /**
     * A DoubleState for kind 0, otherwise a Double used as the second point's longitude.
     */
    public final Object secondMarker;
    public final double latitude;
    public final double longitude;
    public final byte kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // A null Double here throws NullPointerException when it is unboxed below, but
                // only if a map view exists.
                final Double n = (Double)this.firstMarker;
                final Double n2 = (Double)this.secondMarker;
                final MapSurfaceView mapView = (MapSurfaceView)this.viewState.getValue();
                if (mapView != null) {
                    final GeoCoordinate point1 = new GeoCoordinate(this.latitude, this.longitude);
                    final GeoCoordinate point2 = new GeoCoordinate(n.doubleValue(), n2.doubleValue());
                    GeoBounds bounds = null;
                    // Any exception from fromPoints is swallowed.
                    try {
                        bounds = GeoBounds.fromPoints(new ArrayList<>(ArrayUtil.asList(new GeoCoordinate[]{point1, point2})));
                    } catch (Exception ignored) {
                        // no bounds: nothing is posted
                    }
                    if (bounds != null) {
                        mapView.post(new MapZoomTask(mapView, bounds, (byte)0));
                    }
                }
                return Unit.a;
            }
            case 0: {
                final DoubleState first = (DoubleState)this.firstMarker;
                final DoubleState second = (DoubleState)this.secondMarker;
                ((DoubleStateImpl)first).setDouble(this.latitude);
                ((DoubleStateImpl)second).setDouble(this.longitude);
                final MapSurfaceView mapView = (MapSurfaceView)this.viewState.getValue();
                if (mapView != null) {
                    final MapControl controller = mapView.getController();
                    // A missing controller skips only the move; the holders have already been
                    // updated.
                    if (controller != null) {
                        final GeoCoordinate point = new GeoCoordinate(this.latitude, this.longitude);
                        ((MapControlImpl)controller).moveTo(point, null);
                    }
                }
                return Unit.a;
            }
        }
    }

    public MapRouteUpdater(double latitude, double longitude, final Object o, final Object o2, final ObservableState viewState, byte b) {
        this.kind = b;
        this.latitude = latitude;
        this.longitude = longitude;
        this.firstMarker = o;
        this.secondMarker = o2;
        this.viewState = viewState;
    }
}
