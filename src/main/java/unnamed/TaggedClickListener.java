/*
 * Click listener whose tag picks the action. Tag 0 calls a() on an e4, tag 1 sends message 1 with
 * controller.b through controller.v, and any other tag collapses the target Toolbar's expanded
 * action view.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class TaggedClickListener implements android.view.View.OnClickListener {
    public final Object target;
    public final byte tag;

    /**
     * target must match the tag's type, since onClick casts it without checking.
     */
    public TaggedClickListener(Object target, byte tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (this.tag) {
            case 0:
                e4 action = (e4) this.target;
                action.a();
                return;
            case 1:
                t5 controller = (t5) this.target;
                controller.v.obtainMessage(1, controller.b).sendToTarget();
                return;
            default:
                Toolbar toolbar = (Toolbar) this.target;
                zs2 expandedItem;
                s05 presenter = toolbar.S;
                // Without a presenter or an expanded item, the click does nothing.
                if (presenter == null) {
                    expandedItem = null;
                } else {
                    expandedItem = presenter.b;
                }
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                    return;
                }
                return;
        }
    }
}
