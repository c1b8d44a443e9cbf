// Stand-in for kotlin.jvm.functions.Function4 under the name yh1.
package unnamed;

public interface yh1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
