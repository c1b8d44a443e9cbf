/*
 * Continuation that can be resumed by value or token, completed, or cancelled with a cause.
 */
package unnamed;

public interface CompletableTask extends Continuation2 {
    ResumeToken tryResume(Object value, Callback3 block);

    void completeWith(Object value, Callback3 block);

    void completeResume(Object token);

    boolean tryCancel(Throwable cause);
}
