package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts SpeakingWaveIndicator with its arguments. */
public final class SpeakingWaveRestartLambda implements Function2 {
    public final boolean isSpeaking;
    public final long color;
    public final qw2 modifier;
    public final int changed;
    public final int defaults;

    public SpeakingWaveRestartLambda(boolean isSpeaking, long color, qw2 modifier, int changed, int defaults) {
        this.isSpeaking = isSpeaking;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LambdaTrampolines.SpeakingWaveIndicator_3IgeMak(isSpeaking, color, modifier, (kf0) composer, ki1.O(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
