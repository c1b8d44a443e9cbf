/*
 * Runs one of three kinds of background job, chosen by the kind byte given at construction, and
 * casts the shared target to a different type for each kind. Kind 0 treats the target as an
 * AsyncSink and calls writeData, sending any exception to the sink's error handler. Kind 1
 * attaches a BufferPool only while processData runs. Any other kind drains a DrawableCache: under
 * the cache lock it claims a pending key that is not already being worked on, then decodes that
 * tile outside the lock and reports the result through the batch's callback, until no key is left
 * to claim. Subclasses supply decodeDrawable, processData and writeData.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.util.Set;

public abstract class AsyncWorker implements Runnable {
    public final byte kind;
    public final Object target;

    public AsyncWorker(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public abstract Drawable decodeDrawable(long index) throws DrawableLoadException;

    public abstract void processData();

    public abstract void writeData();

    /**
     * Takes the zoom level from the top six bits of the index. For example, top bits 000011 give
     * 3, and with a range of 0 to 20 the tile is decoded. The shift keeps the sign, so an index
     * with its highest bit set gives a negative level. A level outside the cache's range returns
     * null without decoding.
     */
    public Drawable loadDrawable(long index) throws DrawableLoadException {
        DrawableCache drawableCache = (DrawableCache) this.target;
        int i = (int) (index >> 58);
        if (i < drawableCache.getMinZoom() || i > drawableCache.getMaxZoom()) {
            return null;
        }
        return decodeDrawable(index);
    }

    /**
     * Removes the tile from the cache first. It then marks the drawable with state -1, hands it to
     * the writer, sends message 0 and only then finishes the writer's request for that index.
     */
    public void finishDrawable(BatchState batchState, Drawable drawable) {
        long index = batchState.timestamp;
        DrawableCache drawableCache = (DrawableCache) this.target;
        if (BorderModifier.getInstance().debugEnabled) {
            MapUtils.tileKeyString(index);
        }
        drawableCache.removeTile(index);
        int[] states = StateUtils.states;
        drawable.setState(new int[]{-1});
        DrawableWriter drawableWriter = (DrawableWriter) batchState.callback;
        drawableWriter.putTile(index, drawable, -1);
        drawableWriter.sendMessage(0);
        if (BorderModifier.getInstance().debugEnabled) {
            MapUtils.tileKeyString(index);
        }
        drawableWriter.finishRequest(index);
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AsyncSink asyncSink = (AsyncSink) this.target;
                try {
                    if (asyncSink.sink == null) {
                        throw new IOException("Unable to perform write due to unavailable sink.");
                    }
                    // writeData runs only after the sink check passes.
                    writeData();
                    return;
                } catch (Exception e) {
                    // Every Exception, including the missing-sink IOException, goes to the handler
                    // and is not rethrown.
                    asyncSink.errorHandler.onException(e);
                    return;
                }
            case 1:
                BufferPool pool = (BufferPool) this.target;
                // attach returns the previously attached pool, and the finally block restores it
                // even when processData throws.
                BufferPool previous = pool.attach();
                try {
                    processData();
                    return;
                } finally {
                    pool.detach(previous);
                }
            default:
                while (true) {
                    BatchState batchState = null;
                    Long l = null;
                    synchronized (((DrawableCache) this.target).lock) {
                        // The loop does not break, so l ends up as the last eligible key in the
                        // map's iteration order.
                        for (Long key : (Set<Long>) ((DrawableCache) this.target).pending.keySet()) {
                            if (!((DrawableCache) this.target).working.containsKey(key)) {
                                if (BorderModifier.getInstance().debugEnabled) {
                                    MapUtils.tileKeyString(key.longValue());
                                }
                                l = key;
                            }
                        }
                        if (l != null) {
                            BorderModifier.getInstance();
                            DrawableCache drawableCache = (DrawableCache) this.target;
                            // Marking the key as working while still holding the lock makes any
                            // other worker draining the same cache skip it.
                            drawableCache.working.put(l, (BatchState) drawableCache.pending.get(l));
                        }
                        if (l != null) {
                            // The batch is read from pending but not removed from it here.
                            batchState = (BatchState) ((DrawableCache) this.target).pending.get(l);
                        }
                    }
                    // The worker exits only when no pending key outside working was found.
                    if (batchState == null) {
                        return;
                    }
                    if (BorderModifier.getInstance().debugEnabled) {
                        MapUtils.tileKeyString(batchState.timestamp);
                        ((DrawableCache) this.target).pending.size();
                        ((DrawableCache) this.target).working.size();
                    }
                    Drawable bitmapDrawable = null;
                    try {
                        // A DrawableLoadException also clears the cache's queue. Any other
                        // Throwable is swallowed. In both cases bitmapDrawable stays null and the
                        // tile is handled as a failure.
                        bitmapDrawable = loadDrawable(batchState.timestamp);
                    } catch (DrawableLoadException e) {
                        MapUtils.tileKeyString(batchState.timestamp);
                        ((DrawableCache) this.target).clearQueue();
                    } catch (Throwable t) {
                        MapUtils.tileKeyString(batchState.timestamp);
                    }
                    // A failed or out-of-range tile is removed from the cache and reported through
                    // onTileFailed.
                    if (bitmapDrawable == null) {
                        if (BorderModifier.getInstance().debugEnabled) {
                            MapUtils.tileKeyString(batchState.timestamp);
                        }
                        ((DrawableCache) this.target).removeTile(batchState.timestamp);
                        ((DrawableWriter) batchState.callback).onTileFailed(batchState);
                    } else if (StateUtils.getState(bitmapDrawable) == -2) {
                        if (BorderModifier.getInstance().debugEnabled) {
                            MapUtils.tileKeyString(batchState.timestamp);
                        }
                        ((DrawableCache) this.target).removeTile(batchState.timestamp);
                        // States -2 and -3 are set on the drawable again and reported through
                        // onTileUpdated instead of going through finishDrawable.
                        bitmapDrawable.setState(new int[]{-2});
                        batchState.callback.onTileUpdated(batchState, bitmapDrawable);
                    } else if (StateUtils.getState(bitmapDrawable) == -3) {
                        if (BorderModifier.getInstance().debugEnabled) {
                            MapUtils.tileKeyString(batchState.timestamp);
                        }
                        ((DrawableCache) this.target).removeTile(batchState.timestamp);
                        bitmapDrawable.setState(new int[]{-3});
                        batchState.callback.onTileUpdated(batchState, bitmapDrawable);
                    } else {
                        // Any other state is treated as a finished tile.
                        finishDrawable(batchState, bitmapDrawable);
                    }
                }
        }
    }
}
