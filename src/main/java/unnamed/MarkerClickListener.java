package unnamed;

/** A tap on a map marker (route point, home, current position): its info window opens or closes; the tap is handled. */
public class MarkerClickListener implements ps2.OnMarkerClickListener {
    public final byte kind;

    public MarkerClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onMarkerClick(ps2 marker, ks2 mapView) {
        if (marker.g()) {
            marker.f();
        } else {
            marker.l();
        }
        return true;
    }
}
