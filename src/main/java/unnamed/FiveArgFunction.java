/*
 * A function type that takes five untyped arguments and returns an untyped result.
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;

public interface FiveArgFunction extends FunctionBase<Object> {
    Object invokeFive(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5);
}
