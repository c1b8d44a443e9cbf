package unnamed;

/** Stand-in name of compose-ui ColorKt (color longs; members in ColorKt). */
public class ColorMath extends ColorKt {
}
