// Stand-in for kotlin.jvm.internal.Lambda under the name LambdaBase; see FunctionBase.
package unnamed;

public abstract class LambdaBase extends FunctionBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
