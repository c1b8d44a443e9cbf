// Stand-in: another name of Firebase Auth's FirebaseUser (FirebaseAuth hands out rm5).
package unnamed;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserProfile;

public class AuthUserRecord extends AuthUserImpl {
    public AuthUserRecord(UserProfile profile) {
        super(profile);
    }
}
