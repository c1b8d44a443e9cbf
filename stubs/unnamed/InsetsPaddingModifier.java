/* Stand-in for the window-insets padding modifier (kind 2: safe drawing): the screen has no insets here. */
package unnamed;

public class InsetsPaddingModifier implements Modifier {
    public final byte kind;

    public InsetsPaddingModifier(byte kind) {
        this.kind = kind;
    }
}
