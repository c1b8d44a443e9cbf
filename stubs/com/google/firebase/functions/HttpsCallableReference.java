// Stand-in for com.google.firebase.functions.HttpsCallableReference: a call fails with UNAVAILABLE.
package com.google.firebase.functions;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class HttpsCallableReference {
    private final String name;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    public Task<HttpsCallableResult> call(Object data) {
        TaskCompletionSource<HttpsCallableResult> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> source.setException(
                new unnamed.u81("Cloud function " + name + " is unavailable", FirebaseFunctionsException.Code.UNAVAILABLE, null)));
        return source.getTask();
    }

    public Task<HttpsCallableResult> call() {
        return call(null);
    }

    public Task<HttpsCallableResult> q(Object data) {
        return call(data);
    }
}
