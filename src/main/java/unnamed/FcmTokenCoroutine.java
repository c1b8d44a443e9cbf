/*
 * Coroutine body with three behaviours chosen by a kind byte, all sharing one mutable state. Kind
 * 0 clears a boolean flag and turns loading off. Kind 1, when the state holds a non-null string,
 * requests a Firebase Messaging token and registers a success listener on it. Any other kind only
 * reads the state as a list. create copies kind and state into a new instance for a continuation,
 * and invoke creates one and runs it at once.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.List;

public final class FcmTokenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final MutableValueState state;

    public FcmTokenCoroutine(MutableValueState mutableValueState, Continuation2 continuation2, byte kind) {
        super(2, continuation2);
        this.kind = kind;
        this.state = mutableValueState;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Kinds other than 0 and 1 fall to the default branch, so create maps them to kind 2,
        // matching the default in invokeSuspend.
        switch (this.kind) {
            case 0:
                return new FcmTokenCoroutine(this.state, continuation2, (byte) 0);
            case 1:
                return new FcmTokenCoroutine(this.state, continuation2, (byte) 1);
            default:
                return new FcmTokenCoroutine(this.state, continuation2, (byte) 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((FcmTokenCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((FcmTokenCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((FcmTokenCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // kind selects which of the merged coroutine bodies runs
        switch (this.kind) {
            case 0:
                RuntimeUtils.throwOnFailure(obj);
                List list = ThemeConstants.entries;
                this.state.setValue(Boolean.FALSE);
                LoadingState.setLoading(false);
                return Unit.INSTANCE;
            case 1:
                RuntimeUtils.throwOnFailure(obj);
                ValueState tokenState = this.state;
                List list2 = ThemeConstants.entries;
                // The cast requires the state to hold a String or null; null skips the token
                // request entirely and the coroutine just returns.
                if ((String) tokenState.getValue() != null) {
                    try {
                        FirebaseMessaging firebaseMessaging;
                        // The instance is fetched while holding the FirebaseMessaging class lock.
                        synchronized (FirebaseMessaging.class) {
                            firebaseMessaging = FirebaseMessaging.getInstance(FirebaseAppAccessor.getDefault());
                        }
                        TokenSource tokenSource = firebaseMessaging.b;
                        Task task;
                        // With a token source present, the task comes from it directly. Otherwise
                        // a completion source is handed to the instance's executor and its task is
                        // used, so both paths yield a Task to attach the listener to.
                        if (tokenSource != null) {
                            task = ((TokenSourceImpl) tokenSource).getToken();
                        } else {
                            TaskCompletionSource source = new TaskCompletionSource<>();
                            firebaseMessaging.g.execute(new TaskRunnable(firebaseMessaging, source, (byte) 13));
                            task = source.getTask();
                        }
                        // The token goes to Sync.submit (TransformFunction kind 3).
                        TransformFunction submitToken = new TransformFunction((byte) 3);
                        task.addOnSuccessListener(new SuccessListenerAdapter(submitToken, (byte) 8));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            default:
                RuntimeUtils.throwOnFailure(obj);
                ValueState listState = this.state;
                List list3 = ThemeConstants.entries;
                ((List) listState.getValue()).size();
                return Unit.INSTANCE;
        }
    }
}
