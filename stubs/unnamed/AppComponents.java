/* Stand-in for androidx.arch.core's ArchTaskExecutor: the shared executor behind getInstance().delegate. */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AppComponents {
    private static final AppComponents INSTANCE = new AppComponents();
    public final AppComponents delegate = this;
    public final Executor executor = Executors.newCachedThreadPool();

    public static AppComponents getInstance() {
        return INSTANCE;
    }
}
