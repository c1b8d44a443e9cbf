// Stand-in: a composable lambda type of the compose runtime (item content: scope, index, composer,
// changed flags), as a Kotlin function type.
package unnamed;

public interface ComposableSlot2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
