package unnamed;
import kotlin.jvm.functions.Function2;

/** Contents of the step indicator's surfaces: kind 10 the step label chip, kind 11 the indicator row. */
public final class IndicatorContentLambda implements Function2 {
    public final byte kind;
    public final int stepNumber;

    public IndicatorContentLambda(int stepNumber, byte kind) {
        this.kind = kind;
        this.stepNumber = stepNumber;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 10) {
            return ParentSetupFlow.stepLabel(this.stepNumber, (kf0) composer, ((Integer) changed).intValue());
        }
        return ParentSetupFlow.stepIndicatorRow(this.stepNumber, (kf0) composer, ((Integer) changed).intValue());
    }
}
