package unnamed;

/** Holds the app lock's unlocked state under the name the PIN effect reads (PermissionSettings'). */
public final class DistractionRules {
    public static final ParcelableMutableState unlockedState = PermissionSettings.unlockedState;

    private DistractionRules() {
    }
}
