/* Stand-in name of compose-ui text TextAlign (members in TextAlignStyle). */
package unnamed;

public class TextAlign extends TextAlignStyle {
    public TextAlign(int value) {
        super(value);
    }
}
