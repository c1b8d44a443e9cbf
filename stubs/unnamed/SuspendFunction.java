// Stand-in for kotlin.jvm.functions.Function2 under the name SuspendFunction.
package unnamed;

public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
