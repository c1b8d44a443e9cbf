// Stand-in for kotlin.jvm.internal.CallableReference under the name CallableRefBase: the receiver of an unbound reference.
package unnamed;

public final class CallableRefBase {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableRefBase() {
    }
}
