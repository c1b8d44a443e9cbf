/* Stand-in name of compose foundation-layout SpacerKt (members in SpacerKt). */
package unnamed;

public class SpacerHelper extends SpacerKt {
}
