// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name StateRegistry: values that a
// composition saves, each given by its provider under a key.
package unnamed;

public interface StateRegistry {
    RegistryEntry registerProvider(String key, kotlin.jvm.functions.Function0<Object> valueProvider);
}
