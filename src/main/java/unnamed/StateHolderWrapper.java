/*
 * Adapts a StateDelegate to the StateHolder interface by keeping a reference to it.
 */
package unnamed;

public final class StateHolderWrapper implements StateHolder {
    public final StateDelegate delegate;

    public StateHolderWrapper(StateDelegate delegate) {
        this.delegate = delegate;
    }
}
