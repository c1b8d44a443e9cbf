package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();

    private boolean taskExists() {
        Task<DocumentSnapshot> read = db.collection("parents").document("p1").collection("devices").document("d1").collection("gorevler").document("t1").get();
        shadowOf(Looper.getMainLooper()).idle();
        return read.getResult().exists();
    }

    @Test
    public void rejectingATaskDeletesIt() {
        db.collection("parents").document("p1").collection("devices").document("d1").collection("gorevler").document("t1").set(Collections.singletonMap("baslik", "Read a book"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(taskExists());
        DurationTask task = new DurationTask("t1", "d1", "Tablet", null, "Read a book", 15L, "onay_bekliyor", 0L);
        new DeviceTaskUpdater(db, "p1", task, (byte) 0).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(taskExists());
    }
}
