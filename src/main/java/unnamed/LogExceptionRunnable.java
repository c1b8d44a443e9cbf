/*
 * Wraps a Runnable so that any Throwable it throws is logged at SEVERE, together with the task's
 * string form, before being rethrown.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogExceptionRunnable implements Runnable {
    public static final Logger logger = Logger.getLogger(LogExceptionRunnable.class.getName());
    public final Runnable task;

    public LogExceptionRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public final void run() {
        Runnable task = this.task;
        try {
            task.run();
        } catch (Throwable t) {
            Level level = Level.SEVERE;
            logger.log(level, "Exception while executing runnable " + task, t);
            java.lang.Object obj = Sentinels.NONE;
            // RuntimeException and Error are rethrown unchanged, and any other Throwable, such as
            // a checked exception, is wrapped in AssertionError because run cannot declare checked
            // exceptions.
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new AssertionError(t);
            }
        }
    }

    @Override
    public final String toString() {
        return "LogExceptionRunnable(" + this.task + ")";
    }
}
