/*
 * Turns alert data into Android notifications on a parent device and keeps a Firestore snapshot
 * listener on the signed-in parent's document in the "parents" collection. onCreate registers the
 * notification channels and attaches the listener, onStartCommand re-attaches it only when it is
 * missing, and onDestroy removes it together with extraListener. showAlert picks one of four paths
 * from the alert type. SOS, speed and geofence alerts each build their own high-importance channel
 * and notification, and SOS and speed alerts also open a full-screen activity. Any other type goes
 * through NotificationHelper's channel lookup.
 */
package com.lanteto.parent;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.IBinder;
import android.os.PowerManager;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import unnamed.FirebaseUserRef;
import unnamed.NotificationBuilder;
import unnamed.NotificationHelper;
import unnamed.SnapshotCallback;
import unnamed.TextUtilsKt;
import unnamed.UserInfoImpl;

public final class ParentBackgroundService extends Service {
    public static final int lastError = 0;
    public ListenerRegistration parentListener;
    public ListenerRegistration extraListener;
    public final Set activeAlerts = Collections.synchronizedSet(new HashSet());
    public final long startedAt = System.currentTimeMillis() - 5000;

    /**
     * Posts one alert as a notification. The groups are tested in the order SOS, speed, geofence,
     * so a type that matches keywords from more than one group is handled by the first. speedKmh
     * is forwarded only on the speed path, and latitude and longitude only on the SOS path.
     * timestamp becomes the notification time on the SOS and fallback paths only.
     */
    public final void showAlert(String alertType, String title, String text, String deviceName, String deviceId, String speedKmh, double latitude, double longitude, long timestamp) {
        // Wake the screen for a few seconds so the alert is seen
        try {
            Object powerService = this.getSystemService("power");
            PowerManager powerManager;
            if (powerService instanceof PowerManager) {
                powerManager = (PowerManager) powerService;
            } else {
                powerManager = null;
            }

            PowerManager.WakeLock wakeLock;
            if (powerManager == null) {
                wakeLock = null;
            } else {
                wakeLock = powerManager.newWakeLock(805306394, "LanteTo:ScreenWakeAlert");
            }

            if (wakeLock != null) {
                // A timed acquire lets the system drop the lock after 4000 ms, so no release call
                // is needed. Any failure here is swallowed, and the alert is still posted.
                wakeLock.acquire(4000L);
            }
        } catch (Exception ignored) {
        }

        // Each flag is true when TextUtilsKt.contains reports a match for any one of that group's
        // keywords.
        boolean isSos = TextUtilsKt.contains(alertType, "sos", false)
                || TextUtilsKt.contains(alertType, "emergency", false)
                || TextUtilsKt.contains(alertType, "acil", false);
        boolean isSpeed = TextUtilsKt.contains(alertType, "speed", false)
                || TextUtilsKt.contains(alertType, "vehicle", false)
                || TextUtilsKt.contains(alertType, "arac", false)
                || TextUtilsKt.contains(alertType, "hiz", false);
        boolean isGeofence = TextUtilsKt.contains(alertType, "geofence", false)
                || TextUtilsKt.contains(alertType, "alan_disi", false)
                || TextUtilsKt.contains(alertType, "breach", false);

        if (isSos) {
            NotificationManager manager = (NotificationManager) this.getSystemService("notification");
            AudioAttributes attributes = new AudioAttributes.Builder().setContentType(4).setUsage(4).build();
            Uri alarmUri = RingtoneManager.getDefaultUri(4);
            // When the first default URI lookup returns null, the channel sound uses
            // getDefaultUri(1) instead.
            Uri snd = alarmUri == null ? RingtoneManager.getDefaultUri(1) : alarmUri;

            // Creating a channel whose id already exists updates only its name and description.
            // The sound, vibration and light settings below therefore take effect only the first
            // time this channel is registered on a device.
            NotificationChannel sosChannels = new NotificationChannel("sos_critical_channel", this.getString(R.string.notif_channel_sos_critical_name), NotificationManager.IMPORTANCE_HIGH);
            sosChannels.setDescription(this.getString(R.string.notif_channel_sos_critical_desc));
            sosChannels.enableLights(true);
            sosChannels.setLightColor(-65536);
            sosChannels.enableVibration(true);
            // Durations in milliseconds alternate between waiting and vibrating, starting with a 0
            // ms wait. The same array is set again on the notification's vibrate field further
            // down.
            sosChannels.setVibrationPattern(new long[]{0L, 500L, 200L, 500L, 200L, 500L, 400L, 1000L, 400L, 1000L, 400L, 1000L, 400L, 500L, 200L, 500L, 200L, 500L});
            sosChannels.setSound(snd, attributes);
            // Do Not Disturb bypass is requested for the SOS and speed channels but not for the
            // geofence channel.
            sosChannels.setBypassDnd(true);
            sosChannels.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            manager.createNotificationChannel(sosChannels);
            Date time = new Date(timestamp);
            SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
            String timeStr = timeFormat.format(time);
            // SosAlertActivity reads "childName" before "deviceName", "childId" before "deviceId",
            // "latitude" before "lat" and "longitude" before "lng". Writing each value under both
            // keys satisfies either lookup.
            Intent alertIntent = new Intent(this, SosAlertActivity.class);
            alertIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            alertIntent.putExtra("childName", deviceName);
            alertIntent.putExtra("deviceName", deviceName);
            alertIntent.putExtra("childId", deviceId);
            alertIntent.putExtra("deviceId", deviceId);
            alertIntent.putExtra("latitude", latitude);
            alertIntent.putExtra("lat", latitude);
            alertIntent.putExtra("longitude", longitude);
            alertIntent.putExtra("lng", longitude);
            alertIntent.putExtra("timeStr", timeStr);
            // Using the current millisecond count as the request code gives alerts raised at
            // different moments distinct PendingIntents, so FLAG_UPDATE_CURRENT does not overwrite
            // an earlier alert's extras. The int cast keeps only the low 32 bits.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), alertIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            Uri defaultSound = RingtoneManager.getDefaultUri(4);
            if (defaultSound == null) {
                defaultSound = RingtoneManager.getDefaultUri(1);
            }

            NotificationBuilder notifBuilder = new NotificationBuilder(this, "sos_critical_channel");
            notifBuilder.notification.icon = R.drawable.ic_stat_notification;
            notifBuilder.subText = NotificationBuilder.limitLength(deviceName);
            notifBuilder.contentTitle = NotificationBuilder.limitLength(title);
            notifBuilder.contentText = NotificationBuilder.limitLength(text);
            notifBuilder.showWhen = true;
            notifBuilder.notification.when = timestamp;
            notifBuilder.priority = Notification.PRIORITY_MAX;
            notifBuilder.category = "alarm";
            notifBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
            notifBuilder.setSound(defaultSound);
            notifBuilder.notification.vibrate = new long[]{0L, 500L, 200L, 500L, 200L, 500L, 400L, 1000L, 400L, 1000L, 400L, 1000L, 400L, 500L, 200L, 500L, 200L, 500L};
            // The same PendingIntent serves as both the full-screen intent and the tap action, so
            // either route opens SosAlertActivity with identical extras.
            notifBuilder.fullScreenIntent = pendingIntent;
            notifBuilder.setFlag(Notification.FLAG_HIGH_PRIORITY, true);
            notifBuilder.contentIntent = pendingIntent;
            notifBuilder.visibility = 1;
            // The fixed id 99999 makes a new SOS notification replace the previous one instead of
            // stacking beside it.
            manager.notify(99999, notifBuilder.build());
            try {
                // Any exception from starting the activity directly is ignored. The notification's
                // full-screen intent then remains the route to the screen.
                this.startActivity(alertIntent);
            } catch (Exception ignored) {
            }
        } else if (isSpeed) {
            NotificationManager manager = (NotificationManager) this.getSystemService("notification");
            AudioAttributes attributes = new AudioAttributes.Builder().setContentType(4).setUsage(4).build();
            Uri alarmUri = RingtoneManager.getDefaultUri(4);
            Uri channelSound = alarmUri == null ? RingtoneManager.getDefaultUri(1) : alarmUri;

            NotificationChannel speedChannel = new NotificationChannel("speed_anomaly_alert_channel", this.getString(R.string.notif_channel_speed_anomaly_name), NotificationManager.IMPORTANCE_HIGH);
            speedChannel.setDescription(this.getString(R.string.notif_channel_speed_anomaly_desc));
            speedChannel.enableLights(true);
            speedChannel.setLightColor(-65536);
            speedChannel.enableVibration(true);
            speedChannel.setVibrationPattern(new long[]{0L, 500L, 250L, 500L, 250L, 500L});
            speedChannel.setSound(channelSound, attributes);
            speedChannel.setBypassDnd(true);
            speedChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            manager.createNotificationChannel(speedChannel);

            Intent speedIntent = new Intent(this, SpeedAnomalyAlertActivity.class);
            speedIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            speedIntent.putExtra("childName", deviceName);
            speedIntent.putExtra("deviceName", deviceName);
            speedIntent.putExtra("childId", deviceId);
            speedIntent.putExtra("deviceId", deviceId);
            // The speed value is sent under both "speedKmh" and "speed". No time or location
            // extras are sent on this path.
            speedIntent.putExtra("speedKmh", speedKmh);
            speedIntent.putExtra("speed", speedKmh);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), speedIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Uri alarmUri1 = RingtoneManager.getDefaultUri(4);
            Uri speedSound = alarmUri1 == null ? RingtoneManager.getDefaultUri(1) : alarmUri1;
            NotificationBuilder speedNotifBuilder = new NotificationBuilder(this, "speed_anomaly_alert_channel");
            speedNotifBuilder.notification.icon = R.drawable.ic_stat_notification;
            speedNotifBuilder.contentTitle = NotificationBuilder.limitLength(title);
            speedNotifBuilder.contentText = NotificationBuilder.limitLength(text);
            speedNotifBuilder.priority = Notification.PRIORITY_MAX;
            speedNotifBuilder.category = "alarm";
            speedNotifBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
            speedNotifBuilder.setSound(speedSound);
            speedNotifBuilder.notification.vibrate = new long[]{0L, 500L, 250L, 500L, 250L, 500L};
            speedNotifBuilder.fullScreenIntent = pendingIntent;
            speedNotifBuilder.setFlag(Notification.FLAG_HIGH_PRIORITY, true);
            speedNotifBuilder.contentIntent = pendingIntent;
            speedNotifBuilder.visibility = 1;
            // The id is the current millisecond count modulo 100000, which falls between 0 and
            // 99999. For example, a clock value ending in 12345 yields id 12345, so speed alerts
            // issued at different moments stack as separate notifications.
            manager.notify((int) (System.currentTimeMillis() % 100000L), speedNotifBuilder.build());
            try {
                this.startActivity(speedIntent);
            } catch (Exception ignored) {
            }
        } else if (isGeofence) {
            NotificationManager manager = (NotificationManager) this.getSystemService("notification");
            AudioAttributes attributes = new AudioAttributes.Builder().setContentType(4).setUsage(4).build();
            Uri alarmUri = RingtoneManager.getDefaultUri(4);
            // Here the fallback is getDefaultUri(2) rather than getDefaultUri(1). No vibration
            // pattern and no Do Not Disturb bypass are configured for this channel.
            Uri geoSound = alarmUri == null ? RingtoneManager.getDefaultUri(2) : alarmUri;

            NotificationChannel geoChannel = new NotificationChannel("geofence_critical_channel", this.getString(R.string.notif_channel_geofence_name), NotificationManager.IMPORTANCE_HIGH);
            geoChannel.setDescription(this.getString(R.string.notif_channel_geofence_desc));
            geoChannel.enableLights(true);
            geoChannel.setLightColor(-65536);
            geoChannel.enableVibration(true);
            geoChannel.setSound(geoSound, attributes);
            geoChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            manager.createNotificationChannel(geoChannel);
            Intent mainIntent = new Intent(this, MainActivity.class);
            mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            mainIntent.putExtra("deviceId", deviceId);
            // MainActivity receives the device id and tab index 0. The geofence path sets no
            // full-screen intent and does not start an activity directly.
            mainIntent.putExtra("openTab", 0);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), mainIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            NotificationBuilder geoNotifBuilder = new NotificationBuilder(this, "geofence_critical_channel");
            geoNotifBuilder.notification.icon = R.drawable.ic_stat_notification;
            geoNotifBuilder.contentTitle = NotificationBuilder.limitLength(title);
            geoNotifBuilder.contentText = NotificationBuilder.limitLength(text);
            geoNotifBuilder.priority = Notification.PRIORITY_MAX;
            geoNotifBuilder.category = "alarm";
            geoNotifBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
            geoNotifBuilder.contentIntent = pendingIntent;
            geoNotifBuilder.visibility = 1;
            // No sound or vibration is set on this builder, so the geofence channel's settings
            // decide them.
            manager.notify((int) (System.currentTimeMillis() % 100000L), geoNotifBuilder.build());
        } else {
            // Types outside the three groups map to a channel through NotificationHelper. The
            // lookup happens after createNotificationChannels, and a null channel does not block
            // the alert.
            String normalizedType = NotificationHelper.INSTANCE.getChannelId(alertType, title);
            NotificationHelper.INSTANCE.createNotificationChannels(this);
            NotificationManager systemService = (NotificationManager) this.getSystemService("notification");
            NotificationChannel channel = systemService.getNotificationChannel(normalizedType);
            // Respect channels the user has turned off
            if (channel != null && channel.getImportance() == 0) {
                return;
            }

            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("deviceId", deviceId);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // The fallback path plays getDefaultUri(2), applies setDefaults(-1) and sets no
            // full-screen intent.
            Uri defaultSound = RingtoneManager.getDefaultUri(2);
            NotificationBuilder builder = new NotificationBuilder(this, normalizedType);
            builder.notification.icon = R.drawable.ic_stat_notification;
            builder.subText = NotificationBuilder.limitLength(deviceName);
            builder.contentTitle = NotificationBuilder.limitLength(title);
            builder.contentText = NotificationBuilder.limitLength(text);
            builder.showWhen = true;
            builder.notification.when = timestamp;
            builder.priority = Notification.PRIORITY_MAX;
            builder.setDefaults(-1);
            builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
            builder.setSound(defaultSound);
            builder.contentIntent = pendingIntent;
            builder.visibility = 1;
            // Same modulo-100000 id scheme as the speed and geofence paths.
            systemService.notify((int) (System.currentTimeMillis() % 100000L), builder.build());
        }
    }

    /**
     * Attaches a snapshot listener to parents/{uid} for the signed-in user. With no user or no
     * uid, nothing is registered and parentListener keeps its current value, so a later
     * onStartCommand retries while it is null. Firestore exceptions are swallowed.
     */
    public final void listenForParent() {
        FirebaseUserRef user = FirebaseAuth.getInstance().f;
        if (user != null) {
            String parentUid = ((UserInfoImpl) user).userInfo.uid;
            if (parentUid != null) {
                try {
                    FirebaseFirestore db = FirebaseFirestore.getInstance();
                    // Removing the previous registration first keeps at most one listener on the
                    // document when this method runs again.
                    ListenerRegistration existing = this.parentListener;
                    if (existing != null) {
                        existing.remove();
                    }

                    this.parentListener = db.collection("parents").document(parentUid).addSnapshotListener(new SnapshotCallback(this, (byte) 2));
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is not supported; the service runs only through start requests.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Channels are registered up front. showAlert's fallback path registers them again before
        // each lookup.
        NotificationHelper.INSTANCE.createNotificationChannels(this);
        this.listenForParent();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Both registrations are removed and cleared so that the Firestore listeners stop with the
        // service.
        ListenerRegistration listener = this.parentListener;
        if (listener != null) {
            listener.remove();
        }

        this.parentListener = null;
        listener = this.extraListener;
        if (listener != null) {
            listener.remove();
        }

        this.extraListener = null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A repeated start request re-attaches only when no registration exists, so a live
        // listener is not replaced on every start.
        if (this.parentListener == null) {
            this.listenForParent();
        }

        // With START_NOT_STICKY, the system does not recreate the service after killing it unless
        // a new start request arrives.
        return START_NOT_STICKY;
    }
}
