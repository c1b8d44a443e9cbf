package unnamed;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

import kotlinx.coroutines.CoroutineScope;

/** The body of a web-history item's sheet: its address and the open, copy and block rows. */
public final class BlockDialogContentLambda implements Function2 {
    public final CihazBilgisi device;
    public final CoroutineScope scope;
    public final MutableLiveData sheetItem;
    public final WebHistoryItem item;
    public final Context context;
    public final FirebaseFirestore firestore;
    public final String parentId;

    public BlockDialogContentLambda(CihazBilgisi device, CoroutineScope scope, MutableLiveData sheetItem,
            WebHistoryItem item, Context context, FirebaseFirestore firestore, String parentId) {
        this.device = device;
        this.scope = scope;
        this.sheetItem = sheetItem;
        this.item = item;
        this.context = context;
        this.firestore = firestore;
        this.parentId = parentId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return WebHistoryUi.renderItemActions(this.item, this.context, this.scope, this.firestore, this.parentId,
                this.device, this.sheetItem, (Composer2) composer, ((Number) changed).intValue());
    }
}
