package unnamed;
import kotlin.jvm.internal.FunctionBase;

public interface ThunkSupplier extends FunctionBase {
    /**
     * Takes no arguments. Callers here return Unit.INSTANCE when done.
     */
    Object invoke();
}
