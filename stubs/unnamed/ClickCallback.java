// Stand-in for kotlin.jvm.functions.Function0 under the name ClickCallback.
package unnamed;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
}
