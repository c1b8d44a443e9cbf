/* Stand-in name of compose foundation-layout PaddingKt (members there). */
package unnamed;

public class PaddingModifiers extends PaddingKt {
}
