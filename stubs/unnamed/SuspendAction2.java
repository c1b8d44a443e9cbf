// Stand-in for kotlin.jvm.functions.Function1 under the name SuspendAction2.
package unnamed;

public interface SuspendAction2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
