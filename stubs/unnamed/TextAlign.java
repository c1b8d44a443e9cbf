package unnamed;

/** Stand-in name of compose-ui text TextAlign (members in TextAlignStyle). */
public class TextAlign extends TextAlignStyle {
    public TextAlign(int value) {
        super(value);
    }
}
