package unnamed;

/** The device whose credit store a notification asked to open (MainActivity writes it, the assistant card reads it). */
public final class SessionStates {
    public static final ObservableState keyState = RelayCrypto.pendingStoreDeviceId;

    private SessionStates() {
    }
}
