package unnamed;

/** Stand-in name of compose foundation-layout SpacerKt (members in SpacerKt). */
public class SpacerHelper extends SpacerKt {
}
