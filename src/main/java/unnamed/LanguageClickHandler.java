package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** A tap on a language card (kind 0) or its radio button (kind 1): applies and saves that language. */
public final class LanguageClickHandler extends FunctionBase implements ThunkSupplier {
    public final byte kind;
    public final LanguageOption option;
    public final Context context;
    public final SharedPreferences sharedPreferences;
    public final MutableState selectedLanguage;

    public LanguageClickHandler(LanguageOption option, Context context, SharedPreferences sharedPreferences, MutableState selectedLanguage, byte kind) {
        super(0);
        this.kind = kind;
        this.option = option;
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.selectedLanguage = selectedLanguage;
    }

    @Override
    public final Object invoke() {
        LanguageSelectionKt.saveLanguage(this.context, this.sharedPreferences, this.selectedLanguage, this.option.code);
        return Unit.INSTANCE;
    }
}
