package unnamed;

/** Stand-in name of compose-ui text TextAlign (members in TextAlignStyle). */
public class TextAlignment extends TextAlignStyle {
    public TextAlignment(int value) {
        super(value);
    }
}
