package unnamed;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

/** The assistant screen's Lumi reminder card content (ParentYubbuScreens.buildParentBoxSection). */
public final class LumiCardLambda implements Function3 {
    public final FirebaseFirestore firestore;
    public final String parentId;
    public final CihazBilgisi selectedDevice;
    public final Context context;
    public final AnimatedState halo;
    public final AnimatedState hover;
    public final AnimatedState sway;
    public final MutableState customReminderText;

    public LumiCardLambda(FirebaseFirestore firestore, String parentId, CihazBilgisi selectedDevice, Context context, AnimatedState halo, AnimatedState hover, AnimatedState sway, MutableState customReminderText) {
        this.firestore = firestore;
        this.parentId = parentId;
        this.selectedDevice = selectedDevice;
        this.context = context;
        this.halo = halo;
        this.hover = hover;
        this.sway = sway;
        this.customReminderText = customReminderText;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ParentYubbuScreens.buildParentBoxSection(firestore, parentId, selectedDevice, context, halo, hover, sway,
                customReminderText, (ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
