// Stand-in for kotlin.jvm.functions.Function1 under the name rh1.
package unnamed;

public interface rh1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
