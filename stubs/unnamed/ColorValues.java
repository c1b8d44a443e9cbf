/* Stand-in name of compose-ui Color (boxed color and constants; members in Color2). */
package unnamed;

public class ColorValues extends Color2 {
    public ColorValues(long value) {
        super(value);
    }
    public static final long BACKGROUND = ColorKt.color(0xFFFFFFFFL);
}
