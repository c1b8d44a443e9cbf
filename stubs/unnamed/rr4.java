/* Stand-in name of compose-ui text TextAlign (members in TextAlignStyle). */
package unnamed;

public class rr4 extends TextAlignStyle {
    public rr4(int value) {
        super(value);
    }
}
