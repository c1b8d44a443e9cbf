/* Stand-in name of compose foundation background/border and compose-ui clip modifiers (members in BackgroundKt). */
package unnamed;

public class BorderModifiers extends BackgroundKt {
}
