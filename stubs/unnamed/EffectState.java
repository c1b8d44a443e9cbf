// Stand-in for kotlin.jvm.functions.Function1 under the name EffectState.
package unnamed;

public interface EffectState extends kotlin.jvm.functions.Function1<Object, Object> {
}
