// Stand-in for kotlin.jvm.functions.Function1 under the name ValueSource.
package unnamed;

public interface ValueSource extends kotlin.jvm.functions.Function1<Object, Object> {
}
