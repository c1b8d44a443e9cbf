// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: there is no FCM connection
// here; a message reaches the service when the start or a test hands its intent to handleIntent.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    /** Delivers a data message: the intent's string extras are its data. */
    public void handleIntent(Intent intent) {
        Map<String, String> data = new HashMap<>();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value != null) {
                    data.put(key, String.valueOf(value));
                }
            }
        }
        onMessageReceived(new RemoteMessage(data));
    }

    public void a(Intent intent) {
        handleIntent(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
