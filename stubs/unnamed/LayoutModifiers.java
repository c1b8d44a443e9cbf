package unnamed;

/** Stand-in name of compose foundation-layout PaddingKt and SizeKt (members there). */
public class LayoutModifiers extends PaddingKt {
}
