// Stand-in for the completion listener MainActivity hands the ads SDK initializer: the app does not
// act on the completion.
package unnamed;

public class InitCallback {
    public final byte kind;

    public InitCallback(byte kind) {
        this.kind = kind;
    }

    public void onInitializationComplete() {
    }
}
