/* Stand-in name of compose-ui Color (boxed color and constants; members in Color2). */
package unnamed;

public class w70 extends Color2 {
    public w70(long value) {
        super(value);
    }
}
