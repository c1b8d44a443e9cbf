/* Stand-in name of osmdroid's MapView: a plain Android View (nothing is drawn) that keeps its overlays, tile source and controller, and runs posted actions on the main thread. */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ks2 extends View implements MapSurfaceView {
    private final List overlays = new ArrayList();
    private final vp2 controller = new vp2();
    public Object tileSource;
    public boolean multiTouch;
    public GeoBounds boundingBox;

    public ks2(Context context) {
        super(context);
    }

    public List getOverlays() {
        return overlays;
    }

    public vp2 getController() {
        return controller;
    }

    public void setTileSource(Object source) {
        tileSource = source;
    }

    public void setMultiTouchControls(boolean on) {
        multiTouch = on;
    }

    /** zoomToBoundingBox: the view shows the box, its centre in the middle. */
    public void zoomToBoundingBox(GeoBounds box, boolean animated) {
        boundingBox = box;
        controller.b(box.center());
    }

    /** The view is on screen in the app (nothing attaches it here): a posted action runs on the main thread. */
    @Override
    public boolean post(Runnable action) {
        return new android.os.Handler(android.os.Looper.getMainLooper()).post(action);
    }
}
