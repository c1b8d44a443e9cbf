package unnamed;

/** Another name of a map marker's tap (MarkerClickListener), as the map's refresh attaches it. */
public final class MarkerClickCallback extends MarkerClickListener {
    public MarkerClickCallback(byte kind) {
        super(kind);
    }
}
