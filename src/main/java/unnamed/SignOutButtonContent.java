package unnamed;

/**
 * Settings items' buttons: kind 2 sign out, kind 20 delete the account (DeleteAccountCardContent; the press opens the
 * confirmation).
 */
public class SignOutButtonContent implements ThreeArgFunction {
    public final Object action;
    public final byte kind;

    public SignOutButtonContent(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        DeviceDetailScreenKt.settingsButton(this.action, this.kind == 20 ? LocaleStrings.pick("Hesabı Sil", "Delete Account")
                : LocaleStrings.pick("Çıkış Yap", "Sign Out"), (Composer) composer);
        return Unit.INSTANCE;
    }
}
