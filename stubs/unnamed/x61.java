// Stand-in name of an Executor wrapper that hands each task to the given executor.
package unnamed;

import java.util.concurrent.Executor;

public final class x61 implements Executor {
    private final Executor executor;

    public x61(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
