package unnamed;

/** Stand-in name of compose-ui graphics vector DefaultFillType (members in VectorDefaults). */
public class IconDefaults extends VectorDefaults {
    public static final int DEFAULT_FILL = defaultFillType;
    public static final int tint = defaultFillType;
}
