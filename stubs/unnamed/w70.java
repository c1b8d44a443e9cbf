/* Stand-in name of compose-ui Color (boxed color and constants; members in Color2). */
package unnamed;

public class w70 extends Color2 {
    // Color's $stable marker, read before the class is used.
    public static final int j = 0;

    public w70(long value) {
        super(value);
    }
}
