// Stand-in for rememberSaveable's SaveableHolder: the remembered value with its registry, key, saver and inputs; while
// registered, the registry saves the current value under the key.
package unnamed;

public final class SaveableHolder {
    public StateRegistry registry;
    public String key;
    public StateSaver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public void register() {
        if (registry != null) {
            entry = registry.registerProvider(key, () -> value);
        }
    }
}
