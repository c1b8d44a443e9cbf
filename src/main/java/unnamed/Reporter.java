/*
 * Receives a failure together with a message to report about it.
 */
package unnamed;

public interface Reporter {
    void report(Failure failure, String message);
}
