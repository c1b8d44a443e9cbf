/*
 * Marker interface that joins several function interfaces of different arities under one type.
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.functions.Function3;

public interface ComposableFunction extends SuspendFunction, FiveArgFunction, ValueTransform, Function3<Object, Object, Object, Object>, FourArgFunction, FunctionBase<Object> {}
