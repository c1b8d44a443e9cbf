/* Stand-in for compose-ui text TextStyle: the color, size, weight and line height a text takes (kept, not drawn). */
package unnamed;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign): the style
     * with the given values; an unspecified color (16) or text unit (0) keeps the style's own.
     */
    public static yz4 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new yz4(color != ColorKt.UNSPECIFIED && color != 0L ? color : style.color,
                fontSize != TextUnit.UNSPECIFIED ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                lineHeight != TextUnit.UNSPECIFIED ? lineHeight : style.lineHeight);
    }

    public static yz4 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
