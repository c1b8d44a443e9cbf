// Stand-in: another name of FirebaseFunctionsException, the form a failed call raises (a = details).
package unnamed;

import com.google.firebase.functions.FirebaseFunctionsException;

public class u81 extends FirebaseFunctionsException {
    public final Object a;

    public u81(String message, Code code, Object details) {
        super(message, code, details);
        this.a = details;
    }
}
