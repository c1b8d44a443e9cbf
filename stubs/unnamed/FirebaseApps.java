// Stand-in: FirebaseApp's default instance, under the name its callers use.
package unnamed;

import com.google.firebase.FirebaseApp;

public final class FirebaseApps {
    private FirebaseApps() {
    }

    public static FirebaseApp defaultApp() {
        return FirebaseApp.getInstance();
    }
}
