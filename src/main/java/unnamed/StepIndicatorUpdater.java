package unnamed;
import kotlin.jvm.functions.Function2;

/** Restart block of ParentSetupFlow.StepIndicatorHeader: composes it again with the same step. */
public final class StepIndicatorUpdater implements Function2 {
    public final int stepNumber;
    public final int changed;

    public StepIndicatorUpdater(int stepNumber, int changed) {
        this.stepNumber = stepNumber;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        ((Number) changedInt).intValue();
        ParentSetupFlow.StepIndicatorHeader(this.stepNumber, (kf0) composer, ComposeRuntimeUtil.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
