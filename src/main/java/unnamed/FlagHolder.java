/*
 * Gives each subclass instance its own isLoading state, created in the constructor and starting as
 * false.
 */
package unnamed;

public abstract class FlagHolder {
    public final ParcelableMutableState isLoading;

    public FlagHolder() {
        isLoading = StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
