package unnamed;

/** Composable singletons of the permissions screen: the continue button's label. */
public final class ButtonLabels {
    public static final ComposableLambda a = new ComposableLambda(-1840276373, false, new LabelTextContent(null, (byte) 11));

    private ButtonLabels() {
    }
}
