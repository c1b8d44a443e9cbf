/*
 * A single no-argument action that branches on kind to one of twelve behaviors, casting target to
 * the type that kind expects. A target of the wrong type throws ClassCastException, and any kind
 * above 10 is treated as a toggle. Results differ by kind: most branches return kotlin.Unit, and
 * the others return Boolean.TRUE, an offset, a boxed value, an empty result, a combined range or
 * null.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;

import com.lanteto.parent.SosAlertActivity;
import com.lanteto.parent.SpeedAnomalyAlertActivity;

import java.util.Objects;

public final class ThunkAction implements ClickAction, ThunkSupplier {
    public final byte kind;
    public final Object target;

    // Primary constructor
    public ThunkAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        byte typeIndex = this.kind;
        Object instance = this.target;

        switch (typeIndex) {
            case 0:
                // Calls onDismiss only once visible has become false, and does nothing when there
                // is no dismiss callback.
                ExpandState expandState = (ExpandState) instance;

                boolean isVisible = (boolean) expandState.visible.getValue();

                if (!isVisible) {
                    ClickAction onDismiss = expandState.onDismiss;

                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ListenerGroup listeners = (ListenerGroup) instance;

                boolean hasPending;

                // Each pass delivers the pending values under the lock. The dispatching flag makes
                // a nested call on the same thread, which the lock would let in, skip delivery
                // instead of iterating again. The outer loop repeats while hasPending reports more
                // work.
                do {
                    synchronized (listeners.lock) {
                        if (!listeners.dispatching) {
                            listeners.dispatching = true;

                            try {
                                CallbackList list = listeners.callbacks;
                                Object[] entries = list.items;
                                int size = list.size;

                                for (int index = 0; index < size; index++) {
                                    CallbackEntry entry = (CallbackEntry) entries[index];
                                    Bits bits = entry.bits;
                                    SuspendAction2 callback = entry.callback;

                                    Object[] values = bits.values;
                                    long[] metadata = bits.metadata;

                                    // Each metadata long packs eight slot bytes, and the final
                                    // long is never scanned; when there are fewer than two words,
                                    // lastGroup is negative and nothing is delivered.
                                    int lastGroup = metadata.length - 2;

                                    if (lastGroup >= 0) {
                                        int group = 0;

                                        loop:
                                        while (true) {
                                            long word = metadata[group];

                                            // Each metadata byte below 0x80 marks an occupied slot
                                            if ((((word ^ -1L) << 7) & (word & -9187201950435737472L)) != -9187201950435737472L) {
                                                // Gives 8 slots for groups before lastGroup and 7
                                                // for lastGroup itself. With three metadata words,
                                                // group 0 reads 8 slots and group 1 reads 7, and the
                                                // loop then stops.
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((word & 255) < 128) {
                                                        // A slot's value index is group * 8 + slot, and word
                                                        // is shifted right by 8 after each slot so that the
                                                        // next byte is tested.
                                                        Object value = values[(group << 3) + slot];
                                                        callback.invoke(value);
                                                    }

                                                    word >>= 8;
                                                }

                                                if (slots != 8) {
                                                    break loop;
                                                }
                                            }

                                            if (group == lastGroup) {
                                                break loop;
                                            }

                                            group++;
                                        }
                                    }

                                    // Cleared after delivery, so each value reaches the callback
                                    // only once.
                                    bits.clear();
                                }
                            } finally {
                                // Reset in finally so that a throwing callback does not leave
                                // later dispatches blocked.
                                listeners.dispatching = false;
                            }
                        }
                    }

                    hasPending = listeners.hasPending();
                } while (hasPending);

                return kotlin.Unit.INSTANCE;

            case 2:
                SosAlertActivity activity = (SosAlertActivity) instance;

                int defaultFlags = SosAlertActivity.defaultFlags;
                // The alert is stopped before finish so that it does not outlive the activity.
                activity.stopAlerting();
                activity.finish();

                return kotlin.Unit.INSTANCE;

            case 3:
                SpeedAnomalyAlertActivity alertActivity = (SpeedAnomalyAlertActivity) instance;

                int NONE = SpeedAnomalyAlertActivity.NONE;
                alertActivity.stopAlarm();
                alertActivity.finish();

                return kotlin.Unit.INSTANCE;

            case 4:
                ChannelHolder channel = (ChannelHolder) instance;

                // Cases 4 and 10 do the same thing to different holder types: clear pending, mark
                // the holder, request an update, and report TRUE.
                channel.pending = null;
                ArgumentChecks.markDirty(channel);
                bz1.v(channel);
                IconsDefault.requestUpdate(channel);

                return Boolean.TRUE;

            case 5:
                RemoteAction action = (RemoteAction) instance;

                PendingIntent intent = action.getActionIntent();

                // On API 34 and later the intent is sent with options from ActivityOptionsHelper,
                // and a cancellation is swallowed; on earlier versions a cancellation is rethrown
                // unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        ActivityOptions opts = ActivityOptions.makeBasic();
                        opts = ActivityOptionsHelper.withBackgroundActivityStart(opts);

                        intent.send(opts.toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Objects.toString(intent);
                        e.toString();
                    }
                } else {
                    try {
                        intent.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }

                return kotlin.Unit.INSTANCE;

            case 6:
                TaskNode node = (TaskNode) instance;

                // A disabled node yields EmptyResult, and ts4.a is not called.
                if (!node.enabled) {
                    return EmptyResult.INSTANCE;
                }

                return ts4.a(node);

            case 7:
                PointerState pointer = (PointerState) instance;

                Vec2Math offset;

                // When no drag is in progress and the input mode is not Touch, a fixed packed
                // constant is returned; otherwise the offset comes from Scroll.resolve with the
                // current scroll config.
                if (!pointer.dragging && (InputType) pointer.gesture.inputMode.getValue() != InputType.Touch) {
                    offset = new Vec2Math(9205357640488583168L);
                } else {
                    long packed = Scroll.resolve(
                            pointer.position,
                            pointer.gesture,
                            pointer.anchor,
                            ((ScrollConfig) pointer.config.getValue()).value
                    );

                    offset = new Vec2Math(packed);
                }

                return offset;

            case 8:
                RangePair range = ((ShimmerHolder) instance).range;

                RangeStart start = (RangeStart) range.start.getValue();
                RangeEnd end;

                // end is read only when start is set, and null is returned when either one is
                // missing.
                if (start == null ||
                        (end = (RangeEnd) range.end.getValue()) == null) {
                    return null;
                }

                return range.combine(start, end);

            case 9:
                ValueSource source = (ValueSource) instance;

                long value = source.get();
                return new ValueBox(value);

            case 10:
                StateHolder2 holder = (StateHolder2) instance;

                holder.pending = null;
                ArgumentChecks.markDirty(holder);
                bz1.v(holder);
                IconsDefault.requestUpdate(holder);

                return Boolean.TRUE;

            default:
                ToggleState toggle = (ToggleState) instance;

                // Passes the opposite of the current state, so checked = true calls
                // onToggle(false).
                toggle.onToggle.invoke(!toggle.checked);

                return kotlin.Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
