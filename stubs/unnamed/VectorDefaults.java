package unnamed;

/** Stand-in for compose-ui graphics vector DefaultFillType (PathFillType.NonZero = 0). */
public class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
    public static final int a = 0;
}
