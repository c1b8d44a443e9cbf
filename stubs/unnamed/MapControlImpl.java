// Stand-in: another name of osmdroid MapController, for its moveTo (MapControllerImpl implements it).
package unnamed;

public interface MapControlImpl extends MapControl {
    void moveTo(GeoPoint point, Double zoom);
}
