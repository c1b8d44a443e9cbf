/*
 * Composes one list item so that it can be skipped. SkippableItemInternal compares each argument
 * with its value from the last composition and skips when nothing changed. Otherwise it provides
 * the item through the state saver, using a remembered lambda that leads to itemContent and
 * itemProvider.Item. The two public entry points differ only in the flags they pass, and the
 * restart block stores the arguments so the item can recompose on its own.
 */
package unnamed;

public abstract class SkippableItems {

    // Provides the item through the saveable state holder, keyed by the item key.
    private static void SkippableItemInternal(
            ItemHost2 itemProvider,
              Object stateSaver,
            int index,
              Object key,
              Composer composer,
            int changed
    ) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(1439843069);
        int dirty = changed;
        // Each argument owns a slot: mask 6 for itemProvider, 48 for stateSaver, 384 for index and
        // 3072 for key. An empty slot is filled by comparing with the remembered value, giving 4,
        // 32, 256 or 2048 when the argument changed and 2, 16, 128 or 1024 when it is the same.
        if ((changed & 6) == 0) {
            dirty |= restartGroup.changed(itemProvider) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.changed(stateSaver) ? 32 : 16;
        }
        if ((changed & 384 ) == 0) {
            dirty |= restartGroup.changed(index) ? 256 : 128;
        }
        if ((changed & 3072 ) == 0) {
            dirty |= restartGroup.changed(key) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear and every slot marked as the same. With changed 0 and nothing
        // new, dirty is 2 + 16 + 128 + 1024 = 1170, and 1170 & 1171 equals 1170, so the second
        // argument is false.
        if (restartGroup.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ((SaveableStateHost) stateSaver).SaveableStateProvider(key, ComposableLambdaFactory.rememberComposableLambda(980966366, true, new ComposableInvoker(index, itemProvider, key), restartGroup, 54), restartGroup, 48);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ComposerRecomposeScope endRestartGroup = restartGroup.x();
        if (endRestartGroup != null) {
            // The block gets the caller's changed rather than dirty, so a restart recomputes the
            // comparisons.
            endRestartGroup.block = new RecomposeBlock(itemProvider, stateSaver, index, key, changed);
        }
    }

    private static final Unit itemContent(
            ItemHost2 itemProvider,
            int index,
            Object key,
            Composer it,
            int it2
    ) {
        ComposerImpl composerImpl = (ComposerImpl) it;
        // Emits the item with flags 0 unless shouldExecute, given bit 0 and whether the low two
        // bits differ from 2, says to skip.
        if (composerImpl.shouldExecute(it2 & 1, (it2 & 3) != 2)) {
            itemProvider.Item(index, key, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.a;
    }

    public static Unit invokeItemContent(
            ItemHost2 itemProvider,
            int index,
            Object key,
            Composer it,
            int it2
    ) {
        return itemContent(itemProvider, index, key, it, it2);
    }

    public static void SkippableItem(ItemHost2 itemProvider, Object stateSaver, int index, Object key, Composer composer, int changed) {
        // Bit 0 is set before the flags go through ArgumentChecks.updateChangedFlags.
        SkippableItemInternal(itemProvider, stateSaver, index, key, composer, ArgumentChecks.updateChangedFlags(changed | 1));
    }

    public static void SkippableItemDefault(ItemHost2 itemProvider, Object stateSaver, int index, Object key, ComposerImpl composerImpl2) {
        // Flags 0 leave every slot empty, so all four arguments are compared with their remembered
        // values.
        SkippableItemInternal(itemProvider, stateSaver, index, key, composerImpl2, 0);
    }
}
