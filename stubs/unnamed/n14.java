package unnamed;

/** Stand-in name of compose foundation ScrollKt (a = verticalScroll; members in ScrollKt). */
public class n14 extends ScrollKt {
}
