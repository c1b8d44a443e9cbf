package unnamed;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a co-parent member card: composes it again with the same arguments.
 */
public final class MemberCardContent implements Function2 {
    public final CoParentMember member;
    public final boolean isOwner;
    public final boolean isSel;
    public final List devices;
    public final List pDefs;
    public final UpdateCallback onUpdate;
    public final Function0 onRemove;
    public final int changed;

    public MemberCardContent(CoParentMember member, boolean isOwner, boolean isSel, List devices, List pDefs, UpdateCallback onUpdate,
            Function0 onRemove, int changed) {
        this.member = member;
        this.isOwner = isOwner;
        this.isSel = isSel;
        this.devices = devices;
        this.pDefs = pDefs;
        this.onUpdate = onUpdate;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        CoParentComposablesKt.recomposeCoParentMemberCard(this.member, this.isOwner, this.isSel, this.devices, this.pDefs, this.onUpdate,
                this.onRemove, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
