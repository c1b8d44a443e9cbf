/*
 * A three-argument composable body that sets up a disposable effect keyed on state, key and
 * effect. It then stores the scope's value in effect.entries under key and renders the content
 * slot with a remembered item. a() only unboxes the change flags and hands off to invoke. invoke
 * either does all of this work or tells the composer to skip it.
 */
package unnamed;

public final class ContentWithEffect extends FunctionBase implements xh1 {
    public final qf4 state;
    public final Object key;
    public final Effect effect;
    public final ComposableSlot2 content;

    public ContentWithEffect(qf4 state, Object key, Effect effect, ComposableSlot2 content) {
        super(3);
        this.state = state;
        this.key = key;
        this.effect = effect;
        this.content = content;
    }

    /**
     * The three-argument form unboxes `changed`, delegates, and always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public Object a(Object scope, Object composer, Object changed) {
        int intValue = ((Number) changed).intValue();

        this.invoke((hf) scope, (kf0) composer, intValue);

        return kotlin.Unit.INSTANCE;
    }

    public void invoke(hf scope, kf0 composer, int changed) {
        // When neither of the bits in 6 is set, the caller has not said whether scope changed, so
        // the composer compares it. Bit 8 chooses between the h and j comparisons, and the result
        // is recorded as 4 (changed) or 2 (unchanged).
        if ((changed & 6) == 0) {
            boolean isChanged;
            if ((changed & 8) == 0) {
                isChanged = ((qf0) composer).h(scope);
            } else {
                isChanged = ((qf0) composer).j(scope);
            }

            changed |= isChanged ? 4 : 2;
        }

        // Masking with 0x13 and comparing with 18 treats the call as clean only for that exact bit
        // pattern; for example, changed = 18 gives dirty = false, and force 0 lets Y skip.
        boolean dirty = (changed & 0x13) != 18;
        int force = changed & 1;
        qf0 impl = (qf0) composer;

        if (impl.Y(force, dirty)) {
            qf4 state = this.state;
            boolean stateChanged = impl.h(state);
            Object key = this.key;
            boolean invalid = stateChanged | impl.j(key);
            Effect effect = this.effect;
            invalid = invalid | impl.j(effect);

            // V reads the next remembered slot. A new DisposableSetup replaces it when state, key
            // or effect changed, or when the slot is still empty, and t0 stores the replacement.
            Object setup = impl.V();
            Sentinel empty = ComposerConstants.EMPTY;
            if (invalid || setup == empty) {
                setup = new DisposableSetup(state, key, effect, (byte) 1);
                impl.t0(setup);
            }

            EffectsHelper.DisposableEffect(scope, (SuspendAction2) setup, impl, changed & 0xe);

            EntryMap entries = effect.entries;
            // Runs on every executed composition, so the entry for key is overwritten with the
            // current scope value each time.
            entries.put(key, ((jf) scope).a);

            // The second slot creates a RememberedItem only while the slot is empty; after that
            // the same item is passed to content on each recomposition.
            Object remembered = impl.V();
            if (remembered == empty) {
                remembered = new RememberedItem();
                impl.t0(remembered);
            }

            RememberedItem item = (RememberedItem) remembered;
            this.content.render(item, key, impl, 0);
            return;
        }

        // Skip path: nothing inside the block runs, so the effect, the entries map and the content
        // keep their previous composition.
        impl.b0();
    }
}
