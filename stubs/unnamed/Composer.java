// Stand-in for androidx.compose.runtime.Composer: the calls that compiled composable functions make
// on their composer. ComposerImpl does the work; the short names are the tree's obfuscated names
// of the same calls (two builds: the qf0 set and the ok1 set). A class rather than an interface,
// since the callers read its field `inserting` (obfuscated S).
package unnamed;

public abstract class Composer {
    public static final EmptyValue Empty = ComposerCompanion.EMPTY;

    /** True while the current group is composed for the first time (no slots to read back). */
    public boolean inserting;
    /** The obfuscated name of {@link #inserting}; ComposerImpl writes both. */
    public boolean S;

    public abstract void startGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void endGroup(boolean node);

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract Object consume(CompositionLocal local);

    public abstract LocalMapImpl currentCompositionLocalMap();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract RecomposeScopeImpl endRestartGroup();

    public abstract boolean getDefaultsInvalid();

    public abstract long compositeKeyHash();

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void end(boolean node) {
        endGroup(node);
    }

    public void endNode(boolean node) {
        endGroup(node);
    }

    public void finishNode(boolean node) {
        endGroup(node);
    }

    public void endReplaceGroup(boolean node) {
        endGroup(node);
    }

    public void endReplaceableGroup(boolean node) {
        endGroup(node);
    }

    public void endReplaceGroup() {
        endGroup(false);
    }

    public void endReplaceableGroup() {
        endGroup(false);
    }

    public void endDefaults() {
        endGroup(false);
    }

    public boolean changedInstance(Object value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changed(value);
    }

    public boolean changedAny(Object value) {
        return changed(value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedDouble(double value) {
        return changed((Object) value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void recordValue(Object value) {
        updateRememberedValue(value);
    }

    public LocalMapImpl getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMapImpl currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public LocalMapImpl currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMapImpl currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    // The qf0 build's names.
    public final void s(boolean node) { end(node); }
    public final void b0() { skipToGroupEnd(); }
    public final boolean Y(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public final Object V() { return rememberedValue(); }
    public final LocalMapImpl n() { return currentCompositionLocalMap(); }
    public final void n0() { startReusableNode(); }
    public final void m(Object factory) { createNode(factory); }
    public final void w0() { useNode(); }
    public final void t0(Object value) { updateRememberedValue(value); }
    public final boolean h(Object value) { return changed(value); }
    public final void j0(int key) { startReplaceGroup(key); }
    public final boolean j(Object value) { return changedInstance(value); }
    public final boolean f(int value) { return changed(value); }
    public final void l0(int key) { startRestartGroup(key); }
    public final RecomposeScopeImpl x() { return endRestartGroup(); }
    public final Object l(CompositionLocal local) { return consume(local); }
    public final void d0() { startDefaults(); }
    public final boolean G() { return getDefaultsInvalid(); }
    public final void t() { endDefaults(); }
    public final boolean g(long value) { return changed(value); }
    public final boolean i(boolean value) { return changed(value); }
    public final boolean e(float value) { return changed(value); }
    public final void f0(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    // The ok1 build's names.
    public final void t(boolean node) { end(node); }
    public final Object W() { return rememberedValue(); }
    public final LocalMapImpl o() { return currentCompositionLocalMap(); }
    public final void o0() { startReusableNode(); }
    public final void n(Object factory) { createNode(factory); }
    public final void x0() { useNode(); }
    public final void u0(Object value) { updateRememberedValue(value); }
    public final boolean k(Object value) { return changedInstance(value); }
    public final boolean i(Object value) { return changed(value); }
    public final void k0(int key) { startReplaceGroup(key); }
    public final void c0() { skipToGroupEnd(); }
    public final boolean Z(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public final void m0(int key) { startRestartGroup(key); }
    public final RecomposeScopeImpl y() { return endRestartGroup(); }
    public final Object m(CompositionLocal local) { return consume(local); }
    public final boolean j(boolean value) { return changed(value); }
    public final boolean f(float value) { return changed(value); }

    /** The change buffer, slot table and saved caches that a nested recording swaps (this runtime records no change lists). */
    public CommandBuffer commandBuffer = new CommandBuffer();
    public SeekTable seekTable;
    public int[] savedInts;
    public IntSlotMap savedSy;

    /** Records the pending changes; this runtime applies each change at once, so nothing is pending. */
    public void recordChanges(Object invalidations, Object content) {
    }
}
