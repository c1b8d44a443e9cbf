package unnamed;

/** Stand-in name of compose foundation BackgroundKt (members there). */
public class PaddingKt2 extends BackgroundKt {
}
