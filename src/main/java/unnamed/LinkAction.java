package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The rows of a web-history item's sheet: (item, context, sheet) opens the visited address in a browser,
 * (context, item, sheet) copies it to the clipboard; both close the sheet first.
 */
public final class LinkAction implements ThunkSupplier {
    public final WebHistoryItem item;
    public final Context context;
    public final MutableLiveData sheetItem;
    public final boolean copy;

    public LinkAction(WebHistoryItem item, Context context, MutableLiveData sheetItem) {
        this.item = item;
        this.context = context;
        this.sheetItem = sheetItem;
        this.copy = false;
    }

    public LinkAction(Context context, WebHistoryItem item, MutableLiveData sheetItem) {
        this.item = item;
        this.context = context;
        this.sheetItem = sheetItem;
        this.copy = true;
    }

    @Override
    public final Object invoke() {
        this.sheetItem.setValue(null);
        if (this.copy) {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("url", this.item.url));
            return Unit.INSTANCE;
        }
        try {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.item.url)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
