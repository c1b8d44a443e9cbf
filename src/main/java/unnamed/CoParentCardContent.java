package unnamed;

import com.lanteto.parent.R;

import java.util.List;

/** Settings card: this parent's place in the family, the family's parent seats, and the family's management dialog. */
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
        DeviceDetailScreenKt.settingsText(StringResources.stringResource(R.string.coparent_card_title, composerImpl, 0), 16, composerImpl);
        if (this.coparentName != null && !this.coparentName.isEmpty()) {
            DeviceDetailScreenKt.settingsText(this.coparentName, 14, composerImpl);
        }
        if (this.seats != null) {
            DeviceDetailScreenKt.settingsText(StringResources.stringResource(R.string.coparent_seat_status_format,
                    new Object[]{this.seats.usedSeats, this.seats.totalSeats()}, composerImpl, 0), 14, composerImpl);
        }
        // Opens the family's management dialog below the list.
        DeviceDetailScreenKt.settingsButton(this.coparentRemoveAction, LocaleStrings.pick("Ebeveynleri yönet", "Manage parents"),
                composerImpl);
        return Unit.INSTANCE;
    }
}
