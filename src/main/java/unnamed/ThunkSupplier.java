/*
 * A function taking no arguments: invoke does the work, and getArity reports zero.
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;

public interface ThunkSupplier extends FunctionBase<Object>, qh1, oj1 {
    Object invoke();

    @Override
    default int getArity() {
        return 0;
    }
}
