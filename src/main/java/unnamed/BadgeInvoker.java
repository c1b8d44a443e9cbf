package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes Badge with the captured arguments. The incoming int is only unboxed, and the flags
 * passed on are the captured ones with bit 0 set.
 */
public final class BadgeInvoker implements Function2 {
    public final ModifierChain session;
    public final long startTime;
    public final long endTime;
    public final Listener listener;
    public final int flags;
    public final int count;

    public BadgeInvoker(ModifierChain session, long startTime, long endTime, Listener listener, int flags, int count) {
        this.session = session;
        this.startTime = startTime;
        this.endTime = endTime;
        this.listener = listener;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        int i = ComposeRuntimeUtil.computeFlags(this.flags | 1);
        BadgeKt.Badge_eopBjH0(this.session, this.startTime, this.endTime, this.listener, composer, i, this.count);
        return Unit.INSTANCE;
    }
}
