/* Stand-in name of compose-ui graphics vector DefaultFillType (members in VectorDefaults). */
package unnamed;

public class IconDefaults extends VectorDefaults {
    public static final int DEFAULT_FILL = defaultFillType;
    public static final int tint = defaultFillType;
}
