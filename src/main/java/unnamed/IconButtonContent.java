/*
 * Renders one zone entry as a composable lambda that takes a composer and a changed mask. The
 * entry is a padded row holding an icon, the zone name and a trailing icon button. The
 * two-argument invoke unboxes its arguments and returns c75.a. The typed invoke opens a layout
 * node, sets its measure policy, local map, key hash and modifier through ComposerUpdater, and
 * adds the children. It then closes the node with t(true), or calls c0 when Z returns false.
 */
package unnamed;

public final class IconButtonContent implements sj1 {
    public final GeofenceZone $item;
    public final vz2 $onClick;

    public IconButtonContent(GeofenceZone item, vz2 onClick) {
        this.$item = item;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer2) composer, ((Number) changed).intValue());
        return c75.a;
    }

    public final void invoke(Composer2 composer2, int changed) {
        // Example: changed 2 gives (2 & 3) == 2, so shouldCompose is false and changedBit is 0.
        // Changed 3 gives true with changedBit 1, and changed 0 gives true with changedBit 0.
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        ok1 composer = (ok1) composer2;
        if (composer.Z(changedBit, shouldCompose)) {
            gx alignment = PolicyHolder.GX_ZERO;
            SizeModifierCompanion modifierCompanion = SizeModifierCompanion.a;
            ModifierChain paddedModifier = do5.K(modifierCompanion, 10.0F, 6.0F);
            es2 measurePolicy = ax3.rowMeasurePolicy(do5.c, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
            ff3 localMap = composer.o();
            ModifierChain materializedModifier = uq0.C(composer, paddedModifier);
            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.b;
            composer.o0();
            // When composer.S is true a new node is created from factory; otherwise x0 runs
            // instead. The ComposerUpdater calls below follow in both cases.
            if (composer.S) {
                composer.n(factory);
            } else {
                composer.x0();
            }
            ComposerUpdater.h(composer, measurePolicy, ComposeUiNodeCompanion.f);
            ComposerUpdater.h(composer, localMap, ComposeUiNodeCompanion.e);
            ComposerUpdater.e(composer, compositeKeyHash, ComposeUiNodeCompanion.g);
            ComposerUpdater.g(composer, ComposeUiNodeCompanion.h);
            ComposerUpdater.h(composer, materializedModifier, ComposeUiNodeCompanion.d);
            bt1 icon = ArrayWriter.z();
            long iconTint = eo2.c;
            fs1.Icon_ww6aTOc_3(icon, null, a94.m(modifierCompanion, 14.0F), iconTint, composer, 3504, 0);
            fe4.Spacer(a94.r(modifierCompanion, 4.0F), composer, 6);
            GeofenceZone item = this.$item;
            String zoneName = item.name;
            long fontSize = wf4.h(11);
            lh1 fontWeight = lh1.f;
            fx4.Text_Nvy7gAk(zoneName, null, eo2.b, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1597824, 0, 262058);
            fe4.Spacer(a94.r(modifierCompanion, 6.0F), composer, 6);
            boolean itemChanged = composer.i(item);
            // The action is rebuilt and stored through u0 only when i(item) reports true or W
            // returned oi0.a. Otherwise the object W returned goes to IconButton unchanged. Only
            // the item is checked, so a different onClick with the same item reuses the stored
            // pt0.
            Object onClickAction = composer.W();
            if (itemChanged || onClickAction == oi0.a) {
                onClickAction = new pt0(item, this.$onClick, (byte) 2);
                composer.u0(onClickAction);
            }
            ds1.IconButton((oj1) onClickAction, a94.m(modifierCompanion, 18.0F), false, null, null, null, ig0.U,
                    composer, 1572912, 60);
            // t(true) closes the node opened by o0 and runs only on the composing path.
            composer.t(true);
            return;
        }
        composer.c0();
    }
}
