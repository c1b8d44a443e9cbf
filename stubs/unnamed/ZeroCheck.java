// Stand-in for the check of a packed Size/Offset against another value.
package unnamed;

public final class ZeroCheck {
    private ZeroCheck() {
    }

    public static boolean isZero(long value, long zero) {
        return value == zero;
    }
}
