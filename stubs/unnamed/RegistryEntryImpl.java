// Stand-in: another name of SaveableStateRegistry.Entry (see RegistryEntry).
package unnamed;

public interface RegistryEntryImpl extends RegistryEntry {
}
