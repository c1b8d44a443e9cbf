// Stand-in for osmdroid's Marker under its obfuscated name: position (f), anchor (h, i), title (b), snippet (c),
// draggable (l), click listener (n), drag listener (o), icon; its info window only opens and closes.
package unnamed;

import android.graphics.drawable.Drawable;

public class ps2 extends s93 {
    /** osmdroid's Marker.OnMarkerClickListener. */
    public interface OnMarkerClickListener {
        boolean onMarkerClick(ps2 marker, ks2 mapView);
    }

    public final ks2 mapView;
    public String b;
    public String c;
    public zi1 f = new zi1();
    public float h = 0.5f;
    public float i = 1.0f;
    public boolean l;
    public OnMarkerClickListener n;
    public Object o;
    public Drawable icon;
    private boolean infoWindowShown;

    public ps2(ks2 mapView) {
        this.mapView = mapView;
    }

    /** setPosition. */
    public void k(zi1 position) {
        this.f = position;
    }

    /** setIcon. */
    public void j(Drawable drawable) {
        this.icon = drawable;
    }

    /** isInfoWindowShown. */
    public boolean g() {
        return infoWindowShown;
    }

    /** closeInfoWindow. */
    public void f() {
        infoWindowShown = false;
    }

    /** showInfoWindow. */
    public void l() {
        infoWindowShown = true;
    }

    /** A tap: the click listener decides; without one the info window opens. */
    public boolean tap() {
        if (n != null) {
            return n.onMarkerClick(this, mapView);
        }
        l();
        return true;
    }
}
