package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * Text of the member removal dialog: the member's name (kind 22).
 */
public final class MemberLambda implements Function2 {
    public final CoParentMember member;
    public final byte kind;

    public MemberLambda(CoParentMember member, byte kind) {
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String name = this.member.displayName.isEmpty() ? this.member.email : this.member.displayName;
        CoParentComposablesKt.familyText(name, (Composer) composer);
        return Unit.INSTANCE;
    }
}
