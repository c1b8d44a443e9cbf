/*
 * Holds the fixed inputs for one layout computation and caches the result. update keeps
 * cachedResult while it receives the same InputSize instance and the cache is not stale. Otherwise
 * it records the new input, calls TaskAwaiter.computeLayout with the layout info, and wraps the
 * output in a fresh CachedLayout together with the context, children, options and measure policy.
 */
package unnamed;

import java.util.List;

public final class LayoutRequest {
    public CachedLayout cachedResult;
    public final LayoutContext context;
    public InputSize lastInput;
    public final int maxWidth;
    public final MeasurePolicy measurePolicy;
    public final LayoutOptions options;
    public final LayoutInfo layoutInfo;
    public final boolean enabled;
    public final List children;
    public final boolean vertical;
    public final boolean highPriority;

    public LayoutRequest(LayoutContext layoutContext, LayoutInfo layoutInfo, boolean vertical, LayoutOptions layoutOptions, MeasurePolicy measurePolicy) {
        this.context = layoutContext;
        this.layoutInfo = layoutInfo;
        // Every instance gets the same fixed settings: unbounded width, enabled and highPriority
        // set to true, and an empty children list.
        this.maxWidth = Integer.MAX_VALUE;
        this.enabled = true;
        this.vertical = vertical;
        this.highPriority = true;
        this.options = layoutOptions;
        this.measurePolicy = measurePolicy;
        this.children = EmptyLists.EMPTY;
    }

    public final void update(InputSize inputSize) {
        CachedLayout cachedLayout = this.cachedResult;
        // Input is compared by reference, so an equal but distinct InputSize object still forces a
        // recompute.
        if (cachedLayout == null || inputSize != this.lastInput || cachedLayout.isStale()) {
            this.lastInput = inputSize;
            LayoutOutput computeLayout = TaskAwaiter.computeLayout(this.layoutInfo, inputSize);
            List list = this.children;
            MeasurePolicy measurePolicy = this.measurePolicy;
            cachedLayout = new CachedLayout(this.context, computeLayout, list, this.options, measurePolicy);
        }
        this.cachedResult = cachedLayout;
    }
}
