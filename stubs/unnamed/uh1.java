// Stand-in for kotlin.jvm.functions.Function2 under the name uh1.
package unnamed;

public interface uh1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
