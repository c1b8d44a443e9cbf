// Stand-in for com.google.firebase.functions.FirebaseFunctions: the Cloud Functions are server code
// that is not here, so every call fails with UNAVAILABLE and the app's own fallbacks run.
package com.google.firebase.functions;

import com.google.firebase.FirebaseApp;

public class FirebaseFunctions {
    private static FirebaseFunctions instance;

    public static synchronized FirebaseFunctions getInstance() {
        if (instance == null) {
            instance = new unnamed.FunctionsClient();
        }
        return instance;
    }

    public static FirebaseFunctions getInstance(FirebaseApp app) {
        return getInstance();
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(name);
    }

    public HttpsCallableReference a(String name) {
        return getHttpsCallable(name);
    }
}
