// Stand-in for kotlin.jvm.internal.Lambda under the name FunctionBase: the base of a function object of a given
// arity. LambdaBase, ArityLambda and u22 are other names for it.
package unnamed;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
