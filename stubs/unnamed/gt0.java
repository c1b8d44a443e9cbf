/* Stand-in for compose-ui window DialogProperties: the flags by mask, kept (back and outside taps dismiss). */
package unnamed;

public class gt0 {
    public final int mask;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public gt0(int mask) {
        this(mask, true, true);
    }

    public gt0(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.mask = mask;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
