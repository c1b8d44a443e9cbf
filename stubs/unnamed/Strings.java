package unnamed;

import java.util.concurrent.Callable;

/** Stand-in name for Kotlin and library helpers; here Room's CoroutinesRoom.createFlow. */
public final class Strings {
    private Strings() {
    }

    public static Collector createFlow(LocalDatabase db, String[] tables, Callable<?> callable) {
        return new QueryFlow(db, tables, callable);
    }
}
