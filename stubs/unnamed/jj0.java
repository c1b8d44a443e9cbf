// Stand-in for kotlin.jvm.functions.Function0 under the name jj0.
package unnamed;

public interface jj0 extends kotlin.jvm.functions.Function0<Object> {
}
