package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restarts ParentMentorHeroCard with its arguments. */
public final class RecomposeBlock implements Function2 {
    public final String parentUid;
    public final qw2 modifier;
    public final String missionTitle;
    public final String digestText;
    public final int alertCount;
    public final int liveCount;
    public final boolean hasPedagogicalAlert;
    public final boolean hasIntelligentMission;
    public final Function0 onOpenFullReport;
    public final int changed;
    public final int defaults;

    public RecomposeBlock(String parentUid, qw2 modifier, String missionTitle, String digestText, int alertCount, int liveCount, boolean hasPedagogicalAlert, boolean hasIntelligentMission, Function0 onOpenFullReport, int changed, int defaults) {
        this.parentUid = parentUid;
        this.modifier = modifier;
        this.missionTitle = missionTitle;
        this.digestText = digestText;
        this.alertCount = alertCount;
        this.liveCount = liveCount;
        this.hasPedagogicalAlert = hasPedagogicalAlert;
        this.hasIntelligentMission = hasIntelligentMission;
        this.onOpenFullReport = onOpenFullReport;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LambdaTrampolines.ParentMentorHeroCard(parentUid, modifier, missionTitle, digestText, alertCount, liveCount, hasPedagogicalAlert, hasIntelligentMission, onOpenFullReport, (kf0) composer, ki1.O(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
