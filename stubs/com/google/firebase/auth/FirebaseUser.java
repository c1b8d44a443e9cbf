// Stand-in for com.google.firebase.auth.FirebaseUser: a signed-in account of the in-memory FirebaseAuth.
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;

public class FirebaseUser {
    public final UserProfile profile;

    public FirebaseUser(UserProfile profile) {
        this.profile = profile;
    }

    public String getUid() {
        return profile.uid;
    }

    public String getEmail() {
        return profile.email;
    }

    public String getDisplayName() {
        return profile.displayName;
    }

    public Uri getPhotoUrl() {
        return null;
    }

    public Task<Void> delete() {
        return FirebaseAuth.getInstance().delete(this);
    }
}
