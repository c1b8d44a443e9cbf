package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A billing step posted to the main thread: kind 20 hands a purchase result to its callback; kind 19 asks again
 * for the billing connection (while the first request is pending) and then runs the waiting step.
 */
public final class MainThreadTask implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MainThreadTask(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 20) {
            ((Function1) first).invoke(second);
        } else {
            CoparentBilling.whenConnected((ConnectedCallback) second);
        }
    }
}
