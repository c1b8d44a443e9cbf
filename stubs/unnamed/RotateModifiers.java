/* Stand-in name of compose-ui RotateKt (members in OffsetKt). */
package unnamed;

public class RotateModifiers extends OffsetKt {
}
