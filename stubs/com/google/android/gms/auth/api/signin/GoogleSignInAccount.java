// Stand-in for Play services' GoogleSignInAccount: the account a Google sign-in answered with.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    private final String email;

    public GoogleSignInAccount(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    /** The stand-in's ID token is the e-mail address, which GoogleAuthProvider reads back. */
    public String getIdToken() {
        return email;
    }

    public String getDisplayName() {
        return email.substring(0, email.indexOf('@') < 0 ? email.length() : email.indexOf('@'));
    }

    public String getId() {
        return email;
    }
}
