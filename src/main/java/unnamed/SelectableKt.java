/*
 * Adds selection to a modifier by chaining, through z, an element chosen from the indication. A
 * uu1 or null indication goes straight into a k34. Any other indication with an interaction source
 * is applied through qu1.b ahead of a k34. Without a source, the indication is wrapped by uq0.d
 * with an l34.
 */
package unnamed;

public abstract class SelectableKt {
    public static final mw2 selectable(mw2 modifier, boolean selected, vy2 interactionSource, ou1 indication, boolean enabled, tv3 role, oj1 onClick) {
        return modifier.z(indication instanceof uu1 ? new k34(selected, interactionSource, (uu1) indication, enabled, role, onClick) : indication == null ? new k34(selected, interactionSource, null, enabled, role, onClick) : interactionSource != null ? qu1.b(jw2.a, interactionSource, indication).z(new k34(selected, interactionSource, null, enabled, role, onClick)) : uq0.d(jw2.a, new l34(indication, selected, enabled, role, onClick)));
    }

    /**
     * Reads the indication from qu1.a. For a non-uu1 indication it keeps a vy2 in the composer
     * slot, made by bn0.f only when W returns oi0.a. Each k0 is closed by a t(false).
     */
    private static final mw2 selectableComposed(boolean selected, boolean enabled, tv3 role, oj1 onClick, mw2 modifier, pi0 $composer, int $changed) {
        Object value;
        ok1 composer = (ok1) $composer;
        composer.k0(-2124609672);
        ou1 indication = (ou1) composer.m(qu1.a);
        vy2 interactionSource;
        if (indication instanceof uu1) {
            composer.k0(686451247);
            composer.t(false);
            interactionSource = null;
        } else {
            composer.k0(686583865);
            value = composer.W();
            if (value == oi0.a) {
                value = bn0.f(composer);
            }
            interactionSource = (vy2) value;
            composer.t(false);
        }
        mw2 selectable = SelectableKt.selectable(jw2.a, selected, interactionSource, indication, enabled, role, onClick);
        composer.t(false);
        return selectable;
    }
}
