/*
 * Zero-argument action that undoes a view registration: it removes the stored attach-state
 * listener from the stored view, then removes the stored key from the entries of that view's
 * registry, and returns Unit.
 */
package unnamed;

import android.view.View;

public final class DetachListenerAction extends FunctionBase implements ThunkSupplier {
    public final EntryKey $key;
    public final DetachListener $listener;
    public final ComposeHostView $view;

    public DetachListenerAction(ComposeHostView view, DetachListener detachListener, EntryKey entryKey) {
        super(0);
        this.$view = view;
        this.$listener = detachListener;
        this.$key = entryKey;
    }

    @Override
    public final Object invoke() {
        DetachListener listener = this.$listener;
        View view = this.$view;
        view.removeOnAttachStateChangeListener(listener);
        EntryRegistries.registryOf(view).entries.remove(this.$key);
        return Unit.INSTANCE;
    }
}
