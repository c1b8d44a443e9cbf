/*
 * Stand-in for compose-ui Color and ColorKt: a color is a long packing its ARGB in the high 32
 * bits (as Color(argb) does for sRGB); UNSPECIFIED is 16.
 */
package unnamed;

public class ColorKt {
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = color(0xFF000000L);
    public static final long WHITE = color(0xFFFFFFFFL);
    public static final long GRAY = color(0xFF888888L);
    public static final long LIGHT_GRAY = color(0xFFCCCCCCL);

    /** Color(argb): the 32-bit ARGB value packed into a color. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long color(int argb) {
        return color(argb & 0xFFFFFFFFL);
    }

    /** The ARGB int of a color. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    /** copy(alpha = alpha): the color with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static long copy(long color, float alpha) {
        return withAlpha(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static long Color(long argb) {
        return color(argb);
    }

    public static long argb(long argb) {
        return color(argb);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long fromArgb(long argb) {
        return color(argb);
    }

    public static long colorOf(long argb) {
        return color(argb);
    }

    public static long of(long argb) {
        return color(argb);
    }

    public static long c(long argb) {
        return color(argb);
    }
}
