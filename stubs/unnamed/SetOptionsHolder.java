// Stand-in: another name of Firestore SetOptions, holding its constants.
package unnamed;

import com.google.firebase.firestore.*;

public class SetOptionsHolder extends SetOptions {
    public static final SetOptions merge = SetOptions.MERGE_ALL_FIELDS;

    private SetOptionsHolder() {
        super(false);
    }
}
