package unnamed;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.lanteto.parent.ParentBackgroundService;

import java.util.Map;

/**
 * Snapshot listener whose kind selects the body. Kind 2 on a ParentBackgroundService reads the
 * alerts of the parent's document and hands each new one to showAlert.
 */
public final class SnapshotCallback implements EventListener<DocumentSnapshot> {
    private final Object receiver;
    private final byte kind;

    public SnapshotCallback(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void onEvent(DocumentSnapshot snapshot, FirebaseFirestoreException error) {
        if (kind == 2 && receiver instanceof ParentBackgroundService) {
            showNewAlerts((ParentBackgroundService) receiver, snapshot, error);
        }
    }

    /**
     * The document's "alerts" map holds one map per alert id (type, title, message, deviceName,
     * deviceId, speedKmh, latitude, longitude, timestamp in ms or as a Timestamp). An alert older
     * than the service's startedAt, or one whose id is already in activeAlerts, is not shown.
     */
    private static void showNewAlerts(ParentBackgroundService service, DocumentSnapshot snapshot, FirebaseFirestoreException error) {
        if (error != null || snapshot == null || !snapshot.exists()) {
            return;
        }
        Object alerts = snapshot.get("alerts");
        if (!(alerts instanceof Map)) {
            return;
        }
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) alerts).entrySet()) {
            if (!(entry.getValue() instanceof Map)) {
                continue;
            }
            Map<?, ?> alert = (Map<?, ?>) entry.getValue();
            Object time = alert.get("timestamp");
            long timestamp = time instanceof Timestamp ? ((Timestamp) time).toDate().getTime() : number(time).longValue();
            if (timestamp < service.startedAt) {
                continue;
            }
            // add() is false for an id already shown, so a repeated snapshot shows nothing twice.
            if (!service.activeAlerts.add(String.valueOf(entry.getKey()))) {
                continue;
            }
            service.showAlert(text(alert.get("type")), text(alert.get("title")), text(alert.get("message")),
                    text(alert.get("deviceName")), text(alert.get("deviceId")), text(alert.get("speedKmh")),
                    number(alert.get("latitude")).doubleValue(), number(alert.get("longitude")).doubleValue(), timestamp);
        }
    }

    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    private static Number number(Object value) {
        return value instanceof Number ? (Number) value : Long.valueOf(0L);
    }
}
