// Stand-in: another name of Firestore FieldValue, holding its serverTimestamp() sentinel.
package unnamed;

import com.google.firebase.firestore.*;

public class y61 extends FieldValue {
    public static final FieldValue b = FieldValue.serverTimestamp();

    private y61() {
        super(0, null);
    }
}
