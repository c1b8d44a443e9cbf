package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the parent setup wizard: the current step, starting at the language step. Each
 * step's callback moves the wizard on to the next step; the last step finishes the wizard itself.
 */
public final class SetupViewModel {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(SetupStep.LANGUAGE);

    /** Moves to the step after the current one; the last step stays. */
    public final void next() {
        SetupStep current = (SetupStep) this.stateFlow.getValue();
        SetupStep[] steps = SetupStep.values();
        if (current.ordinal() + 1 < steps.length) {
            this.stateFlow.setValue(steps[current.ordinal() + 1]);
        }
    }
}
