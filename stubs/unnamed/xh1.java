// Stand-in for kotlin.jvm.functions.Function3 under the name xh1.
package unnamed;

public interface xh1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object a(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
