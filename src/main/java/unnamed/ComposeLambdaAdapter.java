/*
 * Adapts a handler to a two-argument composable lambda. The generic invoke unboxes the composer
 * and the change flags, and the typed invoke either runs the handler or skips the group.
 */
package unnamed;

public final class ComposeLambdaAdapter implements sj1 {
    public final vj1 handler;

    public ComposeLambdaAdapter(vj1 handler) {
        this.handler = handler;
    }

    public final void invoke(Composer2 composer, int changed) {
        // The low two bits of changed decide whether to skip. For changed = 2, (2 & 3) == 2, so
        // shouldExecute is false and flags is 0, and ok1.shouldExecute makes the final call.
        boolean shouldExecute = (changed & 3) != 2;
        int flags = changed & 1;
        ok1 composerImpl = (ok1) composer;
        if (composerImpl.shouldExecute(flags, shouldExecute)) {
            Boolean value = Boolean.TRUE;
            Integer integer = 6;
            this.handler.b(value, composerImpl, integer);
            return;
        }
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer2) obj, ((Number) obj2).intValue());
        return c75.a;
    }
}
