package unnamed;

/** A dragged zone marker (kind 24): where it is dropped goes to the callback as latitude and longitude. */
public final class WrapperSupplier {
    public final uh1 onMoved;
    public final byte kind;

    public WrapperSupplier(uh1 onMoved, byte kind) {
        this.onMoved = onMoved;
        this.kind = kind;
    }

    /** osmdroid's onMarkerDragEnd. */
    public final void onMarkerDragEnd(ps2 marker) {
        onMoved.invoke(marker.f.b, marker.f.a);
    }
}
