/* Stand-in name of compose-ui ColorKt (color longs; members in ColorKt). */
package unnamed;

public class Colors extends ColorKt {
}
