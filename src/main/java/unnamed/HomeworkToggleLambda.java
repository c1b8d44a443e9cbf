package unnamed;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

/** The Yubbu homework-help switch: saves the settings with the new flag and the current mode and voice. */
public final class HomeworkToggleLambda implements Function1 {
    public final MutableState interactionMode;
    public final MutableState voiceGender;
    public final MutableState allowHomework;
    public final Context context;
    public final FirebaseFirestore firestore;
    public final CihazBilgisi selectedDevice;
    public final String parentId;

    public HomeworkToggleLambda(MutableState interactionMode, MutableState voiceGender, MutableState allowHomework,
            Context context, FirebaseFirestore firestore, CihazBilgisi selectedDevice, String parentId) {
        this.interactionMode = interactionMode;
        this.voiceGender = voiceGender;
        this.allowHomework = allowHomework;
        this.context = context;
        this.firestore = firestore;
        this.selectedDevice = selectedDevice;
        this.parentId = parentId;
    }

    @Override
    public final Object invoke(Object checked) {
        ParentYubbuScreens.saveYubbuSettings(firestore, parentId, selectedDevice, context, allowHomework,
                interactionMode, voiceGender, (String) interactionMode.getValue(), (String) voiceGender.getValue(),
                (Boolean) checked);
        return Unit.INSTANCE;
    }
}
