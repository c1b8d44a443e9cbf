// Stand-in for kotlin.jvm.functions.Function3 under the name vj1.
package unnamed;

public interface vj1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
