// Stand-in for com.google.firebase.firestore.DocumentChange: a document added, modified or removed.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

public class DocumentChange {
    public enum Type { ADDED, MODIFIED, REMOVED }

    public final Type type;
    public final unnamed.SnapshotDocument document;

    public DocumentChange(Type type, unnamed.SnapshotDocument document) {
        this.type = type;
        this.document = document;
    }

    public Type getType() {
        return type;
    }

    public QueryDocumentSnapshot getDocument() {
        return document;
    }

    static List<DocumentChange> between(List<unnamed.SnapshotDocument> before, List<unnamed.SnapshotDocument> after) {
        List<DocumentChange> changes = new ArrayList<>();
        for (unnamed.SnapshotDocument old : before) {
            if (after.stream().noneMatch(now -> now.path.equals(old.path))) {
                changes.add(new unnamed.ChangeEntry(Type.REMOVED, old));
            }
        }
        for (unnamed.SnapshotDocument now : after) {
            unnamed.SnapshotDocument old = before.stream().filter(it -> it.path.equals(now.path)).findFirst().orElse(null);
            if (old == null) {
                changes.add(new unnamed.ChangeEntry(Type.ADDED, now));
            } else if (!old.equals(now)) {
                changes.add(new unnamed.ChangeEntry(Type.MODIFIED, now));
            }
        }
        return changes;
    }
}
