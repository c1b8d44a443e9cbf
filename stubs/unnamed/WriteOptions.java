// Stand-in: another name of Firestore SetOptions, holding its constants.
package unnamed;

import com.google.firebase.firestore.*;

public class WriteOptions extends SetOptions {
    public static final SetOptions merge = SetOptions.MERGE_ALL_FIELDS;
    public static final SetOptions MERGE = SetOptions.MERGE_ALL_FIELDS;

    private WriteOptions() {
        super(false);
    }
}
