package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Sends each snapshot of a family list into the flow's producer: kind 0 the co-parents
 * (CoParentMember), kind 1 the family's invites (each invite document's data with its code).
 */
public final class ScopeSnapshotListener implements EventListener<QuerySnapshot> {
    public final ProducerScope scope;
    public final int kind;

    public ScopeSnapshotListener(ProducerScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void onEvent(QuerySnapshot value, FirebaseFirestoreException error) {
        if (value == null) {
            scope.close(null);
            return;
        }
        List items = new ArrayList();
        for (DocumentSnapshot doc : value.getDocuments()) {
            if (kind == 0) {
                items.add(CoParentMember.from(doc));
            } else {
                java.util.Map invite = new java.util.HashMap(doc.getData());
                invite.put("code", doc.getId());
                items.add(invite);
            }
        }
        scope.offer(items);
    }
}
