// Stand-in: another name of the osmdroid map view as a state holds it (ks2 implements it).
package unnamed;

public interface MapWidget {
    MapControl getController();
}
