/*
 * Shared AutofillManager callback with no overrides, exposed as one static instance.
 */
package unnamed;

import android.view.autofill.AutofillManager;

public final class AutofillStateCallback extends AutofillManager.AutofillCallback {
    public static final AutofillStateCallback instance = new AutofillStateCallback();
}
