package unnamed;

/**
 * Composable singletons of the PIN setup screen: content, the lock mark in the tinted surface
 * under the subtitle; deleteContent, the delete key's label.
 */
public final class SurfaceDefaults {
    public static final ComposableLambda content = new ComposableLambda(-1548871610, false, new LabelTextContent("🔒", (byte) 13));
    public static final ComposableLambda deleteContent = new ComposableLambda(-1217263514, false, new LabelTextContent("DEL", (byte) 13));

    private SurfaceDefaults() {
    }
}
