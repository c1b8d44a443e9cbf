package unnamed;

import android.content.Context;

/**
 * The auto-start (kind 5) and lock-screen (kind 6) steps' buttons: open the app's system settings,
 * where these are set, and mark the step as done.
 */
public final class StateAction extends FunctionBase implements ThunkSupplier {
    public final byte kind;
    public final Context context;
    public final MutableState configured;

    public StateAction(Context context, MutableState configured, byte kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.configured = configured;
    }

    /** The web-history screen's actions on a state: kinds 25 and 27 close the item's sheet, kind 26 opens the date picker. */
    public StateAction(MutableState state, byte kind) {
        this(null, state, kind);
    }

    @Override
    public final Object invoke() {
        if (this.kind >= 25) {
            this.configured.setValue(this.kind == 26 ? Boolean.TRUE : null);
            return Unit.INSTANCE;
        }
        SettingsLauncher.open(this.context);
        this.configured.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
