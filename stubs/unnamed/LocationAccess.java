// Stand-in for Play services' LocationServices: the marker read before the fused location client is made.
package unnamed;

public final class LocationAccess {
    public static final int INIT_MARKER = 0;

    private LocationAccess() {
    }
}
