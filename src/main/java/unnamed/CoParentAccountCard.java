package unnamed;
import kotlin.jvm.functions.Function3;

/**
 * The account card of the management dialog: the owner's or this parent's name (kind 2,
 * CoParentComposablesKt.SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$107).
 */
public final class CoParentAccountCard implements Function3 {
    public final boolean isOwner;
    public final String ownerName;
    public final String fallbackName;
    public final byte kind;

    public CoParentAccountCard(boolean isOwner, String ownerName, String fallbackName, byte kind) {
        this.isOwner = isOwner;
        this.ownerName = ownerName;
        this.fallbackName = fallbackName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return CoParentComposablesKt.SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$107(this.isOwner, this.ownerName, this.fallbackName, (p80) scope, (kf0) composer, ((Number) changed).intValue());
    }
}
