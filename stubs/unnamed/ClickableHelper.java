/* Stand-in name of compose foundation ClickableKt (members in ClickableKt). */
package unnamed;

public class ClickableHelper extends ClickableKt {
}
