package unnamed;

import android.content.Context;

/** Settings card: change or reset the parent PIN (each press opens its dialog). */
public final class PinCardContent implements ThreeArgFunction {
    public final String coparentId;
    public final Context context;
    public final MutableState pinChangeAction;
    public final MutableState pinResetAction;

    public PinCardContent(String coparentId, Context context, MutableState pinChangeAction, MutableState pinResetAction) {
        this.coparentId = coparentId;
        this.context = context;
        this.pinChangeAction = pinChangeAction;
        this.pinResetAction = pinResetAction;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        DeviceDetailScreenKt.settingsButton(this.pinChangeAction, LocaleStrings.pick("PIN Değiştir", "Change PIN"),
                composerImpl);
        DeviceDetailScreenKt.settingsButton(this.pinResetAction, LocaleStrings.pick("PIN Sıfırla", "Reset PIN"),
                composerImpl);
        return Unit.INSTANCE;
    }
}
