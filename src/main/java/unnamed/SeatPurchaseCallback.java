package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.LinkedHashMap;

/**
 * The result of the co-parent seat purchase that follows a licence purchase (SubscriptionActivator): a bought seat
 * plan adds the chosen seats to parents/{uid} with the licence's expiry and plan; either way the licence itself is
 * already active, so the screen is told so.
 */
public final class SeatPurchaseCallback implements OneArgFunction {
    public final FirebaseFirestore firestore;
    public final String uid;
    public final long expiresAt;
    public final String seatPlanId;
    public final Context context;
    public final ThunkSupplier onActivated;
    public final uz2 loading;
    public final DeviceInfo2 seatsHolder;
    public final uz2 activated;

    public SeatPurchaseCallback(FirebaseFirestore firestore, String uid, long expiresAt, String seatPlanId, Context context, ThunkSupplier onActivated, uz2 loading, DeviceInfo2 seatsHolder, uz2 activated) {
        this.firestore = firestore;
        this.uid = uid;
        this.expiresAt = expiresAt;
        this.seatPlanId = seatPlanId;
        this.context = context;
        this.onActivated = onActivated;
        this.loading = loading;
        this.seatsHolder = seatsHolder;
        this.activated = activated;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof PurchaseDetails) {
            PurchaseDetails details = (PurchaseDetails) result;
            LinkedHashMap<String, Object> seats = new LinkedHashMap<>();
            seats.put("purchasedCoParentSeats", FieldValue.increment((long) seatsHolder.getIntValue()));
            seats.put("coParentSeatExpiresAtMillis", expiresAt);
            seats.put("coParentSeatPlanType", seatPlanId.replace("coparent-", "co_parent_"));
            seats.put("coParentPlayPurchaseToken", details.purchaseToken);
            seats.put("coParentPlayProductId", details.productId);
            seats.put("coParentPlayBasePlanId", seatPlanId);
            firestore.b("parents").h(uid).g(seats, v74.c);
        }
        loading.setValue(Boolean.FALSE);
        activated.setValue(Boolean.TRUE);
        Toast.makeText(context, LocalizedStrings.pick("Lisansınız başarıyla aktifleştirildi!", "Your license has been activated!"), 1).show();
        onActivated.invoke();
        return Unit.INSTANCE;
    }
}
