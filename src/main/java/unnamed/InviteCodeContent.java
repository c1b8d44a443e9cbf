package unnamed;
import kotlin.jvm.functions.Function2;

/** Content lambdas showing one label; kind 11 the permissions screen's "granted" badge. */
public final class InviteCodeContent implements Function2 {
    public final byte kind;
    public final String label;

    public InviteCodeContent(String label, byte kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ParentPermissionsScreenKt.grantedBadge(this.label, (Composer) composer, ((Integer) changed).intValue());
    }
}
