// Stand-in: another name of Firebase Auth's FirebaseUser (FirebaseAuth hands out rm5).
package unnamed;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserProfile;

public class rm5 extends AuthUserRecord {
    public final UserProfile b;

    public rm5(UserProfile profile) {
        super(profile);
        this.b = profile;
    }
}
