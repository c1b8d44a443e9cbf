// Stand-in: another name of Firestore SetOptions, holding its constants.
package unnamed;

import com.google.firebase.firestore.*;

public class i64 extends SetOptions {
    public static final SetOptions c = SetOptions.MERGE_ALL_FIELDS;

    private i64() {
        super(false);
    }
}
