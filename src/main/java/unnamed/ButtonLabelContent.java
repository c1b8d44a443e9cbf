package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * Contents of buttons, keys and surfaces ([scope,] composer, changed): kind 7 a permission step's
 * action label, kind 8 a PIN keypad digit,
 * kind 11 the "Continue" of the language and permissions screens, kind 12 the legal screen's
 * "I agree", kind 14 the Google sign-in card's "Sign in with Google", any other kind
 * its label as a text.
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
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String text = this.kind == 11 ? LocaleStrings.pick("Devam Et", "Continue")
                    : this.kind == 12 ? LocaleStrings.pick("Kabul Ediyorum", "I Agree")
                    : this.kind == 14 ? LocaleStrings.pick("Google ile Giriş Yap", "Sign in with Google") : this.label;
            TextHelper.Text_Nvy7gAk(text, null, 0L, null, TextUnit.sp(16), null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
