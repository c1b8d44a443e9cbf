/* Stand-in name of compose-ui ScaleKt (members in OffsetKt). */
package unnamed;

public class ScaleModifiers extends OffsetKt {
}
