package unnamed;

/** Stand-in name of compose-ui graphics vector DefaultFillType (members in VectorDefaults). */
public class ab5 extends VectorDefaults {
}
