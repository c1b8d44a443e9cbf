package unnamed;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

/** The Yubbu card's homework-help row (ParentYubbuScreens.buildHomeworkPermissionRow). */
public final class HomeworkRowLambda implements Function2 {
    public final MutableState allowHomework;
    public final MutableState interactionMode;
    public final MutableState voiceGender;
    public final Context context;
    public final FirebaseFirestore firestore;
    public final CihazBilgisi selectedDevice;
    public final String parentId;

    public HomeworkRowLambda(MutableState allowHomework, MutableState interactionMode, MutableState voiceGender, Context context, FirebaseFirestore firestore, CihazBilgisi selectedDevice, String parentId) {
        this.allowHomework = allowHomework;
        this.interactionMode = interactionMode;
        this.voiceGender = voiceGender;
        this.context = context;
        this.firestore = firestore;
        this.selectedDevice = selectedDevice;
        this.parentId = parentId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ParentYubbuScreens.buildHomeworkPermissionRow(allowHomework, interactionMode, voiceGender, firestore, parentId,
                selectedDevice, context, (Composer) composer, ((Number) changed).intValue());
    }
}
