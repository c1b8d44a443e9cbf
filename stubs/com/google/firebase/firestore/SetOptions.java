// Stand-in for com.google.firebase.firestore.SetOptions: overwrite or merge.
package com.google.firebase.firestore;

public class SetOptions {
    public static final SetOptions OVERWRITE = new SetOptions(false);
    public static final SetOptions MERGE_ALL_FIELDS = new SetOptions(true);
    final boolean merge;

    protected SetOptions(boolean merge) {
        this.merge = merge;
    }

    public static SetOptions merge() {
        return MERGE_ALL_FIELDS;
    }
}
