package unnamed;

/** Composable singletons of MainActivity: captionTextStyle is the root content, AppScreens.MyfamilyeyeApp. */
public final class AppComposables {
    public static final ComposableLambda captionTextStyle = new ComposableLambda(-1742195387, false, new PreviewScreenDispatcher(0, (byte) 5));

    private AppComposables() {
    }
}
