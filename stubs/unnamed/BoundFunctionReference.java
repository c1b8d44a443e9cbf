// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name BoundFunctionReference; see
// FunctionReferenceBase.
package unnamed;

public abstract class BoundFunctionReference extends FunctionReferenceBase {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
