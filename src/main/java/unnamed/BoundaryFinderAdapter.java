/*
 * Adapts an ar3 to the platform SegmentFinder API by forwarding each of the four boundary queries
 * to one delegate method.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundaryFinderAdapter extends SegmentFinder {
    public final ar3 delegate;

    public BoundaryFinderAdapter(ar3 delegate) {
        this.delegate = delegate;
    }

    /**
     * Offsets pass through unchanged, and whatever the delegate returns, including any value
     * meaning no boundary, reaches the platform as is.
     */
    @Override
    public final int nextEndBoundary(int offset) {
        return this.delegate.f(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return this.delegate.b(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return this.delegate.c(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return this.delegate.e(offset);
    }
}
