/*
 * Reschedules a token refresh with a growing back-off when a refresh fails with an i91 exception;
 * it ignores any other failure.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public final class TokenRefreshFailureListener implements OnFailureListener {
    public final uv3 refresher;

    public TokenRefreshFailureListener(uv3 refresherHolder) {
        this.refresher = refresherHolder;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        if (exc instanceof i91) {
            md2 logger = in5.f;
            logger.c("Failure to refresh token; scheduling refresh after failure");
            in5 tokenRefresher = (in5) this.refresher.c_2;
            int delay = (int) tokenRefresher.b;
            // Doubles the retry delay up to 960 seconds; any other value falls back to 30 seconds.
            tokenRefresher.b = delay == 30 || delay == 60 || delay == 120 || delay == 240 || delay == 480 ? 2L * tokenRefresher.b : delay == 960 ? 960L : 30L;
            // Example: a delay of 240 becomes 480, 960 stays 960, and an unexpected value such as
            // 45 resets to 30.
            long currentTimeMillis = System.currentTimeMillis();
            // The next refresh time is now plus the delay in milliseconds; e.g. a 60-second delay
            // sets a to now plus 60000.
            tokenRefresher.a = (tokenRefresher.b * 1000L) + currentTimeMillis;
            logger.c(lh3.k("Scheduling refresh for ", tokenRefresher.a));
            tokenRefresher.d.postDelayed(tokenRefresher.e, tokenRefresher.b * 1000L);
        }
    }
}
