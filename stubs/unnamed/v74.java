// Stand-in: another name of Firestore SetOptions, holding its constants.
package unnamed;

import com.google.firebase.firestore.*;

public class v74 extends SetOptions {
    public static final SetOptions b = SetOptions.OVERWRITE;
    public static final SetOptions c = SetOptions.MERGE_ALL_FIELDS;

    private v74() {
        super(false);
    }
}
