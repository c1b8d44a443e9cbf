/* Stand-in name of compose-ui Color (boxed color and constants; members in Color2). */
package unnamed;

public class ColorValue extends Color2 {
    public ColorValue(long value) {
        super(value);
    }

    // The call screen's muted text and accent colors.
    public static final long MUTED = c;
    public static final long ACCENT = eo2.c;
}
