/* Stand-in name of compose foundation ScrollKt (members in ScrollKt). */
package unnamed;

public class Scrolling extends ScrollKt {
}
