// Stand-in for kotlin.jvm.functions.Function4 under the name ComposableFunction4.
package unnamed;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
