package unnamed;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

import kotlin.jvm.functions.Function0;

/**
 * The Lumi reminder buttons: kind 0 the posture test, 1..4 the quick reminders, 5 the urgent one; each sends its
 * reminder type to the child's device (ParentYubbuScreens.sendLumiReminder).
 */
public final class ReminderClickLambda implements Function0<Object> {
    static final String[] TYPES = {"posture_test", "water", "posture", "break", "sleep", "urgent"};

    public final FirebaseFirestore firestore;
    public final String parentId;
    public final CihazBilgisi device;
    public final Context context;
    public final byte kind;

    public ReminderClickLambda(FirebaseFirestore firestore, String parentId, CihazBilgisi device, Context context, byte kind) {
        this.firestore = firestore;
        this.parentId = parentId;
        this.device = device;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ParentYubbuScreens.sendLumiReminder(firestore, parentId, device, context, TYPES[kind], "");
        return Unit.INSTANCE;
    }
}
