// Stand-in: a completion callback of Firebase Functions' security-provider install (onComplete()).
package unnamed;

public interface CompletionCallback {
    void onComplete();
}
