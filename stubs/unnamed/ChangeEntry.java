// Stand-in: another name of Firestore DocumentChange.
package unnamed;

import com.google.firebase.firestore.*;

public class ChangeEntry extends DocumentChange {
    /** The change as Firestore's view numbers it: 0 removed, 1 added, 2 modified. */
    public final int type;

    public ChangeEntry(Type type, SnapshotDocument document) {
        super(type, document);
        this.type = type == Type.REMOVED ? 0 : type == Type.ADDED ? 1 : 2;
    }
}
