package unnamed;

import android.content.Context;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * When the assistant settings card opens for a device, brings the device's relayed chat logs that were not
 * delivered yet (its yubbu_relay documents without acknowledgedAtMillis) into the local chat-log store, as a
 * relay push would (ChatLogRelayAction.persistChatLog, which also acknowledges them); the card's log list reads
 * that store.
 */
public final class SettingsLoadEffect implements Function2<Object, Object, Object> {
    public final Context context;
    public final String parentId;
    public final CihazBilgisi device;
    public final byte kind;

    public SettingsLoadEffect(Context context, String parentId, CihazBilgisi device, Object completion, byte kind) {
        this.context = context;
        this.parentId = parentId;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String deviceId = device.getId();
        FirebaseFirestore.getInstance().collection("parents").document(parentId).collection("devices").document(deviceId)
                .collection("yubbu_relay").get().addOnSuccessListener(snapshot -> {
                    for (DocumentSnapshot relay : snapshot.getDocuments()) {
                        if (relay.contains("acknowledgedAtMillis")) {
                            continue;
                        }
                        Map<String, String> data = new HashMap<>();
                        for (Map.Entry<String, Object> field : relay.getData().entrySet()) {
                            data.put(field.getKey(), String.valueOf(field.getValue()));
                        }
                        data.put("relayId", relay.getId());
                        data.put("parentId", parentId);
                        data.put("deviceId", deviceId);
                        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                (relayScope, relayContinuation) -> new ChatLogRelayAction().persistChatLog(context, data,
                                        (Continuation) relayContinuation));
                    }
                });
        return Unit.INSTANCE;
    }
}
