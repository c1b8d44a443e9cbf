/* Stand-in name of compose-ui graphics vector DefaultFillType (members in VectorDefaults). */
package unnamed;

public class da5 extends VectorDefaults {
}
