// Stand-in for Firebase Auth (not served): holds the signed-in user in memory; no user until sign-in.
package com.google.firebase.auth;

import unnamed.FirebaseUserRef;

public class FirebaseAuth {
    private static FirebaseAuth instance;
    /** The current user (obfuscated name of currentUser), null while signed out. */
    public FirebaseUserRef f;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return f;
    }
}
