/*
 * Hosts the parent app's main screen. On creation it reads store or device-alert extras from the
 * launching intent, configures Firestore caching, restores language and PIN state from the
 * lanteto_prefs preferences, sets up edge-to-edge system bars, starts billing and the background
 * service, and finally sets the Compose content. onNewIntent handles the extras again for later
 * intents. handleStoreIntent reaches the UI only by writing shared state holders (the pending
 * store device id, the selected tab and the device to open), and it removes the extras it consumed
 * so a stored intent is not acted on twice.
 */
package com.lanteto.parent;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Locale;

import unnamed.CoparentBilling;
import unnamed.AppComposables;
import unnamed.AppScreens;
import unnamed.ActivityContent;
import unnamed.InitCallback;
import unnamed.DeviceDetailScreenKt;
import unnamed.DarkThemeCheck;
import unnamed.ScrimColors;
import unnamed.StringUtils;
import unnamed.EdgeToEdgeBase;
import unnamed.StoreClient;
import unnamed.CacheConfig;
import unnamed.EdgeToEdgeApi28;
import unnamed.PermissionSettings;
import unnamed.SystemBarStyleSpec;
import unnamed.EdgeToEdgeApi29;
import unnamed.DatabaseKey;
import unnamed.EdgeToEdgeApi30;
import unnamed.ParcelableMutableState;
import unnamed.SdkInitializer;
import unnamed.LanguageState;
import unnamed.SettingsBuilder;
import unnamed.ColorFactory;
import unnamed.StoreSettings;
import unnamed.RelayCrypto;
import unnamed.ComposeActivityBase;

public final class MainActivity extends ComposeActivityBase {
    /**
     * Matches a store request case-insensitively. "action" takes precedence over "storeAction", a
     * missing or blank deviceId becomes "ANY", and any exception is swallowed. Any other intent
     * with a deviceId opens that device on the main screen.
     */
    public static void handleStoreIntent(Intent intent) {
        if (intent != null) {
            try {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    // Holds the deviceId extra despite its name; it is never lowercased, and it
                    // stays empty when the extra is absent.
                    String lowerCase = "";
                    String string = extras.getString("action");
                    if (string == null) {
                        string = extras.getString("storeAction");
                        if (string == null) {
                            string = "";
                        }
                    }
                    // Uppercasing with Locale.ROOT keeps matching stable under locales whose case
                    // rules differ, e.g. "open_iap_store" becomes "OPEN_IAP_STORE".
                    String upperCase = string.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    String string2 = extras.getString("storeTarget");
                    if (string2 == null) {
                        string2 = "";
                    }
                    String upperCase2 = string2.toUpperCase(Locale.ROOT);
                    upperCase2.getClass();
                    String string3 = extras.getString("deviceId");
                    if (string3 != null) {
                        lowerCase = string3;
                    }
                    boolean z = false;
                    // Example: storeTarget "yubbu_credits" with no action and no deviceId sets the
                    // pending store device to "ANY" and drops the three store keys; the deviceId
                    // extra itself is left in place.
                    if (upperCase.equals("OPEN_IAP_STORE") || upperCase.equals("OPEN_YUBBU_CREDIT_STORE") || upperCase2.equals("YUBBU_CREDITS")) {
                        if (StringUtils.isBlank(lowerCase)) {
                            lowerCase = "ANY";
                        }
                        z = true;
                        RelayCrypto.pendingStoreDeviceId.setValue(lowerCase);
                    }
                    // Store requests and device openings exclude each other: a store request's
                    // deviceId never opens a device page.
                    if (z) {
                        intent.removeExtra("action");
                        intent.removeExtra("storeAction");
                        intent.removeExtra("storeTarget");
                    } else if (!StringUtils.isBlank(lowerCase)) {
                        // Another intent with a deviceId (a tapped alert) opens that device's page
                        // on the tab "openTab" names, else on Devices (Home, 0, holds no device page:
                        // a safe-zone alert's device opens on Devices); once, like the store request.
                        int openTab = extras.getInt("openTab", 1);
                        AppScreens.selectedTab.setValue(openTab == 0 ? 1 : openTab);
                        AppScreens.openDeviceId.setValue(lowerCase);
                        intent.removeExtra("deviceId");
                    }
                }
            } catch (Exception unused) {
            }
        }
    }

    @Override // unnamed.ComposeActivityBase, android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        String tag;
        super.onCreate(savedInstanceState);
        // Runs before any content is set, so the shared state it writes is already in place when
        // the UI first composes.
        handleStoreIntent(getIntent());
        try {
            // A failed SDK initialization is only printed, and startup continues.
            SdkInitializer.initialize(getApplicationContext(), new InitCallback((byte) 8));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            FirebaseFirestore firestore = FirebaseFirestore.getInstance();
            SettingsBuilder settingsBuilder = new SettingsBuilder();
            settingsBuilder.cacheSettings = new CacheConfig();
            StoreSettings storeSettings = new StoreSettings(settingsBuilder);
            // Settings are swapped under the Firestore instance's lock; if a client is already
            // active with different settings, the exception is caught below and the earlier
            // settings stay in force.
            DatabaseKey databaseKey = firestore.c_2;
            synchronized (databaseKey) {
                if (((StoreClient) firestore.i.activeClient) != null && !firestore.h.equals(storeSettings)) {
                    throw new IllegalStateException("FirebaseFirestore has already been started and its settings can no longer be changed. You can only call setFirestoreSettings() before calling any other methods on a FirebaseFirestore object.");
                }
                firestore.h = storeSettings;
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        SharedPreferences sharedPreferences = getSharedPreferences("lanteto_prefs", 0);
        boolean wizardV3Done = sharedPreferences.getBoolean("setup_wizard_v3_done", false);
        // Until the v3 setup wizard is marked done, any local session is cleared at every launch.
        if (!wizardV3Done) {
            DeviceDetailScreenKt.clearLocalSession(this);
        }
        boolean contains = sharedPreferences.contains("selected_lang");
        ParcelableMutableState parcelableMutableState = LanguageState.selectedLanguage;
        // With no saved choice the current language tag is used, and a saved value that reads back
        // null falls back to "en"; the tag is then published to LanguageState and passed to
        // ColorFactory.applyLanguage.
        if (!contains) {
            tag = DeviceDetailScreenKt.currentLanguageTag();
        } else {
            tag = sharedPreferences.getString("selected_lang", "en");
            if (tag == null) {
                tag = "en";
            }
        }
        parcelableMutableState.setValue(tag);
        ColorFactory.applyLanguage(this, tag);
        ParcelableMutableState parcelableMutableState2 = PermissionSettings.pinState;
        // A parent PIN counts as set when a hash is stored or a legacy four-digit PIN exists
        boolean hasParentPin = false;
        // The PIN is only looked for after the wizard is done and a non-blank parent uid exists;
        // otherwise it stays unset. Example: a legacy "1234" counts, while "12a4" or "12345" does
        // not.
        if (wizardV3Done) {
            String uid = DeviceDetailScreenKt.getParentUid(this);
            if (uid != null && !StringUtils.isBlank(uid)) {
                SharedPreferences sharedPreferences2 = getSharedPreferences("lanteto_prefs", 0);
                String hash = sharedPreferences2.getString("parent_pin_hash", null);
                if (hash != null && !StringUtils.isBlank(hash)) {
                    hasParentPin = true;
                } else if ((hash = sharedPreferences2.getString("parent_pin", null)) != null && !StringUtils.isBlank(hash) && hash.length() == 4) {
                    // Digit scan: reaching the end without a non-digit sets the flag, while the
                    // first non-digit breaks out and leaves it false.
                    int i = 0;
                    while (true) {
                        if (i >= hash.length()) {
                            hasParentPin = true;
                            break;
                        } else if (!Character.isDigit(hash.charAt(i))) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
            }
        }
        PermissionSettings.setPinConfigured(hasParentPin);
        // The status bar gets the values 0 and 0 while the navigation bar gets the light and dark
        // scrims; both resolve dark mode through DarkThemeCheck.
        SystemBarStyleSpec statusBarStyle = new SystemBarStyleSpec(0, 0, DarkThemeCheck.INSTANCE);
        SystemBarStyleSpec navigationBarStyle = new SystemBarStyleSpec(ScrimColors.lightScrim, ScrimColors.darkScrim, DarkThemeCheck.INSTANCE);
        View view = getWindow().getDecorView();
        view.getClass();
        Resources resources = view.getResources();
        resources.getClass();
        // Dark mode is evaluated separately for the status-bar and navigation-bar flags passed to
        // setUp, each from the decor view's resources.
        boolean booleanValue = ((Boolean) DarkThemeCheck.INSTANCE.invoke(resources)).booleanValue();
        Resources resources2 = view.getResources();
        resources2.getClass();
        boolean booleanValue2 = ((Boolean) DarkThemeCheck.INSTANCE.invoke(resources2)).booleanValue();
        // Picks the newest implementation the running SDK supports: 30 and up, then 29, then 28,
        // else the base one.
        EdgeToEdgeBase edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeBase();
        Window window = getWindow();
        window.getClass();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, view, booleanValue, booleanValue2);
        Window window2 = getWindow();
        window2.getClass();
        edgeToEdge.adjustLayout(window2);
        CoparentBilling.INSTANCE.init(this);
        // A failure to start the background service is ignored, so the content is still set.
        try {
            startService(new Intent(this, ParentBackgroundService.class));
        } catch (Exception unused) {
        }
        ActivityContent.setContent(this, AppComposables.captionTextStyle);
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent comes first, so getIntent later returns this intent with the consumed extras
        // already removed.
        setIntent(intent);
        handleStoreIntent(intent);
    }
}
