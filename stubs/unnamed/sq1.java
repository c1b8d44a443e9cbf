// Stand-in: another name of Firebase Functions' HttpsCallableResult (a = data).
package unnamed;

import com.google.firebase.functions.HttpsCallableResult;

public class sq1 extends HttpsCallableResult {
    public final Object a;

    public sq1(Object data) {
        super(data);
        this.a = data;
    }
}
