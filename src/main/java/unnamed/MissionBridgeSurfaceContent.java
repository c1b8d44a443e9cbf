package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The mission bridge dialog: kind 0 its surface, kind 1 the surface's content. */
public final class MissionBridgeSurfaceContent implements Function2 {
    public final ParentMentorConfig config;
    public final String targetName;
    public final Context context;
    public final String targetId;
    public final Function0 onDone;
    public final Function0 onDismiss;
    public final java.util.List presets;
    public final MutableState missionText;
    public final ty2 selectedReward;
    public final MutableState inProgress;
    public final byte kind;

    public MissionBridgeSurfaceContent(ParentMentorConfig config, String targetName, Context context, String targetId, Function0 onDone, Function0 onDismiss, java.util.List presets, MutableState missionText, ty2 selectedReward, MutableState inProgress, byte kind) {
        this.config = config;
        this.targetName = targetName;
        this.context = context;
        this.targetId = targetId;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.presets = presets;
        this.missionText = missionText;
        this.selectedReward = selectedReward;
        this.inProgress = inProgress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            return LambdaTrampolines.renderMissionBridgeSurface(config, targetName, context, targetId, onDone, onDismiss, presets, missionText, selectedReward, inProgress, (kf0) composer, ((Number) changed).intValue());
        }
        return LambdaTrampolines.missionBridgeDialogContent(config, targetName, context, targetId, onDone, onDismiss, presets, missionText, selectedReward, inProgress, (kf0) composer, ((Number) changed).intValue());
    }
}
