// Stand-in for SaveableStateRegistry.Entry under the name RegistryEntry: one registered provider.
package unnamed;

public interface RegistryEntry {
    void unregister();
}
