/* Stand-in for compose foundation's selection magnifier position: the handle's position, as the stand-in does not lay text out. */
package unnamed;

public final class Scroll {
    private Scroll() {
    }

    public static long resolve(long position, PointerState.Gesture gesture, Object anchor, long size) {
        return position;
    }
}
