package unnamed;

/** Stand-in name of compose foundation-layout SpacerKt (members in SpacerKt). */
public class fe4 extends SpacerKt {
}
