/* Stand-in for compose-ui graphics vector DefaultFillType (PathFillType.NonZero = 0). */
package unnamed;

public class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
    public static final int a = 0;
}
