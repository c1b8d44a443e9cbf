/*
 * Single-method listener interface that receives a CallbackResult through onResult.
 */
package unnamed;

public interface Callback {
    void onResult(CallbackResult callbackResult);
}
