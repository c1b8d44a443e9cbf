/*
 * Full-screen SOS alarm screen, opened by the parent service's SOS alert. onCreate reads the
 * child's name, id, coordinates and time from intent extras with fallback keys, then raises the
 * window over the lock screen. It then starts a looping alarm sound and a repeating vibration, and
 * finally sets Compose content that renders SosAlertScreen. The mediaPlayer and vibrator fields
 * hold the running output until stopAlerting stops and clears them, and onDestroy calls it.
 */
package com.lanteto.parent;

import android.app.KeyguardManager;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.ActivityContent;
import unnamed.AlertTokenLoader;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeActivity;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ConstantEntry;
import unnamed.EffectsHelper;
import unnamed.EmptyMarker;
import unnamed.LockScreenCompat;
import unnamed.MutableState;
import unnamed.OpenLocationAction;
import unnamed.SosAlertContent;
import unnamed.SosAlertScreenKt;
import unnamed.StateFactory;
import unnamed.SuspendFunction;
import unnamed.TextUtilsKt;
import unnamed.ThemeKt;
import unnamed.ThunkAction;
import unnamed.ThunkSupplier;
import unnamed.Unit;

public final class SosAlertActivity extends ComposeActivity {
    public static final int defaultFlags = 0;
    /**
     * Assigned only after the player has started. It stays null when any step of preparing the
     * sound fails.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Holds whichever system vibrator was found, or null when none was.
     */
    public Vibrator vibrator;

    public static final Unit renderSosAlert(String $childName, String $childId, double $latitude, double $longitude, String $timeStr, SosAlertActivity $activity, Composer composer, int changed) {
        return renderSosAlertScreen($childName, $childId, $latitude, $longitude, $timeStr, $activity, composer, changed);
    }

    public static final Unit renderThemedSosAlert(String $childName, String $childId, double $latitude, double $longitude, String $timeStr, SosAlertActivity $activity, Composer composer, int changed) {
        return renderThemedContent($childName, $childId, $latitude, $longitude, $timeStr, $activity, composer, changed);
    }

    /**
     * Wraps a remembered composable lambda, built from SosAlertContent, in LanteToTheme. When
     * ($changed & 3) equals 2 and the composer allows skipping, the body is skipped and
     * skipToGroupEnd keeps the earlier output.
     */
    private static final Unit renderThemedContent(String $childName, String $childId, double $latitude, double $longitude, String $timeStr, SosAlertActivity $activity, Composer $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRender)) {
            ThemeKt.LanteToTheme(false, ComposableLambdaFactory.rememberComposableLambda(1255025408, true, new SosAlertContent($childName, $childId, $latitude, $longitude, $timeStr, $activity, (byte) 1), composer, 54), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the screen's state and callbacks from remembered slots read in a fixed order: title
     * state, token loader, dismiss action, location action. Each rememberedValue call returns the
     * next slot, so adding or reordering one of them shifts the rest.
     */
    private static final Unit renderSosAlertScreen(String $childName, String $childId, double $latitude, double $longitude, String $timeStr, SosAlertActivity $activity, Composer $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        ComposerImpl composer = (ComposerImpl) $composer;
        boolean execute = composer.shouldExecute($changed & 1, shouldRender);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (remembered == empty) {
                // The title state is seeded from childName only on first composition. A later
                // change to childName does not reset it, though it does rebuild the loader below.
                remembered = StateFactory.mutableStateOf($childName);
                composer.updateRememberedValue(remembered);
            }

            MutableState titleState = (MutableState) remembered;
            boolean keysChanged = composer.changed($childName) | composer.changed($childId);
            Object loader = composer.rememberedValue();
            if (keysChanged || loader == empty) {
                // The loader receives childId twice plus the shared title state. It is rebuilt
                // whenever childName or childId changes.
                AlertTokenLoader tokenLoader = new AlertTokenLoader((byte) 0, $childId, $childId, titleState);
                composer.updateRememberedValue(tokenLoader);
                loader = tokenLoader;
            }

            // The effect key is the constant Unit, so a loader rebuilt later does not change the
            // key.
            EffectsHelper.LaunchedEffect(unit, (SuspendFunction) loader, composer, 6);
            String title = (String) titleState.getValue();
            // A blank title falls back to the sos_alert_title string. This covers the "" that
            // onCreate passes when no name extra exists.
            if (TextUtilsKt.isBlank(title)) {
                title = $activity.getString(R.string.sos_alert_title);
            }

            boolean activityChanged = composer.changedInstance($activity);
            Object dismiss = composer.rememberedValue();
            if (activityChanged || dismiss == empty) {
                dismiss = new ThunkAction($activity, (byte) 2);
                composer.updateRememberedValue(dismiss);
            }

            ThunkSupplier onDismiss = (ThunkSupplier) dismiss;
            // The location action captures the activity, childId, both coordinates and the title
            // state. A change in any of the first four rebuilds it.
            boolean locationChanged = composer.changedInstance($activity) | composer.changed($childId) | composer.changedDouble($latitude) | composer.changedDouble($longitude);
            Object openLocation = composer.rememberedValue();
            if (locationChanged || openLocation == empty) {
                OpenLocationAction action = new OpenLocationAction($activity, $childId, $latitude, $longitude, titleState);
                composer.updateRememberedValue(action);
                openLocation = action;
            }

            SosAlertScreenKt.SosAlertScreen(title, $childId, $latitude, $longitude, $timeStr, onDismiss, (ThunkSupplier) openLocation, composer, 0);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Stops and releases the player, then cancels the vibrator, clearing each field. The two parts
     * have separate try blocks, so a failure with the sound still lets the vibration be cancelled.
     * After a successful first call, a second call finds both fields null and does nothing.
     */
    public final void stopAlerting() {
        try {
            MediaPlayer player = this.mediaPlayer;
            if (player != null) {
                player.stop();
            }

            player = this.mediaPlayer;
            if (player != null) {
                player.release();
            }

            this.mediaPlayer = null;
        } catch (Exception ignored) {
        }

        try {
            Vibrator currentVibrator = this.vibrator;
            if (currentVibrator != null) {
                currentVibrator.cancel();
            }

            this.vibrator = null;
        } catch (Exception ignored) {
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras;
        try {
            Intent intent = this.getIntent();
            if (intent != null) {
                extras = intent.getExtras();
            } else {
                extras = null;
            }
        } catch (Exception e) {
            extras = null;
        }

        String childName;
        // The name comes from "childName", then "deviceName", then "" when neither exists or
        // extras are missing; deviceId below follows the same order with "childId" then
        // "deviceId". For example, an intent carrying only deviceName "Tab" yields "Tab".
        if (extras == null || (childName = extras.getString("childName")) == null) {
            if (extras != null) {
                childName = extras.getString("deviceName");
            } else {
                childName = null;
            }
            if (childName == null) {
                childName = "";
            }
        }

        String deviceId;
        if (extras == null || (deviceId = extras.getString("childId")) == null) {
            if (extras != null) {
                deviceId = extras.getString("deviceId");
            } else {
                deviceId = null;
            }
            if (deviceId == null) {
                deviceId = "";
            }
        }

        double latitude;
        if (extras != null) {
            // "lat" serves only as the default for "latitude". With latitude 41.0 and lat 40.0 the
            // result is 41.0, with only lat 40.0 it is 40.0, and with neither it is 0.0. Longitude
            // uses "longitude" then "lng" the same way.
            latitude = extras.getDouble("latitude", extras.getDouble("lat", 0.0));
        } else {
            latitude = 0.0;
        }

        double longitude;
        if (extras != null) {
            longitude = extras.getDouble("longitude", extras.getDouble("lng", 0.0));
        } else {
            longitude = 0.0;
        }

        String timeStr;
        // The time text comes from "timeStr", then "time", and otherwise the current clock
        // formatted as HH:mm in the default locale.
        if (extras == null || (timeStr = extras.getString("timeStr")) == null) {
            if (extras != null) {
                timeStr = extras.getString("time");
            } else {
                timeStr = null;
            }
            if (timeStr == null) {
                SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                timeStr = timeFormat.format(new Date());
            }
        }

        // On API 27 and above, showing over the lock screen and turning the screen on go through
        // LockScreenCompat, and the keyguard is asked to dismiss with no callback. The window
        // flags below are added on every API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            LockScreenCompat.showWhenLocked(this);
            LockScreenCompat.turnScreenOn(this);
            Object keyguardService = this.getSystemService("keyguard");
            KeyguardManager keyguardManager;
            if (keyguardService instanceof KeyguardManager) {
                keyguardManager = (KeyguardManager) keyguardService;
            } else {
                keyguardManager = null;
            }

            if (keyguardManager != null) {
                keyguardManager.requestDismissKeyguard(this, null);
            }
        }

        // Show over the lock screen, dismiss the keyguard, turn the screen on and keep it on
        this.getWindow().addFlags(6815872);

        MediaPlayer player = null;
        try {
            Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
            if (soundUri == null) {
                soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
                if (soundUri == null) {
                    soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                }
            }

            player = new MediaPlayer();
            player.setDataSource(this.getApplicationContext(), soundUri);
            AudioAttributes attributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();
            player.setAudioAttributes(attributes);
            // Looping keeps the sound playing until stopAlerting stops it. prepare() is
            // synchronous, so start() runs on a ready player.
            player.setLooping(true);
            player.prepare();
            player.start();
            this.mediaPlayer = player;
        } catch (Exception ignored) {
            // On failure, the partly set-up player is released and mediaPlayer stays null.
            if (player != null) {
                player.release();
            }
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Object managerService = this.getSystemService("vibrator_manager");
                VibratorManager vibratorManager;
                if (managerService instanceof VibratorManager) {
                    vibratorManager = (VibratorManager) managerService;
                } else {
                    vibratorManager = null;
                }

                if (vibratorManager != null) {
                    this.vibrator = vibratorManager.getDefaultVibrator();
                }
            } else {
                Object vibratorService = this.getSystemService("vibrator");
                Vibrator systemVibrator;
                if (vibratorService instanceof Vibrator) {
                    systemVibrator = (Vibrator) vibratorService;
                } else {
                    systemVibrator = null;
                }

                this.vibrator = systemVibrator;
            }

            // The pattern is three 200 ms pulses, three 500 ms pulses and three 200 ms pulses,
            // then an 800 ms pause: 5100 ms per cycle. Repeat index 0 restarts the waveform from
            // its first entry until cancel() is called.
            long[] pattern = new long[]{0L, 200L, 150L, 200L, 150L, 200L, 350L, 500L, 150L, 500L, 150L, 500L, 350L, 200L, 150L, 200L, 150L, 200L, 800L};
            if (this.vibrator != null) {
                Vibrator activeVibrator = this.vibrator;
                VibrationEffect effect = VibrationEffect.createWaveform(pattern, 0);
                activeVibrator.vibrate(effect);
            }
        } catch (Exception ignored) {
        }

        SosAlertContent content = new SosAlertContent(childName, deviceId, latitude, longitude, timeStr, this, (byte) 0);
        ActivityContent.setContent(this, new ConstantEntry(220144985, true, content));
    }

    @Override
    public final void onDestroy() {
        // Sound and vibration are stopped before the superclass teardown, so closing the activity
        // ends the alarm.
        stopAlerting();
        super.onDestroy();
    }
}
