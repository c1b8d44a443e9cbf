package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.lanteto.parent.CihazBilgisi;

import kotlin.jvm.functions.Function1;

/**
 * Listens to the device document while the assistant card is shown and copies its assistant settings and quota
 * into the card's states (SettingsSyncer mode 0); the listener is removed when the card leaves or the device changes.
 */
public final class SettingsListenerEffect implements Function1<Object, Object> {
    public final FirebaseFirestore firestore;
    public final String parentId;
    public final CihazBilgisi device;
    public final MutableState interactionMode;
    public final MutableState voiceGender;
    public final MutableState allowHomework;
    public final MutableIntState dailyQuota;
    public final MutableIntState dailyUsed;
    public final MutableIntState purchasedCredits;

    public SettingsListenerEffect(FirebaseFirestore firestore, String parentId, CihazBilgisi device, MutableState interactionMode, MutableState voiceGender, MutableState allowHomework, MutableIntState dailyQuota, MutableIntState dailyUsed, MutableIntState purchasedCredits) {
        this.firestore = firestore;
        this.parentId = parentId;
        this.device = device;
        this.interactionMode = interactionMode;
        this.voiceGender = voiceGender;
        this.allowHomework = allowHomework;
        this.dailyQuota = dailyQuota;
        this.dailyUsed = dailyUsed;
        this.purchasedCredits = purchasedCredits;
    }

    @Override
    public Object invoke(Object effectScope) {
        SettingsSyncer syncer = new SettingsSyncer(interactionMode, voiceGender, allowHomework, (DeviceInfo2) dailyQuota, (DeviceInfo2) dailyUsed, (DeviceInfo2) purchasedCredits);
        ListenerRegistration registration = CollectionPath.collection(firestore, "parents", parentId, "devices").document(device.getId()).addSnapshotListener(syncer::onEvent);
        return (DisposableEffectResult) registration::remove;
    }
}
