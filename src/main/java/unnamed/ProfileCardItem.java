/*
 * Renders one option card of a list. For the item at index n, it checks whether the item's key
 * matches SelectedOption.get(), remembers an OptionSelectAction built from the item, context,
 * preferences and state, and draws a Card that runs this action on click. A selected card gets a
 * background derived from the accent color and a 2-wide accent border. Other cards use
 * ColorValues.cardBackground and have no border.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class ProfileCardItem implements yh1 {
    public final List items;
    public final Context context;
    public final SharedPreferences preferences;
    public final uz2 state;

    public ProfileCardItem(final List items, final Context context, final SharedPreferences preferences, final uz2 state) {
        this.items = items;
        this.context = context;
        this.preferences = preferences;
        this.state = state;
    }

    public final void invoke(final y42 scope, final int n, final kf0 composer, final int n2) {
        int changed;
        // When bits 1-2 of n2 are empty, comparing scope through h adds 4 (changed) or 2 (same);
        // bits 4-5 get 32 or 16 from the index below.
        if ((n2 & 0x6) == 0x0) {
            changed = n2 | (((qf0)composer).h(scope) ? 4 : 2);
        }
        else {
            changed = n2;
        }
        if ((n2 & 0x30) == 0x0) {
            changed |= (((qf0)composer).f(n) ? 32 : 16);
        }
        final qf0 composerImpl = (qf0)composer;
        // As for the device cards, 0x93 against 0x92 lets the body be skipped only when scope and
        // index are reported unchanged and bit 0 is clear.
        if (composerImpl.Y(changed & 0x1, (changed & 0x93) != 0x92)) {
            // n must be a valid index into items, otherwise List.get throws.
            final OptionItem item = (OptionItem) this.items.get(n);
            composerImpl.j0(-282693383);
            final mc3 selectedState = SelectedOption.state;
            // highlight the card of the currently selected option
            final boolean f = bz1.f(SelectedOption.get(), item.key);
            final qw2 fillWidth = gb4.c(nw2.a, 1.0f);
            // The click action is rebuilt when the item, the context or the preferences change;
            // state is captured but not compared.
            final boolean h = composerImpl.h(item);
            final Context context = this.context;
            final boolean j = h | composerImpl.j(context);
            final SharedPreferences preferences = this.preferences;
            final boolean j2 = j | composerImpl.j(preferences);
            Object v = composerImpl.V();
            // jf0.a marks an empty slot, so the first composition always builds the action.
            if (j2 || v == jf0.a) {
                v = new OptionSelectAction(item, context, preferences, this.state);
                composerImpl.t0(v);
            }
            final qw2 modifier = j50.d(fillWidth, false, null, (qh1)v, 15);
            final gy3 a2 = hy3.a(14.0f);
            long b;
            // A selected card passes 0.12 and the accent color to w70.b for its background.
            if (f) {
                b = w70.b(0.12f, DeviceDetailScreenKt.accentColor2);
            }
            else {
                b = ColorValues.cardBackground;
            }
            // The border argument is m74.a(2.0f, accent) only when selected. The body is
            // OptionCardContent, which is told whether the item is selected.
            t10.Card(modifier, a2, m10.a.cardColors_ro_MJ88(b, 0L, 0L, 0L, composerImpl, 0, 14), null, f ? m74.a(2.0f, DeviceDetailScreenKt.accentColor2) : null, sa0.rememberComposableLambda(-1339377820, true, new OptionCardContent(f, item), composerImpl, 54), composerImpl, 196608, 8);
            composerImpl.s(false);
            return;
        }
        composerImpl.b0();
    }

    @Override
    public final Object j(final Object o, final Object o2, final Object o3, final Object o4) {
        this.invoke((y42)o, ((Number)o2).intValue(), (kf0)o3, ((Number)o4).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
