package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * A role chip's label (kind 6,
 * CoParentComposablesKt.SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$102$lambda$101$lambda$82$lambda$81$lambda$80$lambda$79$lambda$78).
 */
public final class RoleChipContent implements Function2 {
    public final boolean selected;
    public final String label;
    public final byte kind;

    public RoleChipContent(boolean selected, String label, byte kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return CoParentComposablesKt.SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$102$lambda$101$lambda$82$lambda$81$lambda$80$lambda$79$lambda$78(this.selected, this.label, (kf0) composer, ((Number) changed).intValue());
    }
}
