package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts ParentMissionBridgeDialog with its arguments. */
public final class MissionBridgeDialogRestart implements Function2 {
    public final String targetId;
    public final String targetName;
    public final String draft;
    public final ParentMentorConfig config;
    public final qh1 onDismiss;
    public final qh1 onDone;
    public final int changed;
    public final int defaults;

    public MissionBridgeDialogRestart(String targetId, String targetName, String draft, ParentMentorConfig config, qh1 onDismiss, qh1 onDone, int changed, int defaults) {
        this.targetId = targetId;
        this.targetName = targetName;
        this.draft = draft;
        this.config = config;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LambdaTrampolines.ParentMissionBridgeDialog(targetId, targetName, draft, config, onDismiss, onDone, (kf0) composer, ki1.O(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
