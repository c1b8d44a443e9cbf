// Stand-in: another name of Firebase Auth's FirebaseUser (FirebaseAuth hands out rm5).
package unnamed;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserProfile;

public class o91 extends FirebaseUserRef {
    public o91(UserProfile profile) {
        super(profile);
    }
}
