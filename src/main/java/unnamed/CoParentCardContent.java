package unnamed;

import java.util.List;

/** Settings card: the co-parent of this account and the family's other parents. */
public final class CoParentCardContent implements ThreeArgFunction {
    public final String coparentId;
    public final String coparentName;
    public final String userEmail;
    public final String userAvatar;
    public final CoParentSeatState seats;
    public final List coparents;
    public final MutableState coparentRemoveAction;

    public CoParentCardContent(String coparentId, String coparentName, String userEmail, String userAvatar,
            CoParentSeatState seats, List coparents, MutableState coparentRemoveAction) {
        this.coparentId = coparentId;
        this.coparentName = coparentName;
        this.userEmail = userEmail;
        this.userAvatar = userAvatar;
        this.seats = seats;
        this.coparents = coparents;
        this.coparentRemoveAction = coparentRemoveAction;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        DeviceDetailScreenKt.settingsText(LocaleStrings.pick("Ebeveynler: ", "Parents: ")
                + (this.coparents != null ? this.coparents.size() : 0), 16, composerImpl);
        if (this.coparentName != null && !this.coparentName.isEmpty()) {
            DeviceDetailScreenKt.settingsText(this.coparentName, 14, composerImpl);
        }
        return Unit.INSTANCE;
    }
}
