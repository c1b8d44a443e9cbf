package unnamed;

/** Stand-in name of compose foundation-layout PaddingKt (members there). */
public class PaddingModifiers extends PaddingKt {
}
