/*
 * Adds nothing to Checks except a shared INSTANCE created when the class loads.
 */
package unnamed;

public final class TaskScheduler extends Checks {
    public static final TaskScheduler INSTANCE = new TaskScheduler();
}
