/*
 * Builds its item list during construction. The constructor creates an empty sl0 and runs the
 * given function with this, so any addItem calls made there fill the list before the constructor
 * returns. addItem wraps its three functions in a u62 and passes it with i to items.c, and q
 * exposes that same list.
 */
package unnamed;

public final class StickyHeaderItems extends ai5 implements h72 {
    public final sl0 items;

    public StickyHeaderItems(rh1 oneArgFunction) {
        this.items = new sl0();
        oneArgFunction.invoke(this);
    }

    public static kotlin.Unit item(ra0 constantEntry, y42 density, int index, kf0 composer, int changed) {
        return item$lambda$2(constantEntry, density, index, composer, changed);
    }

    private static final kotlin.Unit item$lambda$2(xh1 function3, y42 density, int index, kf0 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((qf0) composer).h(density) ? 4 : 2;
        }
        // Only bits 0, 1 and 7 are tested, so the index slot (bits 4-6) is ignored. index is also
        // not passed on; function3 gets only density and its slot bits (changed & 14).
        boolean shouldCompose = (changed & 0x83) != 130;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(changed & 1, shouldCompose)) {
            function3.a(density, composerImpl, changed & 14);
        } else {
            composerImpl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit stickyHeader$lambda$1(yh1 composableSlot2, int index, y42 density, kf0 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((qf0) composer).h(density) ? 4 : 2;
        }
        // Unlike the item lambda, 0x13 also covers the index slot at bits 4-6, and index is
        // forwarded to composableSlot2.
        boolean shouldCompose = (changed & 0x13) != 18;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(changed & 1, shouldCompose)) {
            composableSlot2.j(density, Integer.valueOf(index), composerImpl, changed & 14);
        } else {
            composerImpl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void addItem(int i, rh1 oneArgFunction, rh1 oneArgFunction2, ra0 constantEntry) {
        u62 interval = new u62(oneArgFunction, oneArgFunction2, constantEntry);
        this.items.c(i, interval);
    }

    @Override
    public final sl0 q() {
        return this.items;
    }
}
