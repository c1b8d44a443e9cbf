// Stand-in for Firestore's FirestoreClient: the started client of a FirebaseFirestore, here the
// in-memory store.
package unnamed;

public class StoreClient {
}
