// Stand-in: another name of Firebase Auth's FirebaseUser (FirebaseAuth hands out rm5).
package unnamed;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserProfile;

public class AuthUserImpl extends FirebaseUserImpl {
    public final UserProfile info;

    public AuthUserImpl(UserProfile profile) {
        super(profile);
        this.info = profile;
    }
}
