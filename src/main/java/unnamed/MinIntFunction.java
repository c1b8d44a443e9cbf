/*
 * Function reference to MathFunctions.min over two ints, shared through MIN_FUNCTION. invoke
 * unboxes both Number arguments and returns the smaller one boxed, so (3, 7) gives 3 and (-2, -2)
 * gives -2.
 */
package unnamed;

public final class MinIntFunction extends FunctionReferenceAdapter implements kotlin.jvm.functions.Function2 {
    public static final MinIntFunction MIN_FUNCTION = new MinIntFunction(2, MathFunctions.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinIntFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
