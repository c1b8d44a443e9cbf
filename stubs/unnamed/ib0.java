/* Stand-in name of compose-ui Color (boxed color and constants; members in Color2). */
package unnamed;

public class ib0 extends Color2 {
    public ib0(long value) {
        super(value);
    }
}
