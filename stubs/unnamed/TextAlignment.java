/* Stand-in name of compose-ui text TextAlign (members in TextAlignStyle). */
package unnamed;

public class TextAlignment extends TextAlignStyle {
    public TextAlignment(int value) {
        super(value);
    }
}
