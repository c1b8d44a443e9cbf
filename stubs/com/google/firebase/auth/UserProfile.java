// Stand-in for Firebase Auth's user-info record: the uid, e-mail and name of an account, under the
// field names its callers read.
package com.google.firebase.auth;

public class UserProfile {
    public final String uid;
    public final String id;
    public final String userId;
    public final String a;
    public final String email;
    public final String f;
    public final String displayName;

    public UserProfile(String uid, String email, String displayName) {
        this.uid = this.id = this.userId = this.a = uid;
        this.email = this.f = email;
        this.displayName = displayName;
    }
}
