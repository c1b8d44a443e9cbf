/*
 * Holds a Repository, a flag and an int as a callback: invoke casts its first argument to kf0,
 * passes all four to PolicySyncKt.applyPolicy, ignores its second argument and returns Unit.
 */
package unnamed;

public final class DeviceSyncLambda implements uh1 {
    public final int mode;
    public final boolean enabled;
    public final Repository scope;

    public DeviceSyncLambda(Repository scope, boolean enabled, int mode) {
        this.scope = scope;
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PolicySyncKt.applyPolicy(scope, enabled, (kf0) composerArg, this.mode);
        return kotlin.Unit.INSTANCE;
    }
}
