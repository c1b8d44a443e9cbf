/* Stand-in name of compose-ui text TextAlign (members in TextAlignStyle). */
package unnamed;

public class dq4 extends TextAlignStyle {
    public dq4(int value) {
        super(value);
    }
}
