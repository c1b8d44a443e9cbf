/*
 * Holds a target coordinate pair and a state holding a MapWidget; invoke animates that widget's
 * controller to the coordinates and always returns UnitResult.INSTANCE.
 */
package unnamed;

// Moves the map to the given coordinates once they are known
public final class GpsUpdateAction implements ThunkSupplier {
    public final double latitude;
    public final double longitude;
    public final StateHolder mapState;

    public GpsUpdateAction(double latitude, double longitude, StateHolder mapState) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.mapState = mapState;
    }

    @Override
    public final Object invoke() {
        MapWidget mapView = (MapWidget) this.mapState.getValue();
        // A holder that is still empty means there is no map yet, so nothing moves.
        if (mapView != null) {
            double latitude = this.latitude;
            // A coordinate of exactly 0.0 on either axis counts as not yet known; for example,
            // (0.0, 29.0) does nothing.
            if (latitude != 0.0 && this.longitude != 0.0) {
                MapControl controller = mapView.getController();
                GeoCoordinate geoPoint = new GeoCoordinate(latitude, this.longitude);
                ((AnimatedMapControl) controller).animateTo(geoPoint, null);
                return UnitResult.INSTANCE;
            }
            return UnitResult.INSTANCE;
        }
        return UnitResult.INSTANCE;
    }
}
