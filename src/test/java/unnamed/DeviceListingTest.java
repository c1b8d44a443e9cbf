package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** C2: the device-list effect selects a device of the parent and shows its pedagogue rule. */
@RunWith(RobolectricTestRunner.class)
public class DeviceListingTest {
    @Test
    public void listenerSelectsFirstDeviceAndReadsItsRule() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        Map<String, Object> device = new HashMap<>();
        device.put("continuousUsageLimit", 45L);
        device.put("breakDuration", 10L);
        device.put("activeRuleId", "rule_6_9");
        db.collection("parents").document("p1").collection("devices").document("d1").set(device);
        idle();
        ParcelableMutableState deviceId = StateFactory.mutableStateOf(null);
        ParcelableMutableState limit = StateFactory.mutableStateOf(null);
        ParcelableMutableState pause = StateFactory.mutableStateOf(null);
        ParcelableMutableState rule = StateFactory.mutableStateOf(null);
        DisposableEffectResult effect = (DisposableEffectResult) new DeviceListingFunction(db, "p1", deviceId, limit,
                pause, rule, (byte) 0).invoke(new EffectScope() {
                });
        idle();
        assertEquals("d1", deviceId.getValue());
        assertEquals(45, limit.getValue());
        assertEquals(10, pause.getValue());
        assertEquals("rule_6_9", rule.getValue());

        db.collection("parents").document("p1").collection("devices").document("d1").delete();
        idle();
        assertNull(deviceId.getValue());
        assertNull(rule.getValue());
        effect.dispose();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
