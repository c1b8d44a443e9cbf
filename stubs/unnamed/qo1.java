// Stand-in for kotlinx.coroutines.android HandlerContext under the obfuscated name qo1: the dispatcher that posts
// to an Android Handler (kotlinx-coroutines-android's Handler dispatcher).
package unnamed;

import android.os.Handler;

public final class qo1 extends TaskDispatcher {
    public final Handler handler;

    public qo1(Handler handler) {
        super(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler));
        this.handler = handler;
    }
}
