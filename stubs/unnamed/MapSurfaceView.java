// Stand-in: another name of the osmdroid map view as a state holds it, with the view's post and zoomToBoundingBox (ks2 implements it).
package unnamed;

public interface MapSurfaceView extends MapWidget {
    boolean post(Runnable action);

    void zoomToBoundingBox(GeoBounds box, boolean animated);
}
