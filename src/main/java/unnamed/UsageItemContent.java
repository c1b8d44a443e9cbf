/*
 * Draws one app usage card in a column padded 16. The column holds a full-width row containing the
 * icon, the texts and a select button, and below it a linear progress bar. Every layout node
 * repeats one setup pattern: it gathers a measure policy, a composite key hash, a local map and a
 * materialized modifier, then applies them through ih4 with setMeasurePolicy, setLocalMap,
 * setCompositeKeyHash, setInitialize and setModifier. expanded adds a user badge and a "currently
 * used by" line, and selected recolours the button and the bar. The click and progress lambdas are
 * kept through W and u0 and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.Locale;

/**
 * All ten values are captured once per card and only read during invoke.
 */
public final class UsageItemContent implements vj1 {
    public final float $percent;
    public final boolean $selected;
    public final String $packageName;
    public final AppInfo $appInfo;
    public final String $iconUrl;
    public final boolean $expanded;
    public final js1 $image;
    public final String $userName;
    public final hf4 $percentState;
    public final vz2 $onClick;

    public UsageItemContent(float percent, boolean selected, String packageName, AppInfo appInfo, String iconUrl, boolean expanded, js1 image, String userName, hf4 percentState, vz2 onClick) {
        this.$percent = percent;
        this.$selected = selected;
        this.$packageName = packageName;
        this.$appInfo = appInfo;
        this.$iconUrl = iconUrl;
        this.$expanded = expanded;
        this.$image = image;
        this.$userName = userName;
        this.$percentState = percentState;
        this.$onClick = onClick;
    }

    @Override
    public final Object b(Object scope, Object composer, Object flags) {
        invoke((cc0) scope, (pi0) composer, ((Number) flags).intValue());
        return c75.a;
    }

    // Card body: app icon with the user badge, name and usage share, the select button and a usage bar.
    public final void invoke(cc0 scope, pi0 composer, int i) {
        // u55.w is the shape passed to each c60.h background call below.
        cq1 backgroundShape = u55.w;
        ok1 composerImpl = (ok1) composer;
        // When Z(i & 1, (i & 17) != 16) is false, c0 is called and nothing is drawn; for example,
        // i = 16 or i = 18 gives 0 and false.
        if (!composerImpl.Z(i & 1, (i & 17) != 16)) {
            composerImpl.c0();
            return;
        }
        jw2 modifierCompanion = jw2.a;
        // Outer column: 16 of padding, arrangement do5.e and start alignment fp1.t, which are
        // reused for the text column later.
        mw2 padding = do5.J(modifierCompanion, 16.0F);
        qm vertical = do5.e;
        fx start = fp1.t;
        es2 columnMeasurePolicy = zb0.columnMeasurePolicy(vertical, start, composerImpl, 0);
        int hashCode = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composerImpl, 0));
        ff3 currentCompositionLocalMap = composerImpl.o();
        mw2 materializeModifier = uq0.C(composerImpl, padding);
        jj0 constructor = ji0.b;
        composerImpl.o0();
        // composerImpl.S chooses between n(constructor) and x0(); the same choice recurs for every
        // node below.
        if (composerImpl.S) {
            composerImpl.n(constructor);
        } else {
            composerImpl.x0();
        }
        ye setMeasurePolicy = ji0.f;
        ih4.h(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        ye setLocalMap = ji0.e;
        ih4.h(composerImpl, currentCompositionLocalMap, setLocalMap);
        Integer boxedHashCode = hashCode;
        ye setCompositeKeyHash = ji0.g;
        ih4.e(composerImpl, boxedHashCode, setCompositeKeyHash);
        t8 setInitialize = ji0.h;
        ih4.g(composerImpl, setInitialize);
        ye setModifier = ji0.d;
        ih4.h(composerImpl, materializeModifier, setModifier);
        // Full-width row (fraction 1.0) that holds the weighted left part and the button.
        mw2 fillWidth = a94.c(modifierCompanion, 1.0F);
        gx verticalAlignment = fp1.r;
        es2 rowMeasurePolicy = ax3.rowMeasurePolicy(do5.i, verticalAlignment, composerImpl, 54);
        int hashCode2 = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composerImpl, 0));
        ff3 currentCompositionLocalMap2 = composerImpl.o();
        mw2 materializeModifier2 = uq0.C(composerImpl, fillWidth);
        composerImpl.o0();
        if (composerImpl.S) {
            composerImpl.n(constructor);
        } else {
            composerImpl.x0();
        }
        ih4.h(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        ih4.h(composerImpl, currentCompositionLocalMap2, setLocalMap);
        StringBuilderUtil.setHash(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, setInitialize);
        ih4.h(composerImpl, materializeModifier2, setModifier);
        // The weight (1.0, true) lets this inner row share the full-width row with the button.
        z42 layoutWeight = new z42(1.0F, true);
        pm center = do5.c;
        es2 rowMeasurePolicy2 = ax3.rowMeasurePolicy(center, verticalAlignment, composerImpl, 48);
        int hashCode3 = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composerImpl, 0));
        ff3 currentCompositionLocalMap3 = composerImpl.o();
        mw2 materializeModifier3 = uq0.C(composerImpl, layoutWeight);
        composerImpl.o0();
        if (composerImpl.S) {
            composerImpl.n(constructor);
        } else {
            composerImpl.x0();
        }
        ih4.h(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
        ih4.h(composerImpl, currentCompositionLocalMap3, setLocalMap);
        StringBuilderUtil.setHash(hashCode3, composerImpl, setCompositeKeyHash, composerImpl, setInitialize);
        ih4.h(composerImpl, materializeModifier3, setModifier);
        // A 42-square box holds the icon; the badge is drawn inside this same box, so it overlaps
        // the icon.
        mw2 iconSize = a94.m(modifierCompanion, 42.0F);
        es2 boxMeasurePolicy = lz.b(fp1.b, false);
        int hashCode4 = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composerImpl, 0));
        ff3 currentCompositionLocalMap4 = composerImpl.o();
        mw2 materializeModifier4 = uq0.C(composerImpl, iconSize);
        composerImpl.o0();
        if (composerImpl.S) {
            composerImpl.n(constructor);
        } else {
            composerImpl.x0();
        }
        ih4.h(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        ih4.h(composerImpl, currentCompositionLocalMap4, setLocalMap);
        StringBuilderUtil.setHash(hashCode4, composerImpl, setCompositeKeyHash, composerImpl, setInitialize);
        ih4.h(composerImpl, materializeModifier4, setModifier);
        AppInfo appInfo = this.$appInfo;
        String appPackageName = appInfo.packageName;
        ga1 fillMaxSize = a94.c;
        // The icon fills the box and is clipped with nw3.a(10.0F).
        mw2 clip = jz1.c(fillMaxSize, nw3.a(10.0F));
        String packageName = this.$packageName;
        // Both appInfo.packageName and the separately passed $packageName go to the icon, followed
        // by $iconUrl.
        AppUi.AppIconImage(appPackageName, packageName, this.$iconUrl, clip, null, composerImpl, 0, 16);
        boolean expanded = this.$expanded;
        String userName = this.$userName;
        // Each branch of this if passes its own constant to k0, and both are followed by the same
        // t(false); keep that shape when adding a branch.
        if (expanded) {
            composerImpl.k0(1834282175);
            hx badgeAlignment = fp1.p;
            // Badge: an 18 square offset by 3, 3 from the fp1.p alignment, clipped to nw3.a,
            // filled white and bordered 1.5 in the accent colour.
            mw2 badgeSize = a94.m(e22.H(qz.a.a(modifierCompanion, badgeAlignment), 3.0F, 3.0F), 18.0F);
            mw3 circle = nw3.a;
            mw2 background = c60.h(jz1.c(badgeSize, circle), Color2.White, backgroundShape);
            long accentColor = AppUi.accentColor;
            mw2 border = tj0.b(background, 1.5F, accentColor, circle);
            es2 boxMeasurePolicy2 = lz.b(fp1.f, false);
            int hashCode5 = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            ff3 currentCompositionLocalMap5 = composerImpl.o();
            mw2 materializeModifier5 = uq0.C(composerImpl, border);
            composerImpl.o0();
            if (composerImpl.S) {
                composerImpl.n(constructor);
            } else {
                composerImpl.x0();
            }
            ih4.h(composerImpl, boxMeasurePolicy2, setMeasurePolicy);
            ih4.h(composerImpl, currentCompositionLocalMap5, setLocalMap);
            StringBuilderUtil.setHash(hashCode5, composerImpl, setCompositeKeyHash, composerImpl, setInitialize);
            ih4.h(composerImpl, materializeModifier5, setModifier);
            js1 image = this.$image;
            // With an image the badge shows it clipped to the circle; without one it shows text
            // from qh4.W(1, userName).
            if (image != null) {
                composerImpl.k0(154473431);
                os1.Image_5h_nEew(image, null, jz1.c(fillMaxSize, circle), null, gl0.a, 0.0F, null, 0, composerImpl, 24624, 232);
                composerImpl.t(false);
            } else {
                composerImpl.k0(155031710);
                // Locale.ROOT keeps the upper-casing independent of the device locale; a Turkish
                // locale, for example, maps i to a dotted İ.
                String upperCase = qh4.W(1, userName).toUpperCase(Locale.ROOT);
                fx4.Text_Nvy7gAk(upperCase, null, accentColor, null, wf4.h(9), null, lh1.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            composerImpl.k0(1623207174);
        }
        composerImpl.t(false);
        composerImpl.t(true);
        // 12 of horizontal space between the icon box and the text column.
        fe4.Spacer(a94.r(modifierCompanion, 12.0F), composerImpl, 6);
        es2 columnMeasurePolicy2 = zb0.columnMeasurePolicy(vertical, start, composerImpl, 0);
        int hashCode6 = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composerImpl, 0));
        ff3 currentCompositionLocalMap6 = composerImpl.o();
        mw2 materializeModifier6 = uq0.C(composerImpl, modifierCompanion);
        composerImpl.o0();
        if (composerImpl.S) {
            composerImpl.n(constructor);
        } else {
            composerImpl.x0();
        }
        ih4.h(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
        ih4.h(composerImpl, currentCompositionLocalMap6, setLocalMap);
        StringBuilderUtil.setHash(hashCode6, composerImpl, setCompositeKeyHash, composerImpl, setInitialize);
        ih4.h(composerImpl, materializeModifier6, setModifier);
        String title = appInfo.packageName;
        long sp = wf4.h(15);
        lh1 fontWeight = lh1.f;
        long textColor = AppUi.textColor;
        fx4.Text_Nvy7gAk(title, null, textColor, null, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1597824, 24576, 245674);
        fe4.Spacer(a94.e(modifierCompanion, 2.0F), composerImpl, 6);
        float percent = this.$percent;
        // The subtitle joins the formatted category, a bullet and the percent. The int cast
        // truncates, so a percent of 0.376 gives 37.6 and then 37, and 0.999 gives 99.
        fx4.Text_Nvy7gAk(AppUi.formatCategory(appInfo.category) + " • %" + ((int) (100.0F * percent)), null, Color2.LightGray, null, wf4.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0, 262122);
        // Only when expanded: a dot and the "currently used by" line below the subtitle.
        if (expanded) {
            composerImpl.k0(-1795005137);
            fe4.Spacer(a94.e(modifierCompanion, 3.0F), composerImpl, 6);
            es2 rowMeasurePolicy3 = ax3.rowMeasurePolicy(center, verticalAlignment, composerImpl, 48);
            int hashCode7 = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            ff3 currentCompositionLocalMap7 = composerImpl.o();
            mw2 materializeModifier7 = uq0.C(composerImpl, modifierCompanion);
            composerImpl.o0();
            if (composerImpl.S) {
                composerImpl.n(constructor);
            } else {
                composerImpl.x0();
            }
            ih4.h(composerImpl, rowMeasurePolicy3, setMeasurePolicy);
            ih4.h(composerImpl, currentCompositionLocalMap7, setLocalMap);
            StringBuilderUtil.setHash(hashCode7, composerImpl, setCompositeKeyHash, composerImpl, setInitialize);
            ih4.h(composerImpl, materializeModifier7, setModifier);
            mw2 dot = jz1.c(a94.m(modifierCompanion, 8.0F), nw3.a);
            long accentColor = AppUi.accentColor;
            // The dot's colour comes from ib0.b with $percentState's current float and the accent
            // colour; the button backgrounds use the same call with 0.1 and 0.08.
            lz.Box(c60.h(dot, ib0.b(((Number) this.$percentState.getValue()).floatValue(), accentColor), backgroundShape), composerImpl, 0);
            fe4.Spacer(a94.r(modifierCompanion, 5.0F), composerImpl, 6);
            ResourceHolder localizedStrings = LocalizedStrings.INSTANCE;
            // translate receives the Turkish and the English sentence, both built around userName.
            fx4.Text_Nvy7gAk(LocalizedStrings.translate(StringBuilderUtil.concat("Şu an ", userName, " kullanıyor"), "Currently used by " + userName), null, accentColor, null, wf4.h(11), null, lh1.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            composerImpl.t(true);
        } else {
            composerImpl.k0(-2008663306);
        }
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(true);
        i10 buttonDefaults = i10.a;
        rr2 theme = rr2.a;
        boolean selected = this.$selected;
        long containerColor;
        // When selected, the background is the scheme's w entry at 0.1; otherwise it is textColor
        // at 0.08.
        if (selected) {
            composerImpl.k0(-1501109980);
            containerColor = ib0.b(0.1F, theme.getColorScheme(composerImpl, 0).w);
            composerImpl.t(false);
        } else {
            composerImpl.k0(-1501108827);
            composerImpl.t(false);
            containerColor = ib0.b(0.08F, textColor);
        }
        // Reassigning textColor here is what gives buttonColors the scheme colour when selected;
        // the title above has already used the original value.
        if (selected) {
            composerImpl.k0(-1501104969);
            textColor = theme.getColorScheme(composerImpl, 0).w;
        } else {
            composerImpl.k0(-1501104611);
        }
        composerImpl.t(false);
        h10 buttonColors = buttonDefaults.buttonColors_ro_MJ88(containerColor, textColor, 0L, 0L, composerImpl, 0, 12);
        mw3 roundedCornerShape = nw3.a(12.0F);
        va3 contentPadding = new va3(12.0F, 6.0F, 12.0F, 6.0F);
        // The non-short-circuit | makes both i calls run on every pass, even when the first
        // returns true.
        boolean changed = composerImpl.i(packageName) | composerImpl.i(appInfo);
        Object rememberedValue = composerImpl.W();
        d85 empty = oi0.a;
        // The handler is rebuilt only when changed is true or the stored value equals oi0.a; a new
        // $onClick alone does not replace it.
        if (changed || rememberedValue == empty) {
            rememberedValue = new OnButtonClick(packageName, appInfo, this.$onClick, (byte) 1);
            composerImpl.u0(rememberedValue);
        }
        // The button's label is ButtonLabel(selected), passed through rememberComposableLambda
        // with key 940490434.
        q10.Button((oj1) rememberedValue, null, false, roundedCornerShape, buttonColors, null, null, contentPadding, null, he0.rememberComposableLambda(940490434, true, new ButtonLabel(selected), composerImpl, 54), composerImpl, 817889280, 358);
        composerImpl.t(true);
        fe4.Spacer(a94.e(modifierCompanion, 10.0F), composerImpl, 6);
        boolean changed2 = composerImpl.f(percent);
        Object rememberedValue2 = composerImpl.W();
        // Same pattern as the click handler: OnPercentChange is rebuilt when f(percent) returns
        // true or nothing is stored.
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new OnPercentChange(percent);
            composerImpl.u0(rememberedValue2);
        }
        oj1 progress = (oj1) rememberedValue2;
        // Bar: full width and 6 tall, clipped with nw3.a(3.0F).
        mw2 barModifier = jz1.c(a94.e(a94.c(modifierCompanion, 1.0F), 6.0F), nw3.a(3.0F));
        long progressColor;
        // The selected bar uses the scheme's w colour and otherwise the accent colour; the track
        // uses lb0.c in both cases.
        if (selected) {
            composerImpl.k0(-1434004941);
            progressColor = theme.getColorScheme(composerImpl, 0).w;
            composerImpl.t(false);
        } else {
            composerImpl.k0(-1434004582);
            composerImpl.t(false);
            progressColor = AppUi.accentColor;
        }
        km3.LinearProgressIndicator_GJbTh5U(progress, barModifier, progressColor, lb0.c, 0, 0.0F, null, composerImpl, 3072, 112);
        composerImpl.t(true);
    }
}
