package unnamed;
import kotlin.jvm.functions.Function2;

/** Top bar of the setup wizard's scaffold: the step indicator of the current step. */
public final class TopBarLambda implements Function2 {
    public final byte kind;
    public final gh4 currentStep;

    public TopBarLambda(gh4 currentStep, byte kind) {
        this.kind = kind;
        this.currentStep = currentStep;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ParentSetupFlow.stepIndicatorContent(this.currentStep, (kf0) composer, ((Integer) changed).intValue());
    }
}
