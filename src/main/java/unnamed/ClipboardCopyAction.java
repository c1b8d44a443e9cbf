package unnamed;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Copies the invite code to the clipboard.
 */
public final class ClipboardCopyAction implements ThunkSupplier, ClickCallback {
    public final Context context;
    public final String text;

    public ClipboardCopyAction(Context context, String text) {
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("invite", this.text));
        return Unit.INSTANCE;
    }
}
