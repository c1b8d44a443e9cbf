/*
 * A process-wide atomic reference to the current state, starting as
 * RoleProfileFactory.HOLDER_INSTANCE.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CurrentStateHolder {
    public static final AtomicReference currentState = new AtomicReference<>(RoleProfileFactory.HOLDER_INSTANCE);
}
