// Stand-in for kotlin.jvm.functions.Function2 under the name sj1.
package unnamed;

public interface sj1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
