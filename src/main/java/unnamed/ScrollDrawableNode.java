/*
 * A modifier node that draws from a cached result held in a DrawCache. On the first drawContent
 * after a reset, it runs a build step under observeDraw that must fill drawState.result. Later
 * draws reuse that result's block. Abandon, detach, reset, dispose and node change all go through
 * resetDrawing, which cancels any active handle, clears the cache and requests a redraw, so the
 * next draw rebuilds. onStop only cancels the handle.
 */
package unnamed;

public final class ScrollDrawableNode extends ModifierNode implements Disposable, DrawCacheParams, DrawingNode {

    public final DrawCache drawState;
    public CancellableHandle activeHandle;

    public EffectState drawBlock;
    public boolean drawn;

    public ScrollDrawableNode(DrawCache drawState, EffectState drawBlock) {
        super();
        this.drawState = drawState;
        this.drawBlock = drawBlock;
        // The cache keeps a back-reference to this node and a callback bound to it, tying that
        // DrawCache to this node.
        drawState.node = this;
        drawState.callback = new CallbackEvents(this, (byte) 4);
    }

    @Override
    public final void onAbandon() {
        resetDrawing();
    }

    @Override
    public final void onDetach() {
        resetDrawing();
    }

    @Override
    public final void onStop() {
        // Unlike resetDrawing, this keeps the cached result and does not request a redraw.
        CancellableHandle activeHandle = this.activeHandle;
        if (activeHandle != null) {
            activeHandle.cancel();
        }
    }

    @Override
    public final void onReset() {
        resetDrawing();
    }

    @Override
    public final Density getDensity() {
        return ColorKt.requireOwner(this).density;
    }

    @Override
    public final void onNodeChanged() {
        resetDrawing();
    }

    public final void resetDrawing() {
        CancellableHandle activeHandle = this.activeHandle;
        if (activeHandle != null) {
            activeHandle.cancel();
        }
        // Clearing both drawn and result makes the next drawContent rebuild.
        this.drawn = false;
        this.drawState.result = null;

        // Requests a redraw, so the cleared cache is rebuilt on the next draw.
        DrawInvalidator.invalidateDraw(this);
    }

    @Override
    public final long getIntrinsicSize() {
        // The measured size of the coordinator found with argument 4, packed into a long.
        return SizeUtils.toPackedSize(ColorKt.requireCoordinator(this, 4).measuredSize);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return ColorKt.requireOwner(this).layoutDirection;
    }

    @Override
    public final void onDispose() {
        resetDrawing();
    }

    // Builds the draw result once after each reset, then draws with its block.
    @Override
    public final void drawContent(DrawScopeWrapper contentDrawScope) {
        if (!drawn) {
            // Cleared first, so a stale result cannot pass the null check below.
            drawState.result = null;
            drawState.drawScope = contentDrawScope;
            // The callback runs under observeDraw and must set drawState.result, which is checked
            // next.
            DrawObserver.observeDraw(this, new DrawStateCallback(this, drawState, (byte) 4));

            if (drawState.result == null) {
                throw StringBuilderUtil.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }

            // Set only after a result exists, so a failed build is retried on the next draw.
            drawn = true;
        }

        // The result's block is cast to EffectState and invoked on every draw with the current
        // scope.
        DrawResult result = drawState.result;
        ((EffectState) result.drawBlock).invoke(contentDrawScope);
    }
}
