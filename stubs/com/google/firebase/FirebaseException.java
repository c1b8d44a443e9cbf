// Stand-in for com.google.firebase.FirebaseException.
package com.google.firebase;

public class FirebaseException extends RuntimeException {
    public FirebaseException(String message) {
        super(message);
    }
}
