package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.WriteBatch;
import com.lanteto.parent.CihazBilgisi;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * The schedule sheet's save: with no day selected it only says so. Otherwise the limit (whole
 * minutes) and the block switch are written for every selected day, in one batch, to the day's
 * schedule document and to the device's weeklySchedule under the day key that the child side reads
 * (pazartesi ... pazar); then the sheet closes with the success message.
 */
public final class SaveScheduleClick implements ThunkSupplier {
    private static final String[] ENGLISH_DAYS = {"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"};

    public final Map dayFlags;
    public final Context context;
    public final String noDayMessage;
    public final CoroutineScope coroutineScope;
    public final MutableState savingState;
    public final FirebaseFirestore firestore;
    public final String parentId;
    public final CihazBilgisi cihaz;
    public final MutableState limitState;
    public final MutableState blockedState;
    public final String successMessage;
    public final ThunkSupplier onDismiss;

    public SaveScheduleClick(Map dayFlags, Context context, String noDayMessage, CoroutineScope coroutineScope, MutableState savingState, FirebaseFirestore firestore, String parentId,
            CihazBilgisi cihaz, MutableState limitState, MutableState blockedState, String successMessage, ThunkSupplier onDismiss) {
        this.dayFlags = dayFlags;
        this.context = context;
        this.noDayMessage = noDayMessage;
        this.coroutineScope = coroutineScope;
        this.savingState = savingState;
        this.firestore = firestore;
        this.parentId = parentId;
        this.cihaz = cihaz;
        this.limitState = limitState;
        this.blockedState = blockedState;
        this.successMessage = successMessage;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        Map<String, Object> rules = new HashMap<>();
        rules.put("limitMinutes", Long.valueOf(((Number) this.limitState.getValue()).longValue()));
        rules.put("isBlocked", this.blockedState.getValue());
        DocumentReference device = this.firestore.collection("parents").document(this.parentId).collection("devices").document(this.cihaz.getId());
        WriteBatch batch = this.firestore.batch();
        Map<String, Object> weekly = new HashMap<>();
        for (int i = 0; i < ENGLISH_DAYS.length; i++) {
            if (Boolean.TRUE.equals(this.dayFlags.get(ENGLISH_DAYS[i]))) {
                String day = (String) DeviceDetailScreenKt.items.get(i);
                batch.set(device.collection("schedule").document(day), rules, SetOptions.merge());
                weekly.put(day, rules);
            }
        }
        if (weekly.isEmpty()) {
            Toast.makeText(this.context, this.noDayMessage, 0).show();
            return Unit.INSTANCE;
        }
        this.savingState.setValue(Boolean.TRUE);
        batch.set(device, java.util.Collections.singletonMap("weeklySchedule", weekly), SetOptions.merge());
        batch.commit().addOnCompleteListener(task -> {
            this.savingState.setValue(Boolean.FALSE);
            if (task.isSuccessful()) {
                Toast.makeText(this.context, this.successMessage, 0).show();
                this.onDismiss.invoke();
            }
        });
        return Unit.INSTANCE;
    }
}
