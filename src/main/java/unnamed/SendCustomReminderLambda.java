package unnamed;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

import kotlin.jvm.functions.Function0;

/** Sends the typed reminder text ("custom", trimmed, then clears the field); blank text sends the plain "water" reminder. */
public final class SendCustomReminderLambda implements Function0<Object> {
    public final MutableState text;
    public final FirebaseFirestore firestore;
    public final String parentId;
    public final CihazBilgisi device;
    public final Context context;

    public SendCustomReminderLambda(MutableState text, FirebaseFirestore firestore, String parentId, CihazBilgisi device, Context context) {
        this.text = text;
        this.firestore = firestore;
        this.parentId = parentId;
        this.device = device;
        this.context = context;
    }

    @Override
    public Object invoke() {
        String typed = ((String) text.getValue()).trim();
        if (typed.isEmpty()) {
            ParentYubbuScreens.sendLumiReminder(firestore, parentId, device, context, "water", "");
        } else {
            ParentYubbuScreens.sendLumiReminder(firestore, parentId, device, context, "custom", typed);
            text.setValue("");
        }
        return Unit.INSTANCE;
    }
}
