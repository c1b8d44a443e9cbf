package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * An option chip's label (kind 1,
 * CoParentComposablesKt.SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$102$lambda$101$lambda$89$lambda$88$lambda$87).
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
        return CoParentComposablesKt.SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$102$lambda$101$lambda$89$lambda$88$lambda$87(this.option, (kf0) composer, ((Number) changed).intValue());
    }
}
