/*
 * Shows a full-screen speed alert that wakes the device and appears over the lock screen, plays a
 * looping alarm sound and a repeating vibration, and renders the alert UI. onCreate reads the
 * child name, id, speed and time from intent extras, using fallbacks when they are missing. It
 * closes early when NotificationFilter rejects the speed; otherwise it starts sound and vibration
 * and then sets the content. The rendering functions keep values across passes in remembered slots
 * and pass the activity into the dismiss and action callbacks. The player and vibrator are held in
 * fields so stopAlarm, called from onDestroy, can stop and release them.
 */
package com.lanteto.parent;

import android.app.KeyguardManager;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.WindowManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.ActivityContent;
import unnamed.AlertContentLambda;
import unnamed.AlertTokenLoader;
import unnamed.BaseComponentActivity;
import unnamed.CapturedAction;
import unnamed.ComposableLambdaFactory;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ConstantEntry;
import unnamed.EffectsHelper;
import unnamed.EmptyMarker;
import unnamed.LockScreenHelper;
import unnamed.MutableState;
import unnamed.NotificationFilter;
import unnamed.SpeedAnomalyScreens;
import unnamed.StateFactory;
import unnamed.SuspendFunction;
import unnamed.TextUtilsKt;
import unnamed.ThemeKt;
import unnamed.ThunkAction;
import unnamed.ThunkSupplier;
import unnamed.Unit;

/**
 * Full-screen alert Activity shown when the child device reports abnormal driving speed.
 */
public final class SpeedAnomalyAlertActivity extends BaseComponentActivity {
    public static final int NONE = 0;

    /**
     * Default vibrator found in onCreate. It is null before then, null when no vibrator is
     * returned, and null again after stopAlarm cancels it.
     */
    public Vibrator vibrator;
    /**
     * Looping alarm player. It is assigned only after start() returns in onCreate; stopAlarm
     * releases it and sets the field back to null.
     */
    public MediaPlayer mediaPlayer;

    /** Themed root content of the alert. */
    public static Unit themedContent(String childName, String childId, String speedKmh, String timeStr,
            SpeedAnomalyAlertActivity activity, Composer composer, int changed) {
        // parametersChanged is false only when the low two bits of changed equal 2. Together with
        // bit 0, it lets shouldExecute choose between running this body and skipping it.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            // Wraps the alert content in the app theme, with false as the theme's first argument.
            // The content lambda captures the four strings and the activity.
            ThemeKt.LanteToTheme(false,
                    ComposableLambdaFactory.rememberComposableLambda(1367916314, true,
                            new AlertContentLambda(childName, childId, speedKmh, timeStr, activity, (byte) 1),
                            composerImpl, 54),
                    composerImpl, 48, 1);
        } else {
            // Skipping keeps the group emitted on the previous pass, so nothing inside it is
            // rebuilt.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Alert screen with the display name that the launched effect may refresh. */
    public static Unit alertScreenContent(String childName, String childId, String speedKmh, String timeStr,
            SpeedAnomalyAlertActivity activity, Composer composer, int changed) {
        // Uses the same skip test as themedContent.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean execute = composerImpl.shouldExecute(flags, parametersChanged);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // Remembered values are read without keys, so they are matched by call order: name
            // state, loader, dismiss action, then vehicle action. This order has to stay the same
            // on every pass.
            Object nameState = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // On the first pass the name state starts at childName, so the title shows the passed
            // name until something writes a new value into it.
            if (nameState == empty) {
                nameState = StateFactory.mutableStateOf(childName);
                composerImpl.updateRememberedValue(nameState);
            }
            MutableState displayName = (MutableState) nameState;
            // The non-short-circuit | makes both changed() calls run, so each key is recorded even
            // when the first one already reports a change.
            boolean keysChanged = composerImpl.changed(childName) | composerImpl.changed(childId);
            Object loader = composerImpl.rememberedValue();
            // A new loader is built when childName or childId changed, or when none is stored yet.
            // It receives the displayName state, so values it writes there replace the title.
            if (keysChanged || loader == empty) {
                AlertTokenLoader tokenLoader = new AlertTokenLoader((byte) 1, childId, childId, displayName);
                composerImpl.updateRememberedValue(tokenLoader);
                loader = tokenLoader;
            }
            // The effect's key is the constant Unit, so a change of childName or childId gives it
            // no new key.
            EffectsHelper.LaunchedEffect(unit, (SuspendFunction) loader, composerImpl, 6);
            String title = (String) displayName.getValue();
            // A blank display name, such as the empty string onCreate uses when no name extra
            // exists, falls back to the localized alert title.
            if (TextUtilsKt.isBlank(title)) {
                title = activity.getString(R.string.speed_anomaly_alert_title);
            }
            // The dismiss action is rebuilt only when a different activity instance is passed in.
            boolean activityChanged = composerImpl.changedInstance(activity);
            Object dismiss = composerImpl.rememberedValue();
            if (activityChanged || dismiss == empty) {
                dismiss = new ThunkAction(activity, (byte) 3);
                composerImpl.updateRememberedValue(dismiss);
            }
            ThunkSupplier onDismiss = (ThunkSupplier) dismiss;
            // The vehicleState action depends on both the activity and childId, so a change to
            // either one rebuilds it.
            boolean actionChanged = composerImpl.changedInstance(activity) | composerImpl.changed(childId);
            Object vehicleState = composerImpl.rememberedValue();
            if (actionChanged || vehicleState == empty) {
                vehicleState = new CapturedAction(activity, childId, (byte) 29);
                composerImpl.updateRememberedValue(vehicleState);
            }
            // The screen's second text is its small label line and the third its speed value.
            SpeedAnomalyScreens.SpeedAnomalyAlertScreen(title, timeStr, speedKmh, onDismiss,
                    (ThunkSupplier) vehicleState, composerImpl, 0);
            return unit;
        }
        composerImpl.skipToGroupEnd();
        return unit;
    }

    /**
     * Each resource has its own try, so a failure with the player still lets the vibrator be
     * cancelled. A second call finds both fields null and does nothing.
     */
    public final void stopAlarm() {
        try {
            MediaPlayer player = mediaPlayer;
            if (player != null) {
                // stop() is called only while the player is playing; release() runs in either
                // case.
                if (player.isPlaying()) {
                    player.stop();
                }
                player.release();
            }
            mediaPlayer = null;
        } catch (Exception ignored) { }
        try {
            Vibrator currentVibrator = vibrator;
            if (currentVibrator != null) {
                currentVibrator.cancel();
            }
            vibrator = null;
        } catch (Exception ignored) { }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity's own setup.
        super.onCreate(savedInstanceState);

        BaseBundle extras;
        // Reading the intent is guarded, so any failure leaves extras null and every value below
        // takes its default.
        try {
            Intent intent = getIntent();
            extras = intent != null ? intent.getExtras() : null;
        } catch (Exception e) {
            extras = null;
        }
        // Each value tries a primary key, then an alternate key, then a default. For the name that
        // is childName, then deviceName, then the empty string.
        String childName = extras != null ? extras.getString("childName") : null;
        if (childName == null) {
            childName = extras != null ? extras.getString("deviceName") : null;
            if (childName == null) {
                childName = "";
            }
        }
        String childId = extras != null ? extras.getString("childId") : null;
        if (childId == null) {
            childId = extras != null ? extras.getString("deviceId") : null;
            if (childId == null) {
                childId = "";
            }
        }
        // Speed falls back from speedKmh to speed, and then to the string "0".
        String speedKmh = extras != null ? extras.getString("speedKmh") : null;
        if (speedKmh == null) {
            speedKmh = extras != null ? extras.getString("speed") : null;
            if (speedKmh == null) {
                speedKmh = "0";
            }
        }
        String timeStr = extras != null ? extras.getString("timeStr") : null;
        if (timeStr == null) {
            // Without timeStr the current local time is used in 24-hour form, for example "14:05"
            // at five past two in the afternoon.
            timeStr = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
        }

        // When the filter rejects this speed, the activity finishes before it wakes the screen,
        // plays sound or vibrates.
        if (NotificationFilter.shouldSkip(speedKmh)) {
            finish();
            return;
        }

        // ── Show over lock screen / turn screen on ──────────────────────────
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            // From API 27 the helper calls apply the show-when-locked and turn-screen-on
            // behaviour, and the keyguard is asked to dismiss. The window flags below are added on
            // every version.
            LockScreenHelper.showWhenLocked(this);
            LockScreenHelper.turnScreenOn(this);
            Object keyguardService = getSystemService(KEYGUARD_SERVICE);
            KeyguardManager km = keyguardService instanceof KeyguardManager ? (KeyguardManager) keyguardService : null;
            if (km != null) {
                km.requestDismissKeyguard(this, null);
            }
        }
        // FLAG_KEEP_SCREEN_ON keeps the display lit for as long as this window is showing.
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);

        // ── Play looping alarm sound ─────────────────────────────────────────
        MediaPlayer player = null;
        try {
            // The default sound falls back from alarm to ringtone to notification whenever a type
            // has no default set.
            Uri alarmUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
            if (alarmUri == null) {
                alarmUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
                if (alarmUri == null) {
                    alarmUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                }
            }
            player = new MediaPlayer();
            player.setDataSource(getApplicationContext(), alarmUri);
            // Alarm usage plays the sound as an alarm, so it follows the alarm volume rather than
            // the media volume.
            player.setAudioAttributes(
                    new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_ALARM)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .build());
            // Looping repeats the sound until stopAlarm stops it.
            player.setLooping(true);
            // prepare() runs synchronously. Any exception here or above is caught, and the alert
            // carries on without sound.
            player.prepare();
            player.start();
            mediaPlayer = player;
        } catch (Exception ignored) {
            if (player != null) {
                player.release();
            }
        }

        // ── Vibrate — repeating pattern ────────────────────────────────────
        try {
            Vibrator defaultVibrator;
            // From API 31 the vibrator comes from VibratorManager; older versions use the legacy
            // vibrator service.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                defaultVibrator = ((VibratorManager) getSystemService(VIBRATOR_MANAGER_SERVICE)).getDefaultVibrator();
            } else {
                defaultVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            }
            // The vibrator is stored before vibrating, so stopAlarm can cancel it even if
            // vibrate() throws.
            vibrator = defaultVibrator;
            // Waveform timings alternate off and on, starting with off: 0 ms off, 500 on, 300 off,
            // 500 on, 300 off. A repeat index of 0 loops this 1600 ms cycle until cancel().
            long[] pattern = {0L, 500L, 300L, 500L, 300L};
            if (defaultVibrator != null) {
                defaultVibrator.vibrate(VibrationEffect.createWaveform(pattern, 0));
            }
        } catch (Exception ignored) { }

        // ── Render Compose content ─────────────────────────────────────────
        AlertContentLambda content = new AlertContentLambda(childName, childId, speedKmh, timeStr, this, (byte) 0);
        // The content is set last, after the early-finish check, so a filtered alert never builds
        // the UI.
        ActivityContent.setContent(this, new ConstantEntry(59454771, true, content));
    }

    @Override
    public final void onDestroy() {
        // The alarm is stopped before the activity is torn down, so the looping sound and
        // vibration do not outlive the screen.
        stopAlarm();
        super.onDestroy();
    }
}
