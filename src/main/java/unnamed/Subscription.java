package unnamed;

/** The result of a lifecycle-observing effect: removes the observer when the effect leaves. */
public final class Subscription implements DisposableEffectResult {
    public final byte kind;
    public final LifecycleOwner lifecycleOwner;
    public final g92 observer;

    public Subscription(LifecycleOwner lifecycleOwner, g92 observer, byte kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
    }
}
