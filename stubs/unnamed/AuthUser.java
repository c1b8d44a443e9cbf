// Stand-in: another name of Firebase Auth's FirebaseUser (FirebaseAuth hands out rm5).
package unnamed;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserProfile;

public class AuthUser extends o91 {
    public AuthUser(UserProfile profile) {
        super(profile);
    }
}
