package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

/**
 * Listens to parents/{parentId}/devices: keeps the selected device id on a device that exists (the
 * first one when none or a removed one is selected; null without devices) and reads the selected
 * device's pedagogue rule (continuous-use limit, break, active rule id) into the three states, as the
 * listener on one device document does.
 */
public final class ChildDeviceListCallback implements com.google.firebase.firestore.EventListener {
    public final FirebaseFirestore firestore;
    public final String parentId;
    public final MutableValueState deviceIdState;
    public final MutableValueState limitState;
    public final EffectScope scope;
    public final MutableValueState breakState;
    public final MutableValueState ruleState;

    public ChildDeviceListCallback(FirebaseFirestore firestore, String parentId, MutableValueState deviceIdState,
            MutableValueState limitState, EffectScope scope, MutableValueState breakState, MutableValueState ruleState) {
        this.firestore = firestore;
        this.parentId = parentId;
        this.deviceIdState = deviceIdState;
        this.limitState = limitState;
        this.scope = scope;
        this.breakState = breakState;
        this.ruleState = ruleState;
    }

    @Override
    public void onEvent(Object value, FirebaseFirestoreException error) {
        if (error != null || value == null) {
            return;
        }
        DocumentSnapshot selected = null;
        for (DocumentSnapshot device : ((QuerySnapshot) value).getDocuments()) {
            if (selected == null || device.getId().equals(this.deviceIdState.getValue())) {
                selected = device;
            }
        }
        this.deviceIdState.setValue(selected != null ? selected.getId() : null);
        new PlaceStayUpdater((vz2) this.limitState, (vz2) this.breakState, (vz2) this.ruleState).onEvent(selected, null);
    }
}
