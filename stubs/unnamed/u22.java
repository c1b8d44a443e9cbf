// Stand-in for kotlin.jvm.internal.Lambda under the name u22; see FunctionBase.
package unnamed;

public abstract class u22 extends FunctionBase {
    public u22(int arity) {
        super(arity);
    }
}
