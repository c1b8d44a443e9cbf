// Stand-in: compose foundation's float near-zero test of the anchored-draggable settle logic.
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
