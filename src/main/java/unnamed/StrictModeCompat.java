/*
 * Wraps StrictMode.VmPolicy.Builder.permitUnsafeIntentLaunch, which exists only from API level 31,
 * and returns the builder for chaining.
 */
package unnamed;

import android.os.StrictMode;

public abstract class StrictModeCompat {
    public static StrictMode.VmPolicy.Builder allowUnsafeIntents(StrictMode.VmPolicy.Builder builder) {
        StrictMode.VmPolicy.Builder result = builder.permitUnsafeIntentLaunch();
        return result;
    }
}
