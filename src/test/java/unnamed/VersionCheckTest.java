package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** H5: the latest release is read from app_versions/parent and a higher build reports an update. */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckTest {
    @Test
    public void newerReleaseReportsAnUpdate() throws Exception {
        Map<String, Object> release = new HashMap<>();
        release.put("latestVersionCode", 2900L);
        release.put("latestVersionName", "1.0.3.2900");
        release.put("apkDownloadUrl", "https://downloads.example/parent-2900.apk");
        FirebaseFirestore.getInstance().collection("app_versions").document("parent").set(release);
        AtomicReference<Object> result = new AtomicReference<>();
        Object immediate = LatestVersionFetcherKt.fetchLatestVersion(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                result.set(value);
            }
        });
        if (immediate instanceof VersionInfo) {
            result.set(immediate);
        }
        for (int i = 0; i < 200 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        VersionInfo info = (VersionInfo) result.get();
        assertTrue(info.getHasUpdate());
        assertEquals("1.0.3.2900", info.getVersionName());
        assertEquals("https://downloads.example/parent-2900.apk", info.getDownloadUrl());
    }
}
