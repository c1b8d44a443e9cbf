// Stand-in for kotlin.jvm.functions.Function0 under the name oj1.
package unnamed;

public interface oj1 extends kotlin.jvm.functions.Function0<Object> {
}
