package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restarts ParentMissionBridgeDialog with its arguments. */
public final class MissionBridgeDialogRestart implements Function2 {
    public final String targetId;
    public final String targetName;
    public final String draft;
    public final ParentMentorConfig config;
    public final Function0 onDismiss;
    public final Function0 onDone;
    public final int changed;
    public final int defaults;

    public MissionBridgeDialogRestart(String targetId, String targetName, String draft, ParentMentorConfig config, Function0 onDismiss, Function0 onDone, int changed, int defaults) {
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
