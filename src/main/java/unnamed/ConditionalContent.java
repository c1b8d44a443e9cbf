/*
 * Emits content only while viewModel.active holds true, and reads that state on each run so that a
 * change in it recomposes this group. When skipping is allowed and nothing changed, the whole
 * group is skipped. Otherwise the body runs inside a movable group keyed by the active value.
 */
package unnamed;

public final class ConditionalContent extends FunctionBase implements SuspendFunction {
    public final ActiveStateHolder viewModel;
    public final SuspendFunction content;

    public ConditionalContent(ActiveStateHolder activeStateHolder, SuspendFunction suspendFunction) {
        super(2);
        this.viewModel = activeStateHolder;
        this.content = suspendFunction;
    }

    public final void invoke(Composer composer, int i) {
        ComposerImpl composerImpl;
        if ((!((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2))) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl = (ComposerImpl) composer;
            boolean booleanValue = ((Boolean) this.viewModel.active.getValue()).booleanValue();
            // The group is opened with the active value as its key before branching, so both paths
            // see the same group layout.
            composerImpl.startMovableGroup(207, Boolean.valueOf(booleanValue));
            // changed is computed on both paths, but only the inactive path passes it to
            // recordChanged. content is always invoked with changed 0.
            boolean changed = composerImpl.changed(booleanValue);
            if (booleanValue) {
                this.content.invoke(composerImpl, 0);
            } else {
                composerImpl.recordChanged(changed);
            }
            // Ends the movable group started above, on both branches.
            composerImpl.endReplaceableGroup();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }
}
