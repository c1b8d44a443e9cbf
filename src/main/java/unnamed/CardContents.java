package unnamed;

/** Composable singletons of the Google sign-in screen: the sign-in card's label. */
public final class CardContents {
    public static final ComposableLambda DEFAULT_CONTENT = new ComposableLambda(-1193570207, false, new LabelTextContent(null, (byte) 14));

    private CardContents() {
    }
}
