/*
 * The class initializer resolves two class names in a failure-tolerant way. It also builds a
 * StackTraceElement under a "_COROUTINE." prefix plus the ColumnArrangement simple name.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class CoroutineDebugHelper {
    public static final int DEFAULT_VALUE = 0;

    static {
        Object baseContinuationName;
        Object recoveryName;
        Exception exc = new Exception();
        String simpleName = ColumnArrangement.class.getSimpleName();
        // The top frame of a fresh exception supplies the file name and line number for the
        // synthetic element.
        StackTraceElement stackTraceElement = exc.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        try {
            // If getCanonicalName throws, the Throwable is kept as a FailureResult. The
            // exceptionOrNull check below then sees it, and the initializer does not fail.
            baseContinuationName = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable error) {
            baseContinuationName = new FailureResult(error);
        }
        // Sınıf adı alınamazsa sabit ad kullanılır.
        if (ResultHelper.exceptionOrNull(baseContinuationName) != null) {
            baseContinuationName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        String baseContinuationClassName = (String) baseContinuationName;
        try {
            // The same capture-and-fallback pattern is used for this class's own name, with its
            // own fixed fallback string.
            recoveryName = CoroutineDebugHelper.class.getCanonicalName();
        } catch (Throwable error) {
            recoveryName = new FailureResult(error);
        }
        if (ResultHelper.exceptionOrNull(recoveryName) != null) {
            recoveryName = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
        String recoveryClassName = (String) recoveryName;
    }
}
