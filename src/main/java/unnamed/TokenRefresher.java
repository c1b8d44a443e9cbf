/*
 * Schedules refreshTask on handler to run offset milliseconds before expirationTime, removing any
 * earlier posting first so repeated calls leave a single pending run.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zze;

public final class TokenRefresher {
    public static final md2 logger = new md2("TokenRefresher", "FirebaseAuth:");
    public volatile long delaySeconds;
    public volatile long expirationTime;
    public zze handler;
    public int offset;
    public uv3 refreshTask;

    public final void scheduleRefresh() {
        logger.c(lh3.k("Scheduling refresh for ", this.expirationTime - this.offset));
        this.handler.removeCallbacks(this.refreshTask);
        long currentTimeMillis = System.currentTimeMillis();
        // The delay is floored at 0 and truncated to whole seconds. An expiry 125700 ms away with
        // an offset of 5000 gives 120 s, posted after 120000 ms; an expiry already past posts at
        // once.
        this.delaySeconds = Math.max((this.expirationTime - currentTimeMillis) - this.offset, 0L) / 1000;
        this.handler.postDelayed(this.refreshTask, this.delaySeconds * 1000);
    }
}
