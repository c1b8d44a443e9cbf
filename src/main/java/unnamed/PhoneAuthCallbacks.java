/*
 * Abstract callback set for phone-number verification, receiving code-sent, timeout, completion
 * and failure events, plus one static logger tagged "PhoneAuthProvider".
 */
package unnamed;

/**
 * Callbacks for phone number authentication.
 */
public abstract class PhoneAuthCallbacks {
    public abstract void onCodeAutoRetrievalTimeOut(String verificationId);

    public abstract void onCodeSent(String verificationId, ResendToken token);

    public abstract void onVerificationCompleted(PhoneCredential credential);

    public abstract void onVerificationFailed(VerificationError exception);

    private static final TaggedLogger LOGGER = new TaggedLogger("PhoneAuthProvider");

}
