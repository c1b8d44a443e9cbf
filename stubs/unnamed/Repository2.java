// Stand-in for Firestore's client provider: starts the client on first use, after which the
// settings can no longer change.
package unnamed;

public class Repository2 {
    public Object activeClient;

    public synchronized void ensureReady() {
        if (activeClient == null) {
            activeClient = new StoreClient();
        }
    }

    public void ensureConfigured() {
        ensureReady();
    }
}
