// Stand-in for compose foundation ContentInViewNode.Request: the bounds to bring into view and the waiting caller.
package unnamed;

import kotlin.coroutines.Continuation;

public class BoundsRequest {
    public final BoundsProvider currentBounds;
    public final Continuation continuation;

    public BoundsRequest(BoundsProvider currentBounds, Continuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
