package unnamed;

/**
 * Contents of buttons and keys (scope, composer, changed): kind 7 a permission step's action label,
 * kind 8 a PIN keypad digit, any other kind its label as a text.
 */
public final class ButtonLabelContent implements ThreeArgFunction {
    public final byte kind;
    public final String label;

    public ButtonLabelContent(String label, byte kind) {
        this.kind = kind;
        this.label = label;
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
        return new LabelTextContent(this.label, this.kind).invoke(scope, composer, changed);
    }
}
