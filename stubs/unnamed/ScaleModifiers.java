package unnamed;

/** Stand-in name of compose-ui ScaleKt (members in OffsetKt). */
public class ScaleModifiers extends OffsetKt {
}
