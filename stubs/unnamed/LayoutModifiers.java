/* Stand-in name of compose foundation-layout PaddingKt and SizeKt (members there). */
package unnamed;

public class LayoutModifiers extends PaddingKt {
}
