// Stand-in: a library's executor wrapper (the executor and a kind number).
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final Executor held;
    public final int kind;

    public ExecutorHolder(Executor held, int kind) {
        this.held = held;
        this.kind = kind;
    }
}
