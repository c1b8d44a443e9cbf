// Stand-in: Firebase Auth's FirebaseUser implementation (renamed), holding the account's profile.
package unnamed;

public class UserInfoImpl extends FirebaseUserRef {
    public final Profile userInfo;

    public UserInfoImpl(String uid) {
        this.userInfo = new Profile(uid);
    }

    @Override
    public String getUid() {
        return userInfo.uid;
    }

    public static final class Profile {
        public final String uid;

        public Profile(String uid) {
            this.uid = uid;
        }
    }
}
