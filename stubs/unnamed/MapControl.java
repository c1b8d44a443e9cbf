// Stand-in for osmdroid IMapController under the name MapControl.
package unnamed;

public interface MapControl {
    void animateTo(GeoPoint point, Double zoom);

    default void animateTo(GeoPoint point) {
        animateTo(point, null);
    }
}
