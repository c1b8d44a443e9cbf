// Stand-in: another name of Firestore FieldValue, holding its serverTimestamp() sentinel.
package unnamed;

import com.google.firebase.firestore.*;

public class FieldValues extends FieldValue {
    public static final FieldValue SERVER_TIMESTAMP = FieldValue.serverTimestamp();

    private FieldValues() {
        super(0, null);
    }
}
