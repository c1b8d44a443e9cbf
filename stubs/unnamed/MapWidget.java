// Stand-in: another name of the osmdroid map view as a state holds it (the tree's MapView implements it).
package unnamed;

public interface MapWidget {
    MapControl getController();
}
