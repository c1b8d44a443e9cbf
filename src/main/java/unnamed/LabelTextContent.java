package unnamed;

/**
 * Labels of the start path's buttons and surfaces ([scope,] composer, changed): kind 11 "Continue"
 * (language and permissions screens), kind 12 "I agree" (legal screen), kind 14 "Sign in with
 * Google", any other kind its own label.
 */
public final class LabelTextContent implements ThreeArgFunction, Function2 {
    public final byte kind;
    public final String label;

    public LabelTextContent(String label, byte kind) {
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
