// Stand-in for kotlin.jvm.functions.Function2 under the name Function2Block.
package unnamed;

public interface Function2Block extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
