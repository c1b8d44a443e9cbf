/*
 * Picker that schedules one task on the owning balancer's sync context the first time
 * pickSubchannel is called. Kind 0, with a ChildBalancer owner, schedules a BalancerTask for the
 * stored child. Kind 1, with a SingleSubchannelBalancer owner, schedules a PickerTask that wraps
 * this picker. The done flag is shared between threads through compareAndSet.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceSubchannelPicker extends SubchannelPickerBase {
    public final AtomicBoolean done;
    public final BalancerBase owner;
    public final Object subchannel;
    public final byte kind;

    @Override
    public final PickOutcome pickSubchannel(final PickArgs args) {
        // only the first pick schedules the work
        if (this.done.compareAndSet(false, true)) {
            // Concurrent callers race on compareAndSet and exactly one wins, so the task is
            // scheduled at most once per picker.
            switch (this.kind) {
                case 0: {
                    ((ChildBalancer)this.owner).helper.getSyncContext().execute(new BalancerTask((ChildBalancer)this.subchannel, (byte)14));
                    break;
                }
                default: {
                    ((SingleSubchannelBalancer)this.owner).helper.getSyncContext().execute(new PickerTask(this, (byte)21));
                    break;
                }
            }
        }
        // Every pick, the first or any later one, returns NO_RESULT.
        return PickOutcome.NO_RESULT;
    }

    public OnceSubchannelPicker(final SingleSubchannelBalancer owner, final SubchannelHandle subchannel) {
        super();
        this.kind = 1;
        this.owner = owner;
        this.done = new AtomicBoolean(false);
        // Only this constructor passes the subchannel through checkNotNull, labelled "subchannel".
        LogUtils.checkNotNull(subchannel, "subchannel");
        this.subchannel = subchannel;
    }

    public OnceSubchannelPicker(final ChildBalancer owner, final ChildBalancer subchannel) {
        super();
        this.kind = 0;
        this.owner = owner;
        this.done = new AtomicBoolean(false);
        this.subchannel = subchannel;
    }
}
