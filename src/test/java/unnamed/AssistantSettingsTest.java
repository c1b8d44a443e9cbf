package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssistantSettingsTest {
    @Test
    public void quotaOfAnEarlierMonthShowsNothingUsed() {
        DocumentReference device = FirebaseFirestore.getInstance().collection("parents").document("p1").collection("devices").document("d1");
        Map<String, Object> quota = new HashMap<>();
        quota.put("periodKey", "2000-01");
        quota.put("freeUsedThisMonth", 12L);
        quota.put("purchasedCredits", 250L);
        Map<String, Object> data = new HashMap<>();
        data.put("yubbu_quota", quota);
        data.put("yubbu_interaction_mode", "silent");
        device.set(data);
        MutableState mode = StateFactory.mutableStateOf("VOICE_AND_VISUAL");
        MutableState voice = StateFactory.mutableStateOf("AUTO");
        MutableState homework = StateFactory.mutableStateOf(Boolean.TRUE);
        IntStateImpl limit = new IntStateImpl(0);
        IntStateImpl used = new IntStateImpl(-1);
        IntStateImpl credits = new IntStateImpl(0);
        device.addSnapshotListener(new SettingsSyncer(mode, voice, homework, limit, used, credits)::onEvent);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("SILENT", mode.getValue());
        assertEquals(50, limit.getIntValue());
        assertEquals(0, used.getIntValue());
        assertEquals(250, credits.getIntValue());
        assertEquals(Boolean.FALSE, homework.getValue());
    }
}
