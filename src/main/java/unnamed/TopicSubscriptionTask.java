/*
 * Builds a TopicSubscriptionJob from the captured context, executor, messaging instance, topic
 * store and clock, after first obtaining a shared SubscriptionStore. The store is cached through a
 * weak reference. One instance is reused while it stays reachable, and a new one is built from the
 * com.google.android.gms.appid preferences when it is not.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class TopicSubscriptionTask implements Callable {
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;
    public final FirebaseMessaging messaging;
    public final TopicStore topicStore;
    public final Clock clock;

    public TopicSubscriptionTask(Context context, ScheduledThreadPoolExecutor executor, FirebaseMessaging fm, TopicStore ts, Clock clk) {
        this.context = context;
        this.executor = executor;
        this.messaging = fm;
        this.topicStore = ts;
        this.clock = clk;
    }

    @Override
    public final Object call() {
        Context ctx = this.context;
        ScheduledThreadPoolExecutor pool = this.executor;
        FirebaseMessaging msg = this.messaging;
        TopicStore topic = this.topicStore;
        Clock clock = this.clock;
        SubscriptionStore lock;
        // Locking on the class makes lookup and creation one step, so concurrent calls share a
        // single store.
        synchronized (SubscriptionStore.class) {
            Reference instanceRef = SubscriptionStore.instanceRef;
            // Null here means there is no reference yet or its store was collected; either way a
            // new store is built.
            lock = instanceRef == null ? null : (SubscriptionStore) instanceRef.get();
            if (lock == null) {
                // Mode 0 opens the preferences file as private to the app.
                SharedPreferences sharedPrefs = ctx.getSharedPreferences("com.google.android.gms.appid", 0);
                lock = new SubscriptionStore(sharedPrefs, pool);
                // storage is assigned under the new store's own lock.
                synchronized (lock) {
                    lock.storage = StoreFactory.createStore(sharedPrefs, pool);
                }
                // Only a weak reference is kept, so the store can be collected once nothing else
                // holds it.
                SubscriptionStore.instanceRef = new WeakReference<SubscriptionStore>(lock);
            }
        }
        return new TopicSubscriptionJob(msg, topic, lock, clock, ctx, pool);
    }
}
