package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Settings card: the app language, and a press that opens the language choice. */
public final class LanguageCardContent implements ThreeArgFunction {
    public final byte kind;
    public final MutableState languageChangeAction;
    public final Context context;
    public final SharedPreferences preferences;
    public final boolean compact;

    public LanguageCardContent(byte kind, MutableState languageChangeAction, Context context,
            SharedPreferences preferences, boolean compact) {
        this.kind = kind;
        this.languageChangeAction = languageChangeAction;
        this.context = context;
        this.preferences = preferences;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        String code = LanguageState.code();
        String name = code;
        for (Object item : DeviceDetailScreenKt.supportedLanguages) {
            if (((LanguageOption) item).code.equals(code)) {
                name = ((LanguageOption) item).label;
            }
        }
        DeviceDetailScreenKt.settingsText(LocaleStrings.pick("Dil: ", "Language: ") + name, 16, composerImpl);
        DeviceDetailScreenKt.settingsButton(this.languageChangeAction, LocaleStrings.pick("Dili Değiştir", "Change Language"),
                composerImpl);
        return Unit.INSTANCE;
    }
}
