/*
 * Holds one shared FactoryHolder, built once at class load from a kind-24 DefaultFactory.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final FactoryHolder config;

    static {
        DefaultFactory source = new DefaultFactory((byte) 24);
        config = new FactoryHolder(source, (byte) 1);
    }
}
