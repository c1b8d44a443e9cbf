package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.lanteto.parent.CihazBilgisi;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Feeds the assistant hub while it is shown: the device document gives the wallet, posture shield, vision counters,
 * corridor and impact flags (SettingsSyncer mode 1); the device's tasks waiting for approval ("onay_bekliyor") fill
 * the wallet card. Both listeners are removed when the hub leaves or the device changes.
 */
public final class HubListenerEffect implements Function1<Object, Object> {
    public final FirebaseFirestore firestore;
    public final String parentId;
    public final CihazBilgisi device;
    public final MutableIntState walletMinutes;
    public final MutableState postureShieldEnabled;
    public final MutableIntState interventionCount;
    public final MutableIntState sessionCount;
    public final MutableState corridorEnabled;
    public final MutableState corridorAlertsEnabled;
    public final MutableState pendingTasks;
    public final MutableState safetyAlerts;

    public HubListenerEffect(FirebaseFirestore firestore, String parentId, CihazBilgisi device, MutableIntState walletMinutes, MutableState postureShieldEnabled, MutableIntState interventionCount, MutableIntState sessionCount, MutableState corridorEnabled, MutableState corridorAlertsEnabled, MutableState pendingTasks, MutableState safetyAlerts) {
        this.firestore = firestore;
        this.parentId = parentId;
        this.device = device;
        this.walletMinutes = walletMinutes;
        this.postureShieldEnabled = postureShieldEnabled;
        this.interventionCount = interventionCount;
        this.sessionCount = sessionCount;
        this.corridorEnabled = corridorEnabled;
        this.corridorAlertsEnabled = corridorAlertsEnabled;
        this.pendingTasks = pendingTasks;
        this.safetyAlerts = safetyAlerts;
    }

    @Override
    public Object invoke(Object effectScope) {
        SettingsSyncer syncer = new SettingsSyncer((DeviceInfo2) walletMinutes, postureShieldEnabled, (DeviceInfo2) interventionCount, (DeviceInfo2) sessionCount, corridorEnabled, corridorAlertsEnabled);
        com.google.firebase.firestore.DocumentReference deviceRef = CollectionPath.collection(firestore, "parents", parentId, "devices").document(device.getId());
        ListenerRegistration deviceListener = deviceRef.addSnapshotListener(syncer::onEvent);
        ListenerRegistration taskListener = deviceRef.collection("gorevler").whereEqualTo("durum", "onay_bekliyor").addSnapshotListener((snapshot, error) -> {
            if (snapshot == null) {
                return;
            }
            List<TaskItem> tasks = new ArrayList<>();
            for (DocumentSnapshot document : snapshot.getDocuments()) {
                Long reward = document.getLong("odulDakikasi");
                String title = document.getString("baslik");
                tasks.add(new TaskItem(document.getId(), title != null ? title : "", reward != null ? reward.intValue() : 0, document.getString("photoUrl") != null ? document.getString("photoUrl") : "", "onay_bekliyor"));
            }
            pendingTasks.setValue(tasks);
        });
        return (DisposableEffectResult) () -> {
            deviceListener.remove();
            taskListener.remove();
        };
    }
}
