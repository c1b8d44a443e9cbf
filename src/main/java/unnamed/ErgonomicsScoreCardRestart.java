package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts ParentErgonomicsScoreCard with its arguments. */
public final class ErgonomicsScoreCardRestart implements Function2 {
    public final String childName;
    public final String childId;
    public final qw2 modifier;
    public final String deviceId;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ErgonomicsScoreCardRestart(String childName, String childId, qw2 modifier, String deviceId, int changed, int defaults, byte kind) {
        this.childName = childName;
        this.childId = childId;
        this.modifier = modifier;
        this.deviceId = deviceId;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LambdaTrampolines.ParentErgonomicsScoreCard(childName, childId, modifier, deviceId, (kf0) composer, ki1.O(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
