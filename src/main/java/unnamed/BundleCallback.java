/*
 * Callback that receives two strings and a Bundle in one call.
 */
package unnamed;

import android.os.Bundle;

public interface BundleCallback {
    void onMessage(String first, String second, Bundle bundle);
}
