// Stand-in: another name of Firestore FieldValue, holding its serverTimestamp() sentinel.
package unnamed;

import com.google.firebase.firestore.*;

public class TimestampValues extends FieldValue {
    public static final FieldValue SERVER = FieldValue.serverTimestamp();

    private TimestampValues() {
        super(0, null);
    }
}
