package unnamed;

/** Stand-in name of compose foundation ScrollKt (a = verticalScroll; members in ScrollKt). */
public class g34 extends ScrollKt {
}
