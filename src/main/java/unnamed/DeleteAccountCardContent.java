package unnamed;

/** Settings card: delete the account; the press opens the confirmation (deleteAccountAction = true). */
public final class DeleteAccountCardContent implements ThreeArgFunction {
    public final MutableState deleteAccountAction;
    public final byte kind;

    public DeleteAccountCardContent(MutableState deleteAccountAction, byte kind) {
        this.deleteAccountAction = deleteAccountAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        DeviceDetailScreenKt.settingsButton(this.deleteAccountAction, LocaleStrings.pick("Hesabı Sil", "Delete Account"),
                (Composer) composer);
        return Unit.INSTANCE;
    }
}
