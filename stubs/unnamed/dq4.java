package unnamed;

/** Stand-in name of compose-ui text TextAlign (members in TextAlignStyle). */
public class dq4 extends TextAlignStyle {
    public dq4(int value) {
        super(value);
    }
}
