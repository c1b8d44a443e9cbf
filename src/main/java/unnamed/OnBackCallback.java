/*
 * Base for back handlers. It keeps an enabled flag, an optional enabledCallback and a list of
 * Cancellable registrations, offers empty hooks for back start, progress and handling, and
 * requires onBackPressed from subclasses.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackCallback {
    public ClickAction enabledCallback;
    public boolean enabled;
    /**
     * Copy-on-write, so cancelAll iterates a snapshot, and cancel calls that change the list do
     * not disturb the loop.
     */
    public final CopyOnWriteArrayList cancellables;

    public OnBackCallback(boolean enabled) {
        this.enabled = enabled;
        this.cancellables = new CopyOnWriteArrayList();
    }

    public void handleBack() {
    }

    public void onBackStarted(BackEventSnapshot backEventSnapshot) {
    }

    public void onBackProgressed(BackEventSnapshot backEventSnapshot) {
    }

    /**
     * Cancels every registration in order without removing any of them from the list.
     */
    public final void cancelAll() {
        for (Cancellable cancel : (CopyOnWriteArrayList<Cancellable>) this.cancellables) {
            cancel.cancel();
        }
    }

    public abstract void onBackPressed();
}
