/*
 * Attaches composable content to a ComposeRootView and returns the composition that shows it. The
 * first call in the process also starts a message channel, a coroutine on the main dispatcher that
 * works on it, and a global snapshot write observer feeding it. Each call finds or creates a
 * ComposeViewHost as the root's first child. It reuses or creates a WrappedUiComposition cached in
 * that host's view tag, sets the content, and syncs the host's coroutine context and frame-end
 * scheduler with the parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.lanteto.parent.R;

public abstract class ComposeViewHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height, used when adding a new
     * host view.
     */
    public static final ViewGroup.LayoutParams DefaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedUiComposition setComposeContent(ComposeRootView root, ParentComposition parent,
            ComposableContent content) {
        // compareAndSet lets exactly one caller see true, so the channel, coroutine and observer
        // below are set up once even if several threads race here.
        boolean firstCall = SnapshotInitFlag.started.compareAndSet(false, true);
        WrappedUiComposition wrappedComposition = null;
        if (firstCall) {
            SignalChannel messageChannel = Factories.createChannel(1, 6, null);
            CoroutineLauncher.launch(ComposeFactories.coroutineScope(
                    (CoroutineContextElement) UiDispatchers.mainHolder.getValue()), null,
                    new LaunchedEffectLambda(messageChannel, null), 3);
            ChannelConsumer consumer = new ChannelConsumer(messageChannel, (byte) 14);
            // Register the consumer as a global write observer
            synchronized (SnapshotGlobals.lock) {
                // The observer list is replaced with a new list under SnapshotGlobals.lock, so
                // concurrent registrations cannot drop each other's entries.
                SnapshotGlobals.globalWriteObservers = ListOps.plus(SnapshotGlobals.globalWriteObservers, consumer);
            }
            SnapshotGlobals.advanceGlobalSnapshot();
        }
        ComposeViewHost composeViewHost;
        // A first child that is not a ComposeViewHost is left in place, and a new host is added
        // after it.
        if (root.getChildCount() > 0) {
            View childAt = root.getChildAt(0);
            if (childAt instanceof ComposeViewHost) {
                composeViewHost = (ComposeViewHost) childAt;
            } else {
                composeViewHost = null;
            }
        } else {
            root.removeAllViews();
            composeViewHost = null;
        }
        if (composeViewHost == null) {
            composeViewHost = new ComposeViewHost(root.getContext(), parent.getCoroutineContext());
            root.addView(composeViewHost.getView(), ComposeViewHelper.DefaultLayoutParams);
        }
        // The composition is cached on the host view's tag, so calling this again for the same
        // root reuses it and only swaps the content.
        Object tag = composeViewHost.getView().getTag(R.id.wrapped_composition_tag);
        if (tag instanceof WrappedUiComposition) {
            wrappedComposition = (WrappedUiComposition) tag;
        }
        if (wrappedComposition == null) {
            LayoutNodeRoot layoutRoot = composeViewHost.getRoot();
            RootWrapper rootWrapper = new RootWrapper(layoutRoot);
            UiComposition composition = new UiComposition(parent, rootWrapper);
            wrappedComposition = new WrappedUiComposition(composeViewHost, composition);
            composeViewHost.getView().setTag(R.id.wrapped_composition_tag, wrappedComposition);
        }
        wrappedComposition.setContent(content);
        // The host adopts the parent's coroutine context whenever the two are not equal, so a host
        // reused under a new parent runs in the new context.
        if (!CommonUtils.areEqual(composeViewHost.getCoroutineContext(), parent.getCoroutineContext())) {
            composeViewHost.setCoroutineContext(parent.getCoroutineContext());
        }
        // A new FrameEndScheduler bound to the current parent is installed on every call, not only
        // when the host is created.
        composeViewHost.setFrameEndScheduler$ui(new FrameEndScheduler(parent));
        return wrappedComposition;
    }
}
