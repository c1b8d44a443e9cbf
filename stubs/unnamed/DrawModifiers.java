/* Stand-in name of compose foundation BackgroundKt (members there). */
package unnamed;

public class DrawModifiers extends BackgroundKt {
}
