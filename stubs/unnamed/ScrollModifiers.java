package unnamed;

/** Stand-in name of compose foundation ScrollKt (members in ScrollKt). */
public class ScrollModifiers extends ScrollKt {
}
