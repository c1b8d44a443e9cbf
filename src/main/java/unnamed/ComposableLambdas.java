package unnamed;

/**
 * The app's ComposableSingletons under this name (the class also stands for the Compose runtime's
 * ComposableLambdaKt: its members are ComposableLambdaFactory's).
 */
public final class ComposableLambdas extends ComposableLambdaFactory {
    /** The title of the settings screen. */
    public static final ThreeArgFunction settingsHeaderContent = (itemScope, composer, changed) -> {
        DeviceDetailScreenKt.settingsText(LocaleStrings.pick("Ayarlar", "Settings"), 24, (Composer) composer);
        return Unit.INSTANCE;
    };
}
