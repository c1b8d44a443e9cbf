package com.lanteto.parent;

import static org.junit.Assert.assertTrue;
import static com.lanteto.parent.AppStart.idle;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.text.DateFormat;
import java.util.Date;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.DeviceDetailScreenKt;
import unnamed.UiRecord;

/** The Settings tab's licence card: its status and the renewal through Google Play (job H3). */
@RunWith(RobolectricTestRunner.class)
public class LicenceCardTest {

    @Test
    public void theCardShowsTheLicenceAndARenewalThatPlayCannotOfferIsExplainedAndCanBeRetried() {
        Context app = RuntimeEnvironment.getApplication();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("card@mail.example", "secret1");
        idle();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DeviceDetailScreenKt.saveParentSession(app, uid);
        app.getSharedPreferences("lanteto_prefs", 0).edit().putBoolean("setup_wizard_v3_done", true).commit();
        long end = System.currentTimeMillis() + 86_400_000L * 20;
        FirebaseFirestore.getInstance().collection("parents").document(uid).set(Map.of("licenseEndDateMillis", end,
                "subscription_type", "1_month"));
        idle();
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        UiRecord.press("Settings");
        idle();
        assertTrue(UiRecord.texts().contains("Licence: 1_month"));
        assertTrue(UiRecord.texts().contains("Ends: " + DateFormat.getDateInstance().format(new Date(end))));
        // The billing stand-in has no product details: the renewal is explained, and loading ends so it can be tried again.
        for (int i = 0; i < 2; i++) {
            ShadowToast.reset();
            UiRecord.press("Licence");
            idle();
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Google Play subscription details are currently unavailable"));
        }
    }
}
