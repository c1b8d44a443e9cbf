/*
 * Pairs a key string, checked for null at construction, with a Value.
 */
package unnamed;

public final class NamedValue {
    public final String key;
    public final Value value;

    public NamedValue(String refPath, Value value) {
        super();
        ArgumentChecks.checkNotNull(refPath);
        this.key = refPath;
        this.value = value;
    }
}
