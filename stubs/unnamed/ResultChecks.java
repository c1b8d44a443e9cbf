// Stand-in for kotlin ResultKt under the name ResultChecks: the helpers a coroutine body calls on the result it is
// resumed with, handed to kotlin-stdlib. KotlinRuntime, RuntimeUtils and ResultHelper are other names for it (with
// setOf and awaitClose), ul1 holds createFailure.
package unnamed;

public class ResultChecks {
    protected ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
