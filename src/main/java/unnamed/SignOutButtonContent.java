package unnamed;

/** Settings item: the sign-out button. */
public final class SignOutButtonContent implements ThreeArgFunction {
    public final ThunkSupplier signOutAction;
    public final byte kind;

    public SignOutButtonContent(ThunkSupplier signOutAction, byte kind) {
        this.signOutAction = signOutAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        DeviceDetailScreenKt.settingsButton(this.signOutAction, LocaleStrings.pick("Çıkış Yap", "Sign Out"),
                (Composer) composer);
        return Unit.INSTANCE;
    }
}
