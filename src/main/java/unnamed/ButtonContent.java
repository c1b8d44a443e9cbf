package unnamed;
import kotlin.jvm.functions.Function3;

/**
 * Label of the member card's expand button (CoParentComposablesKt.permissionsTitle).
 */
public final class ButtonContent implements Function3 {
    public final MutableState expanded;
    public final byte kind;

    public ButtonContent(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return CoParentComposablesKt.permissionsTitle(this.expanded, (RowScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
