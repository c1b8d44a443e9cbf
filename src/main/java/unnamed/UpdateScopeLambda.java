package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the expired-seat overlay: composes it again with the same arguments (kind 1).
 */
public final class UpdateScopeLambda implements Function2 {
    public final ThunkSupplier onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public UpdateScopeLambda(ThunkSupplier onClick, Modifier2 modifier, int changed, int defaults, byte kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        CoParentComposablesKt.SfeCoParentSeatExpiredOverlay(this.onClick, this.modifier, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
