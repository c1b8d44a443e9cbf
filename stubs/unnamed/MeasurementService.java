// Stand-in for Firebase Analytics' measurement service parts that ServiceTask runs: the service's logger
// (MeasurementService.verboseLog writes to android.util.Log), its runtime (AppRuntime), the service host
// (ServiceHost), the service wrapper (PeService) and an upload with its listener (UploadTask, UploadListener).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class MeasurementService {
    public final VerboseLog verboseLog = new VerboseLog();

    public static final class VerboseLog {
        public void log(String message) {
            Log.v("FA", message);
        }

        public void logValue(Object value, String message) {
            Log.v("FA", message + ": " + value);
        }
    }
}

final class AppRuntime {
    private static AppRuntime instance;
    final MeasurementService logger = new MeasurementService();

    static synchronized AppRuntime from(Context context, Object options, Object id) {
        if (instance == null) {
            instance = new AppRuntime();
        }
        return instance;
    }

    static void checkInit(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}

interface ServiceHost {
    boolean processedLast(int startId);

    void completeWakefulIntent(Intent intent);
}

final class PeService {
    Object service;
}

final class UploadTask {
    Object listener;
}

interface UploadListener {
    void onResult(int statusCode, Exception error, byte[] response);
}
