/*
 * Single-method callback taking a gms Status, usable as a lambda target.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusCallback {
    void onResult(Status status);
}
