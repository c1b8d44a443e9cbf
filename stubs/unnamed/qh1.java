// Stand-in for kotlin.jvm.functions.Function0 under the name qh1.
package unnamed;

public interface qh1 extends kotlin.jvm.functions.Function0<Object> {
}
