// Stand-in: another name of Firebase Functions' FirebaseFunctions, the instance getInstance hands out.
package unnamed;

import com.google.firebase.functions.HttpsCallableReference;

public class FunctionsClient extends s81 {
    public HttpsCallableReference getCallable(String name) {
        return getHttpsCallable(name);
    }
}
