// Stand-in: another name of the osmdroid map view as a state holds it, with the view's post (ks2 implements it).
package unnamed;

public interface MapSurfaceView extends MapWidget {
    boolean post(Runnable action);
}
