package unnamed;
import kotlin.jvm.functions.Function0;

/** The quota bar's progress (a determinate LinearProgressIndicator's progress function). */
public final class ProgressLambda implements Function0 {
    public final float progress;
    public final byte kind;

    public ProgressLambda(float progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.progress);
    }
}
