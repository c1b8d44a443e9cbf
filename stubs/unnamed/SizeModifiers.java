package unnamed;

/** Stand-in name of compose foundation-layout SizeKt (members in SizeKt). */
public class SizeModifiers extends SizeKt {
}
