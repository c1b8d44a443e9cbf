// Stand-in for kotlin.jvm.internal.Lambda under the name ArityLambda; see FunctionBase.
package unnamed;

public abstract class ArityLambda extends FunctionBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
