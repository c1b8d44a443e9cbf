// Stand-in for kotlin.jvm.internal.CallableReference under the name CallableRef: the receiver of an unbound reference.
package unnamed;

public final class CallableRef {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableRef() {
    }
}
