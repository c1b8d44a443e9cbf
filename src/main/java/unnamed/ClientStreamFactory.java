/*
 * Builds an r50 call object for a descriptor and options. Its executor, w0, scheduler and i0 come
 * from the aq2 reached through the owner's z field, and that object's J is then copied into the
 * call's o field.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

public final class ClientStreamFactory extends az1
{
    public final xp2 owner;

    public ClientStreamFactory(final xp2 owner) {
        this.owner = owner;
    }

    @Override
    public final m50 P(final cv2 descriptor, final k00 options) {
        final Object p = r50.p;
        final aq2 channel = this.owner.z;
        final Logger logger = aq2.z0;
        final Executor b = options.b;
        // An executor carried in the options wins; when it is null the channel's D executor is
        // used instead.
        final Executor executor = (b == null) ? channel.D : b;
        final fl1 w0 = channel.w0;
        // No scheduled executor is passed when the channel's f0 flag is set.
        final ScheduledExecutorService service = channel.f0 ? null : this.owner.z.B.a.d;
        final ii i0 = this.owner.z.i0;
        final r50 call = new r50(descriptor, executor, options, w0, service, i0);
        call.o = this.owner.z.J;
        return call;
    }
}
