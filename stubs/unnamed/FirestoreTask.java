// Stand-in: Firestore's ListenerRegistration under the renamed name the code holds.
package unnamed;

public interface FirestoreTask {
    void remove();
}
