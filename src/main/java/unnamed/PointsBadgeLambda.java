package unnamed;
import kotlin.jvm.functions.Function2;

/** A minutes/credits badge: kind 5 the wallet minutes, kind 6 the purchased credits. */
public final class PointsBadgeLambda implements Function2 {
    public final MutableIntState count;
    public final byte kind;

    public PointsBadgeLambda(MutableIntState count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 5) {
            return ParentYubbuScreens.buildDurationLabelFor(this.count, (Composer) composer, ((Number) changed).intValue());
        }
        return ParentYubbuScreens.buildPurchasedCreditsText(this.count, (Composer) composer, ((Number) changed).intValue());
    }
}
