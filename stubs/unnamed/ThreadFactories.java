// Stand-in: gRPC/Guava's ThreadFactoryBuilder: daemon threads named by a "%d" pattern.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadFactories {
    private ThreadFactories() {
    }

    public static ThreadFactory named(String pattern) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, String.format(java.util.Locale.ROOT, pattern, count.getAndIncrement()));
            thread.setDaemon(true);
            return thread;
        };
    }
}
