/* Stand-in name of compose-ui Color (boxed color and constants; members in Color2). */
package unnamed;

public class ColorValue extends Color2 {
    public ColorValue(long value) {
        super(value);
    }

    // The call screen's muted text and accent colors.
    public static final long MUTED = LightGray;
    public static final long ACCENT = eo2.c;
    // The Color value class's stability marker read before its equals/hashCode steps.
    public static final int stability = 0;
    // Color.toString: its red, green, blue and alpha as fractions, and the colour space.
    public static String toText(long color) {
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
