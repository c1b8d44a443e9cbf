// Stand-in for androidx.compose.runtime.State: a value read during composition.
package unnamed;

public interface State extends gh4, hf4, SizeState, ValueState, ObservableState, DialogScrollState, ListState, StateRef,
        ReadableState, ObservedValue, AnimatedState {
}
