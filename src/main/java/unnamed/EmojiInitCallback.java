/*
 * On G, posts a dk5 task to the main looper 500 ms later, then passes itself to the registry it
 * was built with through registry.K.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitCallback implements fs0 {
    public final ei5 registry;

    /**
     * The initializer argument is not kept.
     */
    public EmojiInitCallback(EmojiCompatInitializer initializer, ei5 registry) {
        this.registry = registry;
    }

    @Override
    public final void G(w92 owner) {
        // Schedule the delayed load on the main looper, then stop observing.
        Handler handler;
        int i = Build.VERSION.SDK_INT;
        if (i >= 28) {
            handler = qj0.a(Looper.getMainLooper());
        } else {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(new dk5((byte) 3), 500L);
        this.registry.K(this);
    }
}
