/*
 * Looks up views and reports enablement for one of two kinds of owner, chosen by the kind byte
 * each constructor fixes. Kind 0 wraps a DialogHost and searches its dialog for views. Kind 1
 * wraps a plain ValueSource, for which findViewById throws and isEnabled returns false.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class DialogFragmentView extends MapUtils {
    public final ValueSource owner;
    public final byte kind;

    public DialogFragmentView(DialogHost dialogHost, DialogFragmentView dialogFragmentView) {
        this.kind = (byte) 0;
        this.owner = dialogHost;
    }

    @Override // unnamed.MapUtils
    public final View findViewById(int id) {
        switch (this.kind) {
            case 0:
                Dialog dialog = ((DialogHost) this.owner).dialog;
                if (dialog != null) {
                    return dialog.findViewById(id);
                }
                // A host whose dialog field is null yields null rather than throwing.
                return null;
            default:
                // Only kind 0 has somewhere to look, so any other kind fails loudly with the owner
                // named in the message.
                throw new IllegalStateException("Fragment " + this.owner + " does not have a view");
        }
    }

    @Override // unnamed.MapUtils
    public final boolean isEnabled() {
        switch (this.kind) {
            case 0:
                return ((DialogHost) this.owner).enabled;
            default:
                return false;
        }
    }

    public DialogFragmentView(ValueSource valueSource) {
        this.kind = (byte) 1;
        this.owner = valueSource;
    }
}
