/*
 * Stand-in for compose material3 ColorScheme with the light default colors, under their shrunk
 * names in declaration order (a primary ... p surface, q onSurface, s onSurfaceVariant, w error).
 */
package unnamed;

public class ColorScheme {
    public final long a = ColorKt.color(0xFF6750A4L);
    public final long b = ColorKt.color(0xFFFFFFFFL);
    public final long c = ColorKt.color(0xFFEADDFFL);
    public final long d = ColorKt.color(0xFF21005DL);
    public final long f = ColorKt.color(0xFF625B71L);
    public final long n = ColorKt.color(0xFFFEF7FFL);
    public final long o = ColorKt.color(0xFF1D1B20L);
    public final long p = ColorKt.color(0xFFFEF7FFL);
    public final long q = ColorKt.color(0xFF1D1B20L);
    public final long r = ColorKt.color(0xFFE7E0ECL);
    public final long s = ColorKt.color(0xFF49454FL);
    public final long w = ColorKt.color(0xFFB3261EL);
    public final long z0 = ColorKt.color(0xFFCAC4D0L);
    public final long primary = a;
    public final long error = w;
    public final long onSurfaceVariant = s;
    public final long mutedColor = s;
}
