package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.Transaction;

import java.util.HashMap;
import java.util.Map;

/**
 * Approves a finished task in one transaction: the reward minutes are added to the device's bonus minutes of today
 * (a bonus from another day is replaced), and the task is marked approved; both writes carry the given fields.
 */
public final class TaskCompletionUpdate implements Transaction.Function<Object> {
    public final DocumentReference deviceRef;
    public final String today;
    public final long minutes;
    public final Map fields;
    public final DocumentReference taskRef;

    public TaskCompletionUpdate(DocumentReference deviceRef, String today, long minutes, Map fields, DocumentReference taskRef) {
        this.deviceRef = deviceRef;
        this.today = today;
        this.minutes = minutes;
        this.fields = fields;
        this.taskRef = taskRef;
    }

    @Override
    public Object apply(Transaction transaction) {
        DocumentSnapshot device = transaction.get(deviceRef);
        Long bonus = device.getLong("bonusMinutesToday");
        long current = bonus != null && today.equals(device.getString("bonusDate")) ? bonus : 0L;
        Map<String, Object> deviceFields = new HashMap<>(fields);
        deviceFields.put("bonusMinutesToday", current + minutes);
        deviceFields.put("bonusDate", today);
        transaction.set(deviceRef, deviceFields, SetOptions.merge());
        Map<String, Object> taskFields = new HashMap<>(fields);
        taskFields.put("durum", "onaylandi");
        transaction.set(taskRef, taskFields, SetOptions.merge());
        return null;
    }
}
