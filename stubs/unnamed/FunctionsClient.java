// Stand-in: another name of Firebase Functions' FirebaseFunctions, the instance getInstance hands out.
package unnamed;

import com.google.firebase.functions.HttpsCallableReference;

public class FunctionsClient extends s81 {
    /** Set once the security provider install has finished (either way). */
    public static final com.google.android.gms.tasks.TaskCompletionSource<Void> completion = new com.google.android.gms.tasks.TaskCompletionSource<>();

    public HttpsCallableReference getCallable(String name) {
        return getHttpsCallable(name);
    }
}
