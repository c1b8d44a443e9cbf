package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Sends the family activity feed into the flow's producer: entries of the watched types and AI
 * recommendations (which the inbox applies), not device telemetry (blocked), as CoParentActivity: the
 * co-parent dialog's activity section and the home inbox read them.
 */
public final class ActivityLogListener implements EventListener<QuerySnapshot> {
    public final ProducerScope scope;
    public final Set blocked;
    public final Set watched;
    public final int kind;

    public ActivityLogListener(ProducerScope scope, Set blocked, Set watched, int kind) {
        this.scope = scope;
        this.blocked = blocked;
        this.watched = watched;
        this.kind = kind;
    }

    @Override
    public void onEvent(QuerySnapshot value, FirebaseFirestoreException error) {
        if (error != null) {
            scope.close(null);
            return;
        }
        if (value == null) {
            return;
        }
        List items = new ArrayList();
        for (DocumentSnapshot doc : value.getDocuments()) {
            String type = doc.getString("type");
            if (type == null || blocked.contains(type) || !watched.contains(type) && !"AI_RECOMMENDATION".equals(type)) {
                continue;
            }
            String title = doc.getString("title");
            Long time = doc.getLong("timeMs");
            Object payload = doc.get("actionPayload");
            items.add(new CoParentActivity(doc.getId(), type, orEmpty(doc.getString("actorName")), orEmpty(doc.getString("actorRole")),
                    title != null ? title : orEmpty(doc.getString("description")), time != null ? time : 0L,
                    orEmpty(doc.getString("description")), orEmpty(doc.getString("childName")), Boolean.TRUE.equals(doc.getBoolean("isRead")),
                    orEmpty(doc.getString("status")), orEmpty(doc.getString("suggestedActionType")),
                    payload instanceof Map ? (Map) payload : Collections.emptyMap(), orEmpty(doc.getString("childId"))));
        }
        scope.offer(items);
    }

    private static String orEmpty(String value) {
        return value != null ? value : "";
    }
}
