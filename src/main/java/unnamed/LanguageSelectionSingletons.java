package unnamed;

/** Composable singletons of the language screen: the confirm button's label. */
public final class LanguageSelectionSingletons {
    public static final ComposableLambda buttonLabel = new ComposableLambda(-1275348157, false, new LabelTextContent(null, (byte) 11));

    private LanguageSelectionSingletons() {
    }
}
