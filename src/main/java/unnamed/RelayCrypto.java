package unnamed;

/**
 * The app's store-request member of RelayCrypto: the device whose credit store a notification or
 * intent asked to open ("ANY" for no particular device), or null when none is pending.
 */
public final class RelayCrypto {
    public static final ParcelableMutableState pendingStoreDeviceId = new ParcelableMutableState(null, MutationPolicies.STRUCTURAL_EQUALITY);

    private RelayCrypto() {
    }
}
