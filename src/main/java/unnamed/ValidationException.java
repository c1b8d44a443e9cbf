/*
 * Unchecked exception that carries a message and, optionally, the underlying cause.
 */
package unnamed;

public final class ValidationException extends RuntimeException {
    public ValidationException(String str) {
        super(str);
    }

    public ValidationException(String str, Throwable th) {
        super(str, th);
    }
}
