package unnamed;

/**
 * The app lock's state for this run of the app: whether a parent PIN is configured (pinState),
 * whether the parent has unlocked the app (unlockedState: set by a right PIN, by creating the PIN
 * or by signing in; cleared when the app is stopped), and skipLock, which spares the lock for one
 * stop-resume cycle (for example while a system screen opened by the app is in front).
 */
public final class PermissionSettings {
    public static final ParcelableMutableState pinState = new ParcelableMutableState(Boolean.FALSE, MutationPolicies.STRUCTURAL_EQUALITY);
    public static final ParcelableMutableState unlockedState = new ParcelableMutableState(Boolean.FALSE, MutationPolicies.STRUCTURAL_EQUALITY);
    public static final ParcelableMutableState skipLock = new ParcelableMutableState(Boolean.FALSE, MutationPolicies.STRUCTURAL_EQUALITY);

    private PermissionSettings() {
    }

    public static void setPinConfigured(boolean configured) {
        pinState.setValue(Boolean.valueOf(configured));
    }

    public static void setUnlocked(boolean unlocked) {
        unlockedState.setValue(Boolean.valueOf(unlocked));
    }

    public static void setAuthenticated(boolean authenticated) {
        setUnlocked(authenticated);
    }

    public static void setEnabled(boolean enabled) {
        setUnlocked(enabled);
    }

    public static void setAllowed(boolean allowed) {
        setUnlocked(allowed);
    }

    public static void setOverlayEnabled(boolean enabled) {
        setUnlocked(enabled);
    }

    /** Called once the PIN is created: from then on a PIN is configured. */
    public static void setUsageAccessEnabled(boolean enabled) {
        setPinConfigured(enabled);
    }

    public static void setSkipLock(boolean skip) {
        skipLock.setValue(Boolean.valueOf(skip));
    }
}
