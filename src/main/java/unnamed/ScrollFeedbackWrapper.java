/*
 * Adapts the platform ScrollFeedbackProvider to the ScrollFeedbackListener interface, forwarding
 * scroll-limit and scroll-progress events unchanged.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackWrapper implements ScrollFeedbackListener {
    public final ScrollFeedbackProvider provider;

    public ScrollFeedbackWrapper(NestedScrollView view) {
        // The provider is created once for the given view and reused for every event.
        this.provider = ScrollFeedbackProvider.createProvider(view);
    }

    @Override
    public final void onScrollLimit(int deltaX, int deltaY, int axis, boolean isEdgeReached) {
        provider.onScrollLimit(deltaX, deltaY, axis, isEdgeReached);
    }

    @Override
    public final void onScrollProgress(int dx, int dy, int scrollType, int inputType) {
        provider.onScrollProgress(dx, dy, scrollType, inputType);
    }
}
