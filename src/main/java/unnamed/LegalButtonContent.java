package unnamed;

/** Composable singletons of the legal screen: the accept button's label. */
public final class LegalButtonContent {
    public static final ComposableLambda label = new ComposableLambda(1436172213, false, new LabelTextContent(null, (byte) 12));

    private LegalButtonContent() {
    }
}
