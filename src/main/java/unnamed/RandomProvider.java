/*
 * Returns the Random held by its supplier; getClass on the fetched value throws if it is null.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends ProviderBase {
    @Override
    public final Random getRandom() {
        Object random = this.randomSupplier.get();
        random.getClass();
        return (Random) random;
    }

    public final EmptyTag randomSupplier = new EmptyTag((byte) 1);
}
