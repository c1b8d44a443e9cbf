package com.lanteto.parent;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.NotificationBuilder;
import unnamed.NotificationHelper;
import unnamed.NotificationSendCoroutine;
import unnamed.SuspendBlock;
import unnamed.Sync;

/**
 * Receives the pushes for the parent: a relayed assistant chat log goes to the chat-log store, any
 * other data message becomes a notification through NotificationSendCoroutine.
 */
public final class MyFirebaseMessagingService extends FirebaseMessagingService {
    public static final int NO_FLAGS = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationHelper.INSTANCE.createNotificationChannels(this);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Map<String, String> data = message.getData();
        if (data.containsKey("relayId")) {
            BuildersKt.launch(NotificationHelper.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(this, data, null, (byte) 29));
            return;
        }
        String type = first(data, "category", "type", "eventType", "action");
        String lower = type.toLowerCase(Locale.ROOT);
        boolean sos = lower.contains("sos") || lower.contains("emergency") || lower.contains("acil");
        boolean fallAlert = lower.contains("fall") || lower.contains("impact");
        boolean speedMode = lower.contains("speed") || lower.contains("vehicle") || lower.contains("arac") || lower.contains("hiz");
        boolean quotaExhausted = lower.contains("quota_exhausted");
        NotificationSendCoroutine send = new NotificationSendCoroutine(data, speedMode, type,
                first(data, "title"), first(data, "body", "message"), quotaExhausted, this, sos, fallAlert);
        BuildersKt.launch(NotificationHelper.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> send.invoke(continuation));
    }

    @Override
    public void onNewToken(String token) {
        Sync.submit(token);
    }

    /** Adds the notification, shown or not, to the parent's notification_history. */
    public void recordNotification(Map<String, String> data, String title, String body, boolean shown) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) {
            return;
        }
        Map<String, Object> record = new HashMap<>();
        record.put("title", title);
        record.put("body", body);
        record.put("data", new HashMap<>(data));
        record.put("shown", shown);
        record.put("timeMs", System.currentTimeMillis());
        FirebaseFirestore.getInstance().collection("parents").document(user.getUid()).collection("notification_history").add(record);
    }

    public void showSosNotification(String title, String body, Map<String, String> data) {
        Intent intent = alertIntent(SosAlertActivity.class, data);
        intent.putExtra("latitude", number(first(data, "latitude", "lat")));
        intent.putExtra("longitude", number(first(data, "longitude", "lng")));
        intent.putExtra("timeStr", new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()));
        post("channel_sos_emergency", title, body, intent, true, 99999);
    }

    public void showFallAlertNotification(String title, String body, Map<String, String> data) {
        showSosNotification(title, body, data);
    }

    public void showSpeedNotification(String title, String body, Map<String, String> data) {
        Intent intent = alertIntent(SpeedAnomalyAlertActivity.class, data);
        String speed = first(data, "speedKmh", "speed", "hiz");
        intent.putExtra("speedKmh", speed);
        intent.putExtra("speed", speed);
        post("speed_anomaly_alert_channel", title, body, intent, true, (int) (System.currentTimeMillis() % 100000L));
    }

    /** Opens the app with the message data as extras, so a store action in it reaches MainActivity. */
    public void showNotification(String title, String body, Map<String, String> data) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        String channelId = NotificationHelper.INSTANCE.getChannelId(first(data, "category", "type", "eventType", "action"), title);
        post(channelId, title, body, intent, false, (int) (System.currentTimeMillis() % 100000L));
    }

    private Intent alertIntent(Class<?> activity, Map<String, String> data) {
        Intent intent = new Intent(this, activity);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        String name = first(data, "childName", "deviceName");
        String id = first(data, "deviceId", "childId");
        intent.putExtra("childName", name);
        intent.putExtra("deviceName", name);
        intent.putExtra("childId", id);
        intent.putExtra("deviceId", id);
        return intent;
    }

    private void post(String channelId, String title, String body, Intent intent, boolean fullScreen, int id) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationBuilder builder = new NotificationBuilder(this, channelId);
        builder.notification.icon = R.drawable.ic_stat_notification;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(body);
        builder.priority = fullScreen ? Notification.PRIORITY_MAX : Notification.PRIORITY_HIGH;
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        builder.contentIntent = pendingIntent;
        if (fullScreen) {
            builder.category = "alarm";
            builder.fullScreenIntent = pendingIntent;
            builder.setFlag(Notification.FLAG_HIGH_PRIORITY, true);
        }
        builder.visibility = 1;
        manager.notify(id, builder.build());
    }

    private static String first(Map<String, String> data, String... keys) {
        for (String key : keys) {
            String value = data.get(key);
            if (value != null) {
                return value;
            }
        }
        return "";
    }

    private static double number(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
