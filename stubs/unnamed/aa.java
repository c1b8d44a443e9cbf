/* Stand-in name of compose foundation AndroidEdgeEffectOverscrollEffect: its settings (nothing is drawn). */
package unnamed;

import android.content.Context;

public final class aa {
    public final Context context;
    public final gs0 density;
    public final long glowColor;
    public final la3 drawPadding;

    public aa(Context context, gs0 density, long glowColor, la3 drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
