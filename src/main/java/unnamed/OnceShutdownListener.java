/*
 * A picker whose pick always returns PickResult.NOOP and, on its first call, submits one shutdown
 * task to the owner's helper executor. The started flag is flipped with compareAndSet, so even
 * concurrent picks submit the task at most once per listener. The constructor used fixes the owner
 * type and the task. Variant 0 takes two ChannelOwners; variant 1 takes a ManagedChannelOwner and
 * a non-null ColorFactory.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceShutdownListener extends PickerBase {
    public final byte variant;
    public final ListenerOwner owner;
    public final AtomicBoolean started;
    public final Object subchannel;

    public OnceShutdownListener(ChannelOwner channelOwner, ChannelOwner channelOwner2) {
        this.variant = (byte) 0;
        this.owner = channelOwner;
        this.started = new AtomicBoolean(false);
        this.subchannel = channelOwner2;
    }

    @Override
    public final PickResult pick(PickArgs pickArgs) {
        // Only the first pick schedules the shutdown work.
        switch (this.variant) {
            case 0:
                if (this.started.compareAndSet(false, true)) {
                    ((ChannelOwner) this.owner).helper.getExecutor().execute(new SubchannelShutdown((ChannelOwner) this.subchannel, (byte) 13));
                }
                break;
            default:
                if (this.started.compareAndSet(false, true)) {
                    ((ManagedChannelOwner) this.owner).helper.getExecutor().execute(new OwnerShutdown(this, (byte) 19));
                }
                break;
        }
        return PickResult.NOOP;
    }

    public OnceShutdownListener(ManagedChannelOwner managedChannelOwner, ColorFactory colorFactory) {
        this.variant = (byte) 1;
        this.owner = managedChannelOwner;
        this.started = new AtomicBoolean(false);
        // Null is rejected with the message "subchannel" before it is stored.
        Checks.checkNotNull(colorFactory, "subchannel");
        this.subchannel = colorFactory;
    }
}
