/*
 * A clickable text span that holds a SpanClickHandler. Its click callback only dereferences that
 * handler and does nothing more.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLinkSpan extends ClickableSpan {
    public final SpanClickHandler target;

    public ClickableLinkSpan(SpanClickHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.getClass();
    }
}
