// Stand-in for the Play services SDK initializer that MainActivity starts (an ads/measurement SDK
// initialize(context, listener)): no SDK is brought up; the listener hears at once that
// initialisation is complete.
package unnamed;

import android.content.Context;

public final class SdkInitializer {
    private SdkInitializer() {
    }

    public static void initialize(Context context, InitCallback callback) {
        callback.onInitializationComplete();
    }
}
