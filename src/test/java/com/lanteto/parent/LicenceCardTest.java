package com.lanteto.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.lanteto.parent.AppStart.idle;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.tasks.Task;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.BillingFlowResult;
import unnamed.CoparentBilling;
import unnamed.DeviceDetailScreenKt;
import unnamed.FlowRequestBuilder;
import unnamed.OfferDetail;
import unnamed.PricingPhase;
import unnamed.PricingPhases;
import unnamed.ProductInfo;
import unnamed.UiRecord;
import unnamed.ph0;
import unnamed.q43;
import unnamed.rt;

/** The licence: the Settings card and its renewal through Google Play (H3), a paid purchase and one from a closing screen (background.md 12, 13), the PIN sync of the licence listener (14). */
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

    /** Play as only a test may set it: it sells the licence plan; the first purchase waits for payment, the next is paid. */
    private static final class PaidStore extends rt {
        private final List<Purchase> purchases = new ArrayList<>();

        PaidStore(rt unpaid) throws JSONException {
            super(unpaid.context, unpaid.listener);
            purchases.add(new Purchase("{\"productId\":\"\",\"purchaseToken\":\"token-1\",\"purchaseState\":4}", ""));
            purchases.add(new Purchase("{\"productId\":\"\",\"purchaseToken\":\"token-2\",\"purchaseState\":1}", ""));
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public void queryProductDetailsAsync(q43 params, ProductDetailsResponseListener answer) {
            PricingPhases phases = new PricingPhases(List.of(new PricingPhase("$4.99", 4_990_000L, "USD")));
            answer.onProductDetailsResponse(new BillingFlowResult(OK, ""),
                    List.of(new ProductInfo("", "subs", List.of(new OfferDetail("coparent-1m", null, "offer-1", phases)), null)));
        }

        @Override
        public BillingFlowResult launchBillingFlow(Activity activity, FlowRequestBuilder.Params flowParams) {
            Purchase purchase = purchases.remove(0);
            new Handler(Looper.getMainLooper()).post(() -> listener.onPurchasesUpdated(new BillingFlowResult(OK, ""), List.of(purchase)));
            return new BillingFlowResult(OK, "");
        }

        @Override
        public void consumeAsync(ph0 params, ConsumeResponseListener answer) {
            answer.onConsumeResponse(new BillingFlowResult(OK, ""), params.b);
        }
    }

    @Test
    public void aPaidLicenceLiftsTheDemoLockAfterAPendingPaymentActivatedNothing() throws JSONException {
        Context app = RuntimeEnvironment.getApplication();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("paid@mail.example", "secret1");
        idle();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DeviceDetailScreenKt.saveParentSession(app, uid);
        app.getSharedPreferences("lanteto_prefs", 0).edit().putBoolean("setup_wizard_v3_done", true).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        rt unpaid = CoparentBilling.billingClient;
        CoparentBilling.billingClient = new PaidStore(unpaid);
        DocumentReference parent = FirebaseFirestore.getInstance().collection("parents").document(uid);
        try {
            UiRecord.press("🚀 Activate License / Buy Package");
            idle();
            assertEquals("Your payment is pending Google Play confirmation.", ShadowToast.getTextOfLatestToast());
            Task<DocumentSnapshot> read = parent.get();
            idle();
            assertNull(read.getResult().get("licenseEndDateMillis"));
            UiRecord.press("🚀 Activate License / Buy Package");
            idle();
        } finally {
            CoparentBilling.billingClient = unpaid;
            CoparentBilling.productsById.clear();
            CoparentBilling.basePlansById.clear();
        }
        assertEquals("Your license has been activated!", ShadowToast.getTextOfLatestToast());
        Task<DocumentSnapshot> read = parent.get();
        Task<QuerySnapshot> history = parent.collection("subscription_history").get();
        idle();
        long end = read.getResult().getLong("licenseEndDateMillis");
        assertTrue(Math.abs(end - System.currentTimeMillis() - 30 * 86_400_000L) < 60_000L);
        assertEquals(List.of(3L, true, "token-2"), List.of(read.getResult().get("licenseLimit"), read.getResult().get("isLicenseValid"),
                read.getResult().get("playPurchaseToken")));
        // Play gave no order id: the invoice number is the year and the last six digits of the time.
        String invoice = history.getResult().getDocuments().get(0).getString("invoiceNo");
        assertTrue(invoice, invoice.matches(Calendar.getInstance().get(Calendar.YEAR) + "-\\d{6}"));
        assertFalse(UiRecord.texts().contains("Licence expired"));
        assertTrue(UiRecord.texts().contains("Family Assistant"));
    }

    @Test
    public void theLicenceListenerTakesAFourDigitPinFromTheParentDocumentOnly() {
        Context app = RuntimeEnvironment.getApplication();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("pinsync@mail.example", "secret1");
        idle();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DeviceDetailScreenKt.saveParentSession(app, uid);
        SharedPreferences prefs = app.getSharedPreferences("lanteto_prefs", 0);
        prefs.edit().putBoolean("setup_wizard_v3_done", true).commit();
        DocumentReference parent = FirebaseFirestore.getInstance().collection("parents").document(uid);
        parent.set(Map.of("licenseEndDateMillis", System.currentTimeMillis() + 86_400_000L, "parentPin", "12a4"));
        idle();
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        assertNull(prefs.getString("parent_pin_hash", null));
        parent.update("parentPin", "1234");
        idle();
        Task<DocumentSnapshot> read = parent.get();
        idle();
        assertEquals(prefs.getString("parent_pin_hash", null), read.getResult().getString("pinHash"));
        assertNotNull(read.getResult().getString("pinHash"));
    }

    @Test
    public void noPurchaseStartsFromAScreenThatIsClosing() {
        Context app = RuntimeEnvironment.getApplication();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("closing@mail.example", "secret1");
        idle();
        DeviceDetailScreenKt.saveParentSession(app, FirebaseAuth.getInstance().getCurrentUser().getUid());
        app.getSharedPreferences("lanteto_prefs", 0).edit().putBoolean("setup_wizard_v3_done", true).commit();
        Robolectric.buildActivity(MainActivity.class).setup().get().finish();
        idle();
        UiRecord.press("🚀 Activate License / Buy Package");
        idle();
        assertEquals("Google Play payment could not be completed (5).", ShadowToast.getTextOfLatestToast());
    }
}
