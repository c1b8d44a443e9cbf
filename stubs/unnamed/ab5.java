/* Stand-in name of compose-ui graphics vector DefaultFillType (members in VectorDefaults). */
package unnamed;

public class ab5 extends VectorDefaults {
}
