// Stand-in for kotlin.jvm.functions.Function0 under the name kg0.
package unnamed;

public interface kg0 extends kotlin.jvm.functions.Function0<Object> {
}
