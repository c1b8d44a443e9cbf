/*
 * Holds two SlotStores; reset sets only the primary to Sentinels.NONE and leaves the secondary as
 * it was.
 */
package unnamed;

public final class DualStore {
    public final SlotStore primary = new SlotStore();
    public final SlotStore secondary = new SlotStore();

    public final void reset() {
        this.primary.set(Sentinels.NONE);
    }
}
