// Stand-in: another name of Firestore FieldValue, holding its serverTimestamp() sentinel.
package unnamed;

import com.google.firebase.firestore.*;

public class u91 extends FieldValue {
    public static final FieldValue b = FieldValue.serverTimestamp();

    private u91() {
        super(0, null);
    }
}
