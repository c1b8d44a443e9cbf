package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * An option chip's label (kind 1,
 * CoParentComposablesKt.managementDialogLambda87).
 */
public final class PermissionLabelLambda implements Function2 {
    public final PermissionOption option;
    public final byte kind;

    public PermissionLabelLambda(PermissionOption option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return CoParentComposablesKt.managementDialogLambda87(this.option, (Composer) composer, ((Number) changed).intValue());
    }
}
