/*
 * Abstract base whose subclasses share one static KindFunction, built once with kind 27 when the
 * class loads.
 */
package unnamed;

public abstract class BaseTextStyleHolder extends HolderBase implements StyleContract
{
    public static final KindFunction SHARED_DEFAULTS;

    static {
        SHARED_DEFAULTS = new KindFunction((byte)27);
    }
}
