/*
 * Handles the result of a Google Play subscription purchase, dispatching on the PurchaseInfo
 * subtype. On success it writes license fields to the user's parents document and appends a record
 * to its subscription_history subcollection. If extra co-parent seats are selected, it then
 * launches a second purchase whose callback finishes activation; otherwise it finishes activation
 * here. Every other handled result clears the loading state and, apart from cancellation, shows a
 * localized toast. The two uz2 delegates carry the loading and activated flags shared with the
 * caller.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class SubscriptionActivator implements OneArgFunction {
    public final DeviceInfo2 $seatsHolder;
    public final Context $context1;
    public final DeviceInfo2 $seatsProvider;
    public final FirebaseFirestore $db;
    public final uz2 $activated$delegate;
    public final uz2 $loading$delegate;
    public final int $months;
    public final ThunkSupplier $onActivated;
    public final String $priceTL;
    public final int $seats;
    public final String $uid;
    public final String $subscriptionType;
    public final String $basePlanIdFromPlayOverride;

    /**
     * Captures the plan details, the Firestore handle, the user id, UI callbacks and the two state
     * delegates used by invoke.
     */
    public SubscriptionActivator(int months, int seats, String priceTL, String subscriptionType, String basePlanIdFromPlayOverride, FirebaseFirestore db, String uid, Context context1, ThunkSupplier onActivated, DeviceInfo2 seatsProvider, DeviceInfo2 seatsHolder, uz2 loading$delegate, uz2 activated$delegate) {
        this.$months = months;
        this.$seats = seats;
        this.$priceTL = priceTL;
        this.$subscriptionType = subscriptionType;
        this.$basePlanIdFromPlayOverride = basePlanIdFromPlayOverride;
        this.$db = db;
        this.$uid = uid;
        this.$context1 = context1;
        this.$onActivated = onActivated;
        this.$seatsProvider = seatsProvider;
        this.$seatsHolder = seatsHolder;
        this.$loading$delegate = loading$delegate;
        this.$activated$delegate = activated$delegate;
    }

    @Override
    public final Object invoke(Object p1) {
        PurchaseInfo purchase = (PurchaseInfo) p1;
        Context $context1 = this.$context1;
        uz2 $loading$delegate = this.$loading$delegate;
        if (purchase instanceof PurchaseDetails) {
            long now = System.currentTimeMillis();
            int $months = this.$months;
            // A month is counted as 30 days, so 3 months adds 90 days, or 7,776,000,000 ms, to the
            // current time.
            long expiresAt = TimeUnit.DAYS.toMillis($months * 30L) + now;
            // At least three devices: seats 1 gives 3, seats 5 gives 5.
            long deviceLimit = Math.max(3L, this.$seats);
            double seatPrice;
            // The price tier follows seatsProvider's h(): 1 gives 4.9, 2 gives 12.6, 3 gives 22.2,
            // and any other value gives 38.4.
            switch (((jc3) this.$seatsProvider).h()) {
                case 1:
                    seatPrice = 4.9;
                    break;
                case 2:
                    seatPrice = 12.6;
                    break;
                case 3:
                    seatPrice = 22.2;
                    break;
                default:
                    seatPrice = 38.4;
                    break;
            }
            Object[] objArr = new Object[1];
            objArr[0] = Double.valueOf(seatPrice);
            String price = String.format(Locale.US, "", Arrays.copyOf(objArr, 1));
            // When priceTL is non-null it replaces the formatted tier price in both documents.
            String $priceTL3 = this.$priceTL;
            if ($priceTL3 != null) {
                price = $priceTL3;
            }
            String $planName2 = ComposerRemembers.wrapWithText($months, "Lisansl\u0131 (", " Ayl\u0131k Premium)");
            String $label2 = $months + " Ayl\u0131k Abonelik";
            PurchaseDetails details = (PurchaseDetails) purchase;
            String $token2 = details.purchaseToken;
            String $basePlanId2 = details.basePlanId;
            String $productId2 = details.productId;
            String $orderId2 = details.orderId;
            String invoiceNo = null;
            // The Play order id becomes the invoice number only when it is non-null and ij4.H
            // returns false for it.
            if ($orderId2 != null && !ij4.H($orderId2)) {
                invoiceNo = $orderId2;
            }
            if (invoiceNo == null) {
                // Without an order id the invoice number is the year plus the last six digits of the timestamp
                int year = Calendar.getInstance().get(Calendar.YEAR);
                // Math.min guards against strings shorter than six characters, keeping the
                // substring start at zero or above.
                String millis = String.valueOf(now);
                int length = millis.length();
                invoiceNo = "" + year + "-" + millis.substring(length - Math.min(6, length));
            }
            String $subscriptionType = this.$subscriptionType;
            String $basePlanIdFromPlayOverride = this.$basePlanIdFromPlayOverride;
            // The three validity flags are written under three different key names, all TRUE.
            yb3[] pairArr = new yb3[14];
            pairArr[0] = new yb3("licenseType", $planName2);
            pairArr[1] = new yb3("subscription_type", $subscriptionType);
            pairArr[2] = new yb3("licenseStartDateMillis", Long.valueOf(now));
            pairArr[3] = new yb3("licenseEndDateMillis", Long.valueOf(expiresAt));
            pairArr[4] = new yb3("licenseLimit", Long.valueOf(deviceLimit));
            pairArr[5] = new yb3("lastSubscriptionPrice", price);
            pairArr[6] = new yb3("paymentMethod", "Google Play Billing");
            pairArr[7] = new yb3("playProductId", $productId2);
            // The purchase's own base plan id takes priority; the override is used only when it is
            // null.
            pairArr[8] = new yb3("playBasePlanId", $basePlanId2 != null ? $basePlanId2 : $basePlanIdFromPlayOverride);
            pairArr[9] = new yb3("playPurchaseToken", $token2);
            String $orderId4 = $orderId2;
            // A null order id is stored as an empty string here, while the history record uses
            // invoiceNo instead.
            if ($orderId2 == null) {
                $orderId4 = "";
            }
            pairArr[10] = new yb3("playOrderId", $orderId4);
            pairArr[11] = new yb3("isLicenseValid", Boolean.TRUE);
            pairArr[12] = new yb3("is_license_valid", Boolean.TRUE);
            pairArr[13] = new yb3("licenseValid", Boolean.TRUE);
            LinkedHashMap licenseData = ns2.N(pairArr);
            FirebaseFirestore firestore = this.$db;
            CollectionRef collectionRef = firestore.b("parents");
            String $uid = this.$uid;
            // The license map goes to the document named by uid in the parents collection,
            // together with the v74.c option.
            collectionRef.h($uid).g(licenseData, v74.c);
            // The history entry is written after the parent document update, not inside the same
            // call.
            CollectionRef history = ComposerRemembers.subcollection(firestore, "parents", $uid, "subscription_history");
            jc3 seats = (jc3) this.$seatsHolder;
            yb3[] pairArr3 = new yb3[16];
            // planName takes the plan text, then " (", then the device limit, then an empty
            // string.
            pairArr3[0] = new yb3("planName", $planName2 + " (" + deviceLimit + "");
            pairArr3[1] = new yb3("licenseType", $planName2);
            pairArr3[2] = new yb3("periodKey", $subscriptionType);
            pairArr3[3] = new yb3("periodLabel", $label2);
            pairArr3[4] = new yb3("startDateMillis", Long.valueOf(now));
            pairArr3[5] = new yb3("endDateMillis", Long.valueOf(expiresAt));
            pairArr3[6] = new yb3("price", price);
            pairArr3[7] = new yb3("deviceLimit", Long.valueOf(deviceLimit));
            // Extra seats are read from seatsHolder, while the price tier above came from
            // seatsProvider.
            pairArr3[8] = new yb3("extraCoParentSeats", Integer.valueOf(seats.h()));
            pairArr3[9] = new yb3("paymentMethod", "Google Play Billing");
            pairArr3[10] = new yb3("playProductId", $productId2);
            String $basePlanId3 = $basePlanId2 == null ? $basePlanIdFromPlayOverride : $basePlanId2;
            pairArr3[11] = new yb3("playBasePlanId", $basePlanId3);
            pairArr3[12] = new yb3("playPurchaseToken", $token2);
            pairArr3[13] = new yb3("invoiceNo", invoiceNo);
            pairArr3[14] = new yb3("status", "active");
            pairArr3[15] = new yb3("createdAt", Long.valueOf(now));
            history.g(ns2.M(pairArr3));
            int extraSeats = seats.h();
            ThunkSupplier $onActivated = this.$onActivated;
            uz2 $activated$delegate = this.$activated$delegate;
            // With extra seats, loading is not cleared here. SeatPurchaseCallback receives the
            // expiry, the plan id and both delegates, so clearing loading and setting activated
            // are left to that callback.
            if (extraSeats > 0) {
                CoparentBilling coparentBilling = CoparentBilling.INSTANCE;
                // The seat plan id is built from the month count, for example co_parent_3, then
                // passed through normalizePlanId.
                String seatPlanId = CoparentBilling.normalizePlanId("co_parent_" + $months + "");
                coparentBilling.launchPurchase(ns2.u($context1), "sfe_coparent_seat", seatPlanId, new SeatPurchaseCallback(firestore, $uid, expiresAt, seatPlanId, $context1, $onActivated, $loading$delegate, this.$seatsHolder, $activated$delegate));
            } else {
                // No seats to buy: loading is cleared, activated is set, a toast confirms, and
                // onActivated runs, in that order.
                $loading$delegate.setValue(Boolean.FALSE);
                $activated$delegate.setValue(Boolean.TRUE);
                mc3 localizedStrings2 = LocalizedStrings.INSTANCE;
                Toast.makeText($context1, LocalizedStrings.pick("Lisansınız başarıyla aktifleştirildi!", "Your license has been activated!"), 1).show();
                $onActivated.invoke();
            }
        } else {
            if (purchase instanceof PurchasePending) {
                $loading$delegate.setValue(Boolean.FALSE);
                mc3 localizedStrings4 = LocalizedStrings.INSTANCE;
                Toast.makeText($context1, LocalizedStrings.pick("Ödemeniz Google Play onayı bekliyor. Onaylandığında lisansınız aktifleşecektir.", "Your payment is pending Google Play confirmation."), 1).show();
            } else {
                // Cancellation only clears loading, with no message.
                if (purchase instanceof PurchaseCancelled) {
                    $loading$delegate.setValue(Boolean.FALSE);
                } else {
                    if (purchase instanceof SubscriptionUnavailable) {
                        $loading$delegate.setValue(Boolean.FALSE);
                        mc3 localizedStrings6 = LocalizedStrings.INSTANCE;
                        Toast.makeText($context1, LocalizedStrings.pick("Google Play abonelik bilgisi şu anda alınamadı. Lütfen Google Play hesabınızı kontrol edip tekrar deneyin.", "Google Play subscription details are currently unavailable. Please check your Play Store account and try again."), 1).show();
                    } else {
                        // An unrecognized result is logged and returns null rather than b85.a,
                        // leaving loading unchanged.
                        if (!(purchase instanceof PurchaseFailed)) {
                            Logger2.logUnknown();
                            return null;
                        }
                        $loading$delegate.setValue(Boolean.FALSE);
                        mc3 localizedStrings8 = LocalizedStrings.INSTANCE;
                        int responseCode = ((PurchaseFailed) purchase).responseCode;
                        // The Play response code is shown in both language variants of the
                        // message.
                        Toast.makeText($context1, LocalizedStrings.pick(ComposerRemembers.wrapWithText(responseCode, "Google Play ödeme işlemi tamamlanamadı (", ")."), "Google Play payment could not be completed (" + responseCode + ")."), 1).show();
                    }
                }
            }
        }
        return b85.a;
    }
}
