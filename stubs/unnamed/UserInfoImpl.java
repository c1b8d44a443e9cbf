// Stand-in: another name of Firebase Auth's FirebaseUser (FirebaseAuth hands out rm5).
package unnamed;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserProfile;

public class UserInfoImpl extends AuthUser {
    public final UserProfile userInfo;

    public UserInfoImpl(UserProfile profile) {
        super(profile);
        this.userInfo = profile;
    }
}
