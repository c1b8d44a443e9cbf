package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicenceCheckTest {
    private static uz2 state(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    @Test
    public void anExpiredLicenceIsMarkedInvalid() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        DocumentReference parent = db.collection("parents").document("u1");
        long now = System.currentTimeMillis();
        Map<String, Object> data = new HashMap<>();
        data.put("licenseStartDateMillis", now - TimeUnit.DAYS.toMillis(31));
        data.put("licenseEndDateMillis", now - TimeUnit.DAYS.toMillis(1));
        data.put("isLicenseValid", true);
        data.put("subscription_type", "1_month");
        parent.set(data);
        Context context = RuntimeEnvironment.getApplication();
        uz2 statusFlag = state(Boolean.TRUE);
        uz2 limitState = state(null);
        LicenseSyncCallback callback = new LicenseSyncCallback(0L, state(null), state(Boolean.FALSE), state(Boolean.FALSE), state(Boolean.FALSE), state(Boolean.FALSE), statusFlag, limitState, state(0L), state(0L), state(""), state(0), state(Boolean.FALSE), context, context.getSharedPreferences("lanteto_prefs", Context.MODE_PRIVATE), FirebaseAuth.getInstance(), db, "u1");
        parent.addSnapshotListener(callback::onEvent);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(((LicenseStatus) limitState.getValue()).isActive());
        assertEquals(Boolean.FALSE, statusFlag.getValue());
        Task<DocumentSnapshot> read = parent.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, read.getResult().getBoolean("isLicenseValid"));
    }
}
