// Stand-in: FirebaseApp's default instance, under the name its callers use.
package unnamed;

import com.google.firebase.FirebaseApp;

public final class FirebaseAppAccessor {
    private FirebaseAppAccessor() {
    }

    public static FirebaseApp getDefault() {
        return FirebaseApp.getInstance();
    }
}
