// Stand-in for the kotlin-stdlib error helpers (error(), require(), check(), NoWhenBranchMatchedException, ...) that
// the tree calls as statements: each throws. Logger2, ErrorLog, StateChecks, IterationFailures, CollectionErrors,
// BranchErrors, Errors, Exceptions, Failures and CoroutineSupport are other names for it.
package unnamed;

public class ErrorUtils {
    protected ErrorUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
