package unnamed;

/** The notification preferences sheet's fixed composable content: the close button's label. */
public final class NotificationPreferencesSingletons {
    public static final Object closeButtonContent = new LabelTextContent("✕", (byte) 10);

    private NotificationPreferencesSingletons() {
    }
}
