package unnamed;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

import kotlin.jvm.functions.Function0;

/**
 * Picks an assistant setting and saves it (saveYubbuSettings): kinds 0 and 2 choose the interaction mode (first
 * state: mode, second: voice), kind 1 the voice gender (first state: voice, second: mode).
 */
public final class SettingChoiceLambda implements Function0<Object> {
    public final String key;
    public final MutableState first;
    public final MutableState second;
    public final FirebaseFirestore firestore;
    public final String parentId;
    public final CihazBilgisi device;
    public final Context context;
    public final MutableState allowHomework;
    public final byte kind;

    public SettingChoiceLambda(String key, MutableState first, MutableState second, FirebaseFirestore firestore, String parentId, CihazBilgisi device, Context context, MutableState allowHomework, byte kind) {
        this.key = key;
        this.first = first;
        this.second = second;
        this.firestore = firestore;
        this.parentId = parentId;
        this.device = device;
        this.context = context;
        this.allowHomework = allowHomework;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState mode = kind == 1 ? second : first;
        MutableState voice = kind == 1 ? first : second;
        String newMode = kind == 1 ? (String) mode.getValue() : key;
        String newVoice = kind == 1 ? key : (String) voice.getValue();
        ParentYubbuScreens.saveYubbuSettings(firestore, parentId, device, context, allowHomework, mode, voice, newMode, newVoice, (Boolean) allowHomework.getValue());
        return Unit.INSTANCE;
    }
}
