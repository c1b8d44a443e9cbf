// Stand-in for com.google.firebase.auth.AuthCredential: the Google account a sign-in names.
package com.google.firebase.auth;

public class AuthCredential {
    final String email;
    final String displayName;

    AuthCredential(String email, String displayName) {
        this.email = email;
        this.displayName = displayName;
    }
}
