/* Stand-in name of compose foundation-layout SizeKt (members in SizeKt). */
package unnamed;

public class Sizing extends SizeKt {
}
