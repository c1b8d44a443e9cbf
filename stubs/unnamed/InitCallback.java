// Stand-in for the initialisation-complete listener handed to SdkInitializer (a merged lambda
// class, the kind picks the body); MainActivity's kind 8 does nothing with the outcome.
package unnamed;

public final class InitCallback {
    public final byte kind;

    public InitCallback(byte kind) {
        this.kind = kind;
    }

    public final void onInitializationComplete() {
    }
}
