/* Stand-in name of compose foundation ScrollKt (a = verticalScroll; members in ScrollKt). */
package unnamed;

public class n14 extends ScrollKt {
}
