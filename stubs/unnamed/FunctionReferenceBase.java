// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReferenceBase: a callable reference
// (arity, bound receiver or CallableReference.NO_RECEIVER, owner, name, signature, flags). BoundFunctionReference is
// another name for it.
package unnamed;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
