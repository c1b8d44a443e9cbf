/*
 * Fixed chip style values are set once in the static block: color roles, a 3.0 border width with a
 * 3.0 rounded shape, a 48.0 height and the TitleSmall label style.
 */
package unnamed;

public abstract class ChipTokens {
    public static final float borderWidth;
    public static final CornerShape borderStroke;
    public static final ColorRole containerColor;
    public static final float height;
    public static final ColorRole selectedColor;
    public static final TypographyStyle labelTypography;

    public static final ColorRole defaultColor;
    static {
        defaultColor = ColorRole.Primary;
        borderWidth = 3.0f;
        borderStroke = CornerShapeKt.rounded(3.0f);
        containerColor = ColorRole.Surface;
        height = 48.0f;
        // This reads defaultColor, so it must stay after that field's assignment at the top of the
        // block; both resolve to Primary.
        selectedColor = defaultColor;
        labelTypography = TypographyStyle.TitleSmall;
    }
}
