// Stand-in for a merged helper class named CollectionPath (a Firestore path helper): collection(db, "parents", id, "devices") is
// db.collection("parents").document(id).collection("devices"); of and resolve are other names for it. mixLong is the
// data-class hashCode step R8 merged into it.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

public final class CollectionPath {
    private CollectionPath() {
    }

    public static CollectionRef collection(FirebaseFirestore db, String collection, String document, String subcollection) {
        return db.collection(collection).document(document).collection(subcollection);
    }

    public static CollectionRef of(FirebaseFirestore db, String collection, String document, String subcollection) {
        return collection(db, collection, document, subcollection);
    }

    public static CollectionRef resolve(FirebaseFirestore db, String collection, String document, String subcollection) {
        return collection(db, collection, document, subcollection);
    }

    /** The data-class hashCode step for a long field, merged here by R8 (see HashUtil.mix). */
    public static int mixLong(int acc, int multiplier, long value) {
        return HashUtil.mix(acc, multiplier, value);
    }
    public static String appendAndClose(long value, String suffix, StringBuilder builder) { return ComposerRemembers.finishWith(value, suffix, builder); }

    /** Ends the open groups, innermost first (true: a node group). */
    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
