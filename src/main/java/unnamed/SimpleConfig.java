/*
 * A concrete ConfigBase with an empty constructor and a constructor that passes ConfigParams to
 * the base.
 */
package unnamed;

public final class SimpleConfig extends ConfigBase {
    public SimpleConfig() {}

    public SimpleConfig(ConfigParams configParams) {
        super(configParams);
    }
}
