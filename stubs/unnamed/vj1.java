// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name vj1 (b = invoke).
package unnamed;

public interface vj1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object b(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
