/*
 * Records that a continuation was cancelled, as an exceptional completion whose cause falls back
 * to a CancellationException that names the continuation. A static block looks up the memory
 * offset of an int field, so that field can be read and written through UnsafeAccess by offset.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public final class CancelledContinuation extends CompletedExceptionally {

    public static final long _resumed$volatileOffset;
    // Looked up by name for the offset above.
    private volatile int _resumed$volatile = 0;

    static {
        try {
            // If the field were renamed, getDeclaredField would fail and the class would not load.
            _resumed$volatileOffset = UnsafeAccess.UNSAFE.objectFieldOffset(CancelledContinuation.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable error) {
            // A static initializer cannot declare checked exceptions, so sneakyThrow rethrows the
            // lookup failure as it is.
            throw sneakyThrow(error);
        }
    }

    public CancelledContinuation(Continuation cont, Throwable cause, boolean handled) {
        // A null cause is replaced, so the superclass always gets a non-null throwable.
        super(cause != null ? cause : new CancellationException("Continuation " + cont + " was cancelled normally"), handled);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through unchanged.
        throw (T) thrown;
    }
}
