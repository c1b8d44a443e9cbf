/*
 * Declares three parameterless hooks for starting, stopping and releasing a component.
 */
package unnamed;

public interface Lifecycle {

    void start();

    void stop();

    void release();

}
