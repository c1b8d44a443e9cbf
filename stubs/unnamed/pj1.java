// Stand-in for kotlin.jvm.functions.Function1 under the name pj1.
package unnamed;

public interface pj1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
