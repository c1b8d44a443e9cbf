package unnamed;

/** Settings card: the signed-in parent's name and e-mail. */
public final class ProfileCardContent implements ThreeArgFunction {
    public final SessionStore session;
    public final AppNavigator navigator;
    public final String userName;
    public final String userEmail;
    public final String userAvatar;
    public final byte kind;

    public ProfileCardContent(SessionStore session, AppNavigator navigator, String userName, String userEmail,
            String userAvatar, byte kind) {
        this.session = session;
        this.navigator = navigator;
        this.userName = userName;
        this.userEmail = userEmail;
        this.userAvatar = userAvatar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        DeviceDetailScreenKt.settingsText(this.userName, 18, composerImpl);
        DeviceDetailScreenKt.settingsText(this.userEmail, 14, composerImpl);
        return Unit.INSTANCE;
    }
}
