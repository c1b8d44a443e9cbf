// Stand-in for the ads SDK initializer called at start: there is no ad service here, so it reports
// completion at once.
package unnamed;

import android.content.Context;

public final class SdkInitializer {
    private SdkInitializer() {
    }

    public static void initialize(Context context, InitCallback callback) {
        callback.onInitializationComplete();
    }
}
