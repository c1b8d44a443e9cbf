package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * Contents of buttons, keys and surfaces ([scope,] composer, changed): kind 7 a permission step's
 * action label, kind 8 a PIN keypad digit,
 * any other kind the label text of LabelTextContent (kind 11 "Continue", 12 "I agree", 14
 * "Sign in with Google", else the label).
 */
public final class ButtonLabelContent implements ThreeArgFunction, Function2<Object, Object, Object> {
    public final byte kind;
    public final String label;

    public ButtonLabelContent(String label, byte kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        if (this.kind == 7) {
            return ParentPermissionsScreenKt.actionButtonLabel(this.label, (RowScope) scope, (Composer) composer, flags);
        }
        if (this.kind == 8) {
            return PinSetupScreenKt.renderDigitLabel(this.label, (LazyListScope2) scope, (Composer) composer, flags);
        }
        if (this.kind == 10 || this.kind == 11) {
            // The co-parent seat card's buy (cart icon) and join (key icon) buttons.
            return this.kind == 10 ? CoParentComposablesKt.managementDialogLambda63(this.label, (ButtonRowScope) scope, (Composer) composer, flags)
                    : CoParentComposablesKt.managementDialogLambda66(this.label, (ButtonRowScope) scope, (Composer) composer, flags);
        }
        return new LabelTextContent(this.label, this.kind).invoke(scope, composer, changed);
    }
}
