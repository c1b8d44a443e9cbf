package unnamed;

import android.content.Context;

/** A notification switch: shows the new value and saves it under the key of its kind (PreferenceToggleHandler.KEYS). */
public final class NotificationPrefHandler implements OneArgFunction {
    private final MutableState state;
    private final Context context;
    private final String userId;
    private final String prefSavedMessage;
    private final byte kind;

    public NotificationPrefHandler(MutableState state, Context context, String userId, String prefSavedMessage, byte kind) {
        this.state = state;
        this.context = context;
        this.userId = userId;
        this.prefSavedMessage = prefSavedMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean value = ((Boolean) checked).booleanValue();
        state.setValue(Boolean.valueOf(value));
        NotificationPreferences.saveNotificationPreference(context, userId, prefSavedMessage, PreferenceToggleHandler.KEYS[kind], value);
        return Unit.INSTANCE;
    }
}
