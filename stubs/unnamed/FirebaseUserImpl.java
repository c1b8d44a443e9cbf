// Stand-in: another name of Firebase Auth's FirebaseUser (FirebaseAuth hands out rm5).
package unnamed;

import com.google.firebase.auth.UserProfile;

public class FirebaseUserImpl extends UserInfoImpl {
    public FirebaseUserImpl(UserProfile profile) {
        super(profile);
    }
}
