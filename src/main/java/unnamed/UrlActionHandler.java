/*
 * Runs one of three URL actions chosen by kind: copy the URL to the clipboard with a confirmation
 * toast, open it with a view intent, or start an install for the pending item. Each branch clears
 * pendingState before acting, so a pending item is used once. Exceptions in the copy and open
 * branches are printed rather than propagated.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.lanteto.parent.R;

public final class UrlActionHandler implements ThunkSupplier {
    public final byte kind;
    public final Context context;
    public final String url;
    public final MutableState pendingState;

    /**
     * This constructor always sets kind 1, the open action.
     */
    public UrlActionHandler(String url, Context context, MutableState pendingState) {
        this.kind = 1;
        this.url = url;
        this.context = context;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.pendingState.setValue(null);
                try {
                    Object systemService = this.context.getSystemService("clipboard");
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("URL", this.url));
                    Toast.makeText(this.context, this.context.getString(R.string.url_copied), 0).show();
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    e.printStackTrace();
                    return Unit.INSTANCE;
                }
            case 1:
                this.pendingState.setValue(null);
                try {
                    Uri parse = (Parsing.startsWith(this.url, "http://", false) || Parsing.startsWith(this.url, "https://", false)) ? Uri.parse(this.url) : Uri.parse("https://".concat(this.url));
                    Intent intent = new Intent("android.intent.action.VIEW", parse);
                    // startActivity throws when no app handles the view intent. The catch prints
                    // the error and still returns Unit.
                    this.context.startActivity(intent);
                    return Unit.INSTANCE;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return Unit.INSTANCE;
                }
            default:
                // The item is read before pendingState is cleared so it is still available for
                // openInstaller. When no item is pending, nothing is shown or opened.
                PendingItem pendingItem = (PendingItem) this.pendingState.getValue();
                this.pendingState.setValue(null);
                if (pendingItem != null) {
                    // In this branch, url is shown as the toast message.
                    Toast.makeText(this.context, this.url, 0).show();
                    InstallerHelper.openInstaller(this.context, pendingItem.packageName, pendingItem.installUrl);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Full constructor; its parameter order differs from the three-argument constructor.
     */
    public UrlActionHandler(byte kind, MutableState mutableState, Context context, String string) {
        this.kind = kind;
        this.context = context;
        this.url = string;
        this.pendingState = mutableState;
    }
}
