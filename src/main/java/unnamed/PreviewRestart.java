package unnamed;

/**
 * Restart of the call screen's preview (kind 0): composes it again with the same flags.
 */
public final class PreviewRestart implements sj1 {
    public final int changed;
    public final byte kind;

    public PreviewRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedInt) {
        CallManagementComposables.CallManagementScreenPreview((pi0) composer, ComposeRuntimeUtil.updateChangedFlags(changed | 1));
        return c75.a;
    }
}
