// Stand-in for Firebase Messaging's token fetch run on its executor (the merged library runnable TaskRunnable, kind 13):
// completes the given task with the registration token.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class TaskRunnable implements Runnable {
    public final FirebaseMessaging messaging;
    public final TaskCompletionSource source;
    public final byte kind;

    public TaskRunnable(FirebaseMessaging messaging, TaskCompletionSource source, byte kind) {
        this.messaging = messaging;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        messaging.getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                source.trySetResult(task.getResult());
            } else {
                source.trySetException(task.getException());
            }
        });
    }
}
