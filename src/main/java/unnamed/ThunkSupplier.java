package unnamed;

public interface ThunkSupplier extends kotlin.jvm.functions.Function0<Object> {
    /**
     * Takes no arguments. Callers here return Unit.INSTANCE when done.
     */
    Object invoke();
}
