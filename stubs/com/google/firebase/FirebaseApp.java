// Stand-in for com.google.firebase.FirebaseApp: the one default app.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp instance;

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            instance = new unnamed.v71();
        }
        return instance;
    }

    public static FirebaseApp initializeApp(Context context) {
        return getInstance();
    }
}
