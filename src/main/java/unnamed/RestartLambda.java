package unnamed;
import kotlin.jvm.functions.Function2;

/** Restart blocks of app composables; kind 0: the Google sign-in screen with its onAuthSuccess. */
public final class RestartLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final int changed;

    public RestartLambda(Object first, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        ((Number) changedInt).intValue();
        GoogleAuthScreenKt.GoogleAuthScreen((Action) this.first, (Composer) composer, ComposeRuntimeUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
