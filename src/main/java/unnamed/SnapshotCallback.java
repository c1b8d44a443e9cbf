package unnamed;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.lanteto.parent.ParentBackgroundService;

import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Snapshot listener whose kind selects the body. Kind 2 on a ParentBackgroundService reads the
 * alerts of the parent's document and hands each new one to showAlert. On a SyncSession, kind 0
 * reads the device document's call rules, kind 1 its contacts and kind 2 its call_whitelist
 * into the session's state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotCallback implements EventListener {
    private final Object receiver;
    private final byte kind;

    public SnapshotCallback(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void onEvent(Object snapshot, FirebaseFirestoreException error) {
        if (receiver instanceof SyncSession) {
            readCallRules((SyncSession) receiver, snapshot, error);
        } else if (kind == 2 && receiver instanceof ParentBackgroundService) {
            showNewAlerts((ParentBackgroundService) receiver, (DocumentSnapshot) snapshot, error);
        }
    }

    /** A failed listener leaves the lists as they are and shows the error once as the message. */
    private void readCallRules(SyncSession session, Object snapshot, FirebaseFirestoreException error) {
        ParentProfile p = (ParentProfile) session._state.getValue();
        if (error != null || snapshot == null) {
            session._state.setValue(new ParentProfile(false, p.available, p.whitelistedOnly, p.blockUnknown, p.contacts,
                    p.customNumbers, p.searchQuery, p.selectedTab, error == null ? null : error.getMessage(),
                    error == null ? p.message : error.getMessage()));
            return;
        }
        if (kind == 0) {
            DocumentSnapshot device = (DocumentSnapshot) snapshot;
            session._state.setValue(new ParentProfile(false, true, Boolean.TRUE.equals(device.getBoolean("whitelistedOnly")),
                    Boolean.TRUE.equals(device.getBoolean("blockUnknown")), p.contacts, p.customNumbers, p.searchQuery,
                    p.selectedTab, null, p.message));
            return;
        }
        List list = new ArrayList();
        for (DocumentSnapshot doc : ((QuerySnapshot) snapshot).getDocuments()) {
            if (kind == 1) {
                String number = text(doc.get("number"));
                Object display = doc.get("displayNumber");
                list.add(new WhitelistEntry(doc.getId(), text(doc.get("name")), number,
                        display == null ? number : text(display), Boolean.TRUE.equals(doc.getBoolean("allowed"))));
            } else {
                Object title = doc.get("title");
                list.add(new CustomWhitelistNumber(doc.getId(), text(title == null ? doc.get("rawPhoneNumber") : title),
                        text(doc.get("rawPhoneNumber")), text(doc.get("normalizedNumber")), number(doc.get("addedAtMs")).longValue()));
            }
        }
        session._state.setValue(new ParentProfile(p.isLoading, p.available, p.whitelistedOnly, p.blockUnknown,
                kind == 1 ? list : p.contacts, kind == 1 ? p.customNumbers : list, p.searchQuery, p.selectedTab, p.error, p.message));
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
