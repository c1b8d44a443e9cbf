/*
 * Routes a RequestResult to its listeners by kind: kind 0 hands it to one RequestResultHandler,
 * and any other kind delivers it to every consumer queued under a string key in PendingRequests.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackDispatcher implements ValueConsumer {
    public final byte kind;
    public final Object target;

    public CallbackDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                RequestResult result = (RequestResult) obj;
                // A null result is replaced by RequestResult(-3), so the handler always receives
                // an object.
                RequestResult reply = result == null ? new RequestResult(-3) : result;
                RequestResultHandler handler = (RequestResultHandler) this.target;
                handler.onResult(reply);
                return;
            default:
                RequestResult delivered = (RequestResult) obj;
                Object lock = PendingRequests.lock;
                String key = (String) this.target;
                ArrayList replies;
                synchronized (lock) {
                    ArrayMapLite pending = PendingRequests.replies;
                    replies = (ArrayList) pending.get(key);
                    if (replies == null) {
                        return;
                    }
                    // Removing the key inside the lock lets only one delivery take the list; a
                    // second call for the same key finds null and returns. Consumers are called
                    // after the lock is released.
                    pending.remove(key);
                }
                for (int i = 0; i < replies.size(); i++) {
                    ((ValueConsumer) replies.get(i)).accept(delivered);
                }
                return;
        }
    }
}
