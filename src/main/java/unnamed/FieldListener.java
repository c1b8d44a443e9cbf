package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.lanteto.parent.CihazBilgisi;

import java.text.SimpleDateFormat;

/**
 * The web-history screen's listener (a disposable effect keyed on parent, device and date): the device's
 * web_history document of the date, parsed into the visits by ResponseMapper (kind 4); removed when the
 * screen leaves or a key changes.
 */
public final class FieldListener implements EffectState {
    public final FirebaseFirestore firestore;
    public final String parentId;
    public final CihazBilgisi device;
    public final String date;
    public final MutableLiveData isLoading;
    public final SimpleDateFormat timeFormat;
    public final MutableLiveData items;

    public FieldListener(FirebaseFirestore firestore, String parentId, CihazBilgisi device, String date,
            MutableLiveData isLoading, SimpleDateFormat timeFormat, MutableLiveData items) {
        this.firestore = firestore;
        this.parentId = parentId;
        this.device = device;
        this.date = date;
        this.isLoading = isLoading;
        this.timeFormat = timeFormat;
        this.items = items;
    }

    @Override
    public final Object invoke(Object effectScope) {
        this.isLoading.setValue(Boolean.TRUE);
        ListenerRegistration registration = this.firestore.collection("parents").document(this.parentId)
                .collection("devices").document(this.device.getId()).collection("web_history").document(this.date)
                .addSnapshotListener(new ResponseMapper((MutableValue) this.isLoading, this.timeFormat, this.date,
                        (MutableValue) this.items));
        return (DisposableEffectResult) registration::remove;
    }
}
