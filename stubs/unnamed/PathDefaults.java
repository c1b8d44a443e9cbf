/* Stand-in name of compose-ui graphics vector DefaultFillType (members in VectorDefaults). */
package unnamed;

public class PathDefaults extends VectorDefaults {
    public static final int FILL_TYPE = defaultFillType;
}
