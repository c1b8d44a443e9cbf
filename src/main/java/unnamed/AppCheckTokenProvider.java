/*
 * Supplies App Check tokens to registered listeners and to callers of getToken. The constructor
 * builds a per-app token store and a refresher, then starts initialization on the lightweight
 * executor. getToken chains every request onto that initialization task on the background
 * executor. addListener keeps the refresher's listener count in step and at once replays a cached
 * token that has more than five minutes left.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AppCheckTokenProvider implements sy1 {
    public final Executor backgroundExecutor;
    public final Executor blockingExecutor;
    public AppCheckToken cachedToken;
    public final w15 clock;
    public final Task initTask;
    public final Executor lightweightExecutor;
    public final ArrayList listeners;
    public final ArrayList pendingListeners;
    public final mi4 tokenStore;
    public final j25 tokenRefresher;

    public AppCheckTokenProvider(v71 firebaseApp, jp3 providerFactory, Executor executor, Executor executor2, Executor executor3, ScheduledExecutorService scheduledExecutorService) {
        ki1.k(firebaseApp);
        ki1.k(providerFactory);
        this.listeners = new ArrayList();
        this.pendingListeners = new ArrayList();
        firebaseApp.a();
        Context context = firebaseApp.a;
        String name = firebaseApp.f();
        mi4 store = new mi4();
        ki1.k(context);
        ki1.h(name);
        // The store name appends the app name to a fixed prefix, so each app name gets its own
        // store; e.g. app name "x" gives "com.google.firebase.appcheck.store.x".
        store.a = new v42(new ContextProvider((byte) 1, context, "com.google.firebase.appcheck.store.".concat(name)));
        this.tokenStore = store;
        firebaseApp.a();
        this.tokenRefresher = new j25(context, this, executor2, scheduledExecutorService);
        this.blockingExecutor = executor;
        this.backgroundExecutor = executor2;
        this.lightweightExecutor = executor3;
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        // The completion source goes to InitRunnable on the lightweight executor, and initTask is
        // that source's task, so anything chained on initTask waits until the source is completed.
        executor3.execute(new InitRunnable(this, taskCompletionSource, (byte) 9));
        this.initTask = taskCompletionSource.getTask();
        this.clock = new w15((byte) 14);
    }

    public final void addListener(fi appCheckListener) {
        this.listeners.add(appCheckListener);
        j25 refreshScheduler = this.tokenRefresher;
        // Pending listeners are counted too, and whichever branch runs, the refresher's b field
        // ends up equal to this total; e.g. 2 listeners plus 1 pending gives 3.
        int size = this.listeners.size() + this.pendingListeners.size();
        if (refreshScheduler.b == 0 && size > 0) {
            refreshScheduler.b = size;
        } else if (refreshScheduler.b > 0 && size == 0) {
            refreshScheduler.a.getClass();
        }
        refreshScheduler.b = size;
        AppCheckToken appCheckToken = this.cachedToken;
        if (appCheckToken != null) {
            // Expiry is the sum of the token's b and c fields; e.g. an expiry 10 minutes ahead
            // leaves 600000 ms, above the 300000 limit, so the listener is called at once.
            long expiresAt = appCheckToken.b + appCheckToken.c;
            this.clock.getClass();
            // Hands the cached token out only while it stays valid for more than five minutes.
            if (expiresAt - System.currentTimeMillis() > 300000L) {
                AppCheckToken appCheckToken2 = this.cachedToken;
                ki1.k(appCheckToken2);
                appCheckListener.f(new bo0(appCheckToken2.a, null));
            }
        }
    }

    public final Task getToken(boolean refreshRequested) {
        return this.initTask.continueWithTask(this.backgroundExecutor, new BlockingTokenRequest(this, refreshRequested));
    }
}
