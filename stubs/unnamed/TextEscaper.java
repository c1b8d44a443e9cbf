/* Stand-in name of compose foundation BackgroundKt (background of a modifier; members in BackgroundKt). */
package unnamed;

public class TextEscaper extends BackgroundKt {
}
