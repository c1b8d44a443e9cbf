/*
 * Captures the arguments of one of two circular progress indicator calls so Compose can re-run
 * that call later. Kind 0 replays CircularProgressIndicator_DUhRLBM_2 and kind 1 replays
 * CircularProgressIndicator_4lLiAd8. Each uses the Composer given as the first invoke argument.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class CircularProgressLambda implements Function2 {
    public final byte kind;
    public final float strokeWidth;
    public final Modifier2 modifier;
    public final long trackColor;
    public final float trackWidth;
    public final long trackGap;
    public final int strokeCap;
    public final int progressFlags;
    public final int changedFlags;

    /**
     * Kind 0 stores the parameters in the same order invoke later passes them to
     * CircularProgressIndicator_DUhRLBM_2.
     */
    public CircularProgressLambda(float f, Modifier2 modifier, long j, float f2, long j2, int i, int i2, int i3) {
        this.kind = 0;
        this.strokeWidth = f;
        this.modifier = modifier;
        this.trackColor = j;
        this.trackWidth = f2;
        this.trackGap = j2;
        this.strokeCap = i;
        this.progressFlags = i2;
        this.changedFlags = i3;
    }

    /**
     * Kind 1 stores the first long in trackColor and the fourth parameter in trackGap. Invoke
     * passes them back in that same order, so the call gets each argument in its original
     * position.
     */
    public CircularProgressLambda(Modifier2 modifier, long j, float strokeWidth, long trackColor, int strokeCap, float trackWidth, int progressFlags, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.trackColor = j;
        this.strokeWidth = strokeWidth;
        this.trackGap = trackColor;
        this.strokeCap = strokeCap;
        this.trackWidth = trackWidth;
        this.progressFlags = progressFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.kind) {
            case 0 -> {
                Modifier2 modifier = this.modifier;
                int i = changedFlags;
                long j = trackColor;
                float f = strokeWidth;
                // progressFlags has its lowest bit set before updateChangedFlags, and changedFlags
                // is passed unchanged. The second invoke argument is never read.
                ProgressIndicators.CircularProgressIndicator_DUhRLBM_2(f, modifier, j, trackWidth, trackGap, strokeCap, (Composer) obj, ArgumentChecks.updateChangedFlags(this.progressFlags | 1), i);
                yield Unit.INSTANCE;
            }
            default -> {
                int i2 = changedFlags;
                ProgressIndicators.CircularProgressIndicator_4lLiAd8(modifier, trackColor, strokeWidth, trackGap, strokeCap, trackWidth, (Composer) obj, ArgumentChecks.updateChangedFlags(progressFlags | 1), i2);
                yield Unit.INSTANCE;
            }
        };
    }
}
