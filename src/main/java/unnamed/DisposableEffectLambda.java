package unnamed;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * While the mentor's card is shown, follows the mentor configuration saved in the parent's document
 * (ParentMentorConfigs.FIELD): what is saved there replaces the card's configuration and is kept on this device.
 */
public final class DisposableEffectLambda implements Function1<Object, Object> {
    public final byte kind;
    public final MutableState configState;
    public final Context context;
    public final String parentUid;

    public DisposableEffectLambda(byte kind, MutableState configState, Context context, String parentUid) {
        this.kind = kind;
        this.configState = configState;
        this.context = context;
        this.parentUid = parentUid;
    }

    @Override
    public Object invoke(Object effectScope) {
        ListenerRegistration registration = FirebaseFirestore.getInstance().collection("parents").document(parentUid)
                .addSnapshotListener((snapshot, error) -> {
                    Object stored = snapshot == null ? null : snapshot.get(ParentMentorConfigs.FIELD);
                    if (!(stored instanceof Map)) {
                        return;
                    }
                    ParentMentorConfig config = ParentMentorConfigs.fromMap((Map) stored);
                    ParentMentorConfigs.save(context, config);
                    configState.setValue(config);
                });
        return (DisposableEffectResult) registration::remove;
    }
}
