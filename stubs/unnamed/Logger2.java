// Stand-in for generic throw helpers merged from several libraries (require -> IllegalArgumentException, error ->
// IllegalStateException, NullPointerException, NoWhenBranchMatchedException), under the name Logger2; an instance is
// also a logger that writes to android.util.Log.
package unnamed;

import android.util.Log;

public final class Logger2 extends ErrorUtils {
    private final String tag;

    public Logger2(String tag) {
        this.tag = tag;
    }

    public void error(String message) {
        Log.e(tag, message);
    }

    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static void logUnknown() {
        noWhenBranchMatched();
    }
}
