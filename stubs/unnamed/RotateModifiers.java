package unnamed;

/** Stand-in name of compose-ui RotateKt (members in OffsetKt). */
public class RotateModifiers extends OffsetKt {
}
