package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Without Play Billing the co-parent seat stays unpaid: the client connects, finds no products, and a purchase ends as unavailable. */
@RunWith(RobolectricTestRunner.class)
public class CoparentBillingTest {
    @Test
    public void initConnectsAndPurchaseEndsUnavailable() {
        Context context = RuntimeEnvironment.getApplication();
        CoparentBilling.INSTANCE.init(context);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(CoparentBilling.billingClient);
        assertTrue(CoparentBilling.billingClient.isReady());

        List<Object> loaded = new ArrayList<>();
        CoparentBilling.loadProductDetails(() -> {
            loaded.add(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(CoparentBilling.productsById.isEmpty());

        List<Object> results = new ArrayList<>();
        OneArgFunction callback = result -> {
            results.add(result);
            return kotlin.Unit.INSTANCE;
        };
        new MultiActionLambda("sfe_coparent_seat", callback, "monthly", null, (byte) 12).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertTrue(results.get(0) instanceof SubscriptionUnavailable);
        assertEquals("sfe_coparent_seat", ((SubscriptionUnavailable) results.get(0)).productId);
    }
}
