// Stand-in for com.google.firebase.auth.GoogleAuthProvider: the stand-in Google sign-in's ID token is
// the account's e-mail address.
package com.google.firebase.auth;

public class GoogleAuthProvider {
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(idToken, null);
    }
}
