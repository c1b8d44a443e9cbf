// Stand-in: a Firebase executor wrapper (runs on the given executor).
package unnamed;

import java.util.concurrent.Executor;

public final class WrappedExecutor implements Executor {
    private final Executor executor;

    public WrappedExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
