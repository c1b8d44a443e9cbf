// Stand-in: another name of Firestore FieldValue, holding its serverTimestamp() sentinel.
package unnamed;

import com.google.firebase.firestore.*;

public class ServerTimestamp extends FieldValue {
    public static final FieldValue INSTANCE = FieldValue.serverTimestamp();

    private ServerTimestamp() {
        super(0, null);
    }
}
