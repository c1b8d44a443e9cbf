/*
 * Builds parts of a co-parent management dialog as composable lambda bodies, and each one renders
 * only its own piece: a labelled QR-code icon, a chip label, the permission chips, the owner card,
 * the recent activity log and a dismissible message banner. Every body starts with the same gate.
 * It masks the `changed` bits, passes the result to `composerImpl.Y`, and calls `b0()` instead
 * when Y returns false. Layout bodies open a node with `n0()` and the node-factory/`w0()` branch,
 * push the measure policy, locals, key hash and modifier through the `ef0` setters, and balance
 * each opening with `s(true)`. Shared state comes in as `uz2`/`gh4` holders whose `getValue()` is
 * read on each pass.
 */
package unnamed;
import java.util.Iterator;
import java.util.List;

public abstract class CoParentComposablesKt {

    /**
     * Row content that draws the QR icon at size 18, then an 8-wide spacer, then `label`.
     * `rowScope` is only null-checked through `getClass()`, which throws if it is null.
     */
    private static final b85 SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$102$lambda$101$lambda$100(String label,
            yy3 rowScope, kf0 composer, int changed) {
        rowScope.getClass();
        // Composition is skipped only when `changed & 0x11` is exactly 16, meaning bit 4 is set
        // and bit 0 is clear. For example, changed=16 gives false, while 17 or 0 give true. The
        // low bit goes to Y separately as `skipFlag`.
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(skipFlag, shouldCompose)) {
            // QR code icon, built once and cached
            qs1 icon = o20.E;
            // The icon is built only while the static `o20.E` is null. Once it is stored there,
            // every later call reuses the same object and skips the whole path sequence.
            if (icon == null) {
                // The builder is named "Filled.QrCode2" and gets 24 for each of its four size
                // arguments. The trailing `96` and the zero/false values are passed as they stand.
                os1 builder = new os1("Filled.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ab5.a;
                ag4 fill = new ag4(w70.b);
                // Each subpath below opens with an `i(x, y)` call and ends with `b()`. The numbers
                // must stay in this order, because each call continues from the one before it.
                xe3 path = new xe3();
                path.i(15.0F, 21.0F);
                path.f(-2.0F);
                path.m(-2.0F);
                path.f(2.0F);
                path.l(21.0F);
                path.b();
                path.i(13.0F, 14.0F);
                path.f(-2.0F);
                path.m(5.0F);
                path.f(2.0F);
                path.l(14.0F);
                path.b();
                path.i(21.0F, 12.0F);
                path.f(-2.0F);
                path.m(4.0F);
                path.f(2.0F);
                path.l(12.0F);
                path.b();
                path.i(19.0F, 10.0F);
                path.f(-2.0F);
                path.m(2.0F);
                path.f(2.0F);
                path.l(10.0F);
                path.b();
                path.i(7.0F, 12.0F);
                path.e(5.0F);
                path.m(2.0F);
                path.f(2.0F);
                path.l(12.0F);
                path.b();
                path.i(5.0F, 10.0F);
                path.e(3.0F);
                path.m(2.0F);
                path.f(2.0F);
                path.l(10.0F);
                path.b();
                path.i(12.0F, 5.0F);
                path.f(2.0F);
                path.l(3.0F);
                path.f(-2.0F);
                path.l(5.0F);
                path.b();
                path.i(4.5F, 4.5F);
                path.m(3.0F);
                path.f(3.0F);
                path.m(-3.0F);
                path.e(4.5F);
                path.b();
                path.i(9.0F, 9.0F);
                path.e(3.0F);
                path.l(3.0F);
                path.f(6.0F);
                path.l(9.0F);
                path.b();
                path.i(4.5F, 16.5F);
                path.m(3.0F);
                path.f(3.0F);
                path.m(-3.0F);
                path.e(4.5F);
                path.b();
                path.i(9.0F, 21.0F);
                path.e(3.0F);
                path.m(-6.0F);
                path.f(6.0F);
                path.l(21.0F);
                path.b();
                path.i(16.5F, 4.5F);
                path.m(3.0F);
                path.f(3.0F);
                path.m(-3.0F);
                path.e(16.5F);
                path.b();
                path.i(21.0F, 9.0F);
                path.f(-6.0F);
                path.l(3.0F);
                path.f(6.0F);
                path.l(9.0F);
                path.b();
                path.i(19.0F, 19.0F);
                path.m(-3.0F);
                path.h(-4.0F, 0.0F);
                path.m(2.0F);
                path.f(2.0F);
                path.m(3.0F);
                path.f(4.0F);
                path.m(-2.0F);
                path.e(19.0F);
                path.b();
                path.i(17.0F, 12.0F);
                path.h(-4.0F, 0.0F);
                path.m(2.0F);
                path.f(4.0F);
                path.l(12.0F);
                path.b();
                path.i(13.0F, 10.0F);
                path.e(7.0F);
                path.m(2.0F);
                path.f(2.0F);
                path.m(2.0F);
                path.f(2.0F);
                path.m(-2.0F);
                path.f(2.0F);
                path.l(10.0F);
                path.b();
                path.i(14.0F, 9.0F);
                path.l(7.0F);
                path.f(-2.0F);
                path.l(5.0F);
                path.f(-2.0F);
                path.m(4.0F);
                path.g(14.0F, 9.0F);
                path.b();
                path.i(6.75F, 5.25F);
                path.f(-1.5F);
                path.m(1.5F);
                path.f(1.5F);
                path.l(5.25F);
                path.b();
                path.i(6.75F, 17.25F);
                path.f(-1.5F);
                path.m(1.5F);
                path.f(1.5F);
                path.l(17.25F);
                path.b();
                path.i(18.75F, 5.25F);
                path.f(-1.5F);
                path.m(1.5F);
                path.f(1.5F);
                path.l(5.25F);
                path.b();
                // The finished path is attached to the builder with the `w70.b` fill.
                // `builder.b()` then produces the icon, which is cached so this block runs once
                // for as long as the field stays set.
                os1.a(builder, path.a, fill);
                icon = builder.b();
                o20.E = icon;
            }
            nw2 modifier = nw2.a;
            // The icon passes null as its second argument, and its size modifier is
            // `gb4.m(modifier, 18)`. The spacer and the label follow in call order.
            wr1.Icon_ww6aTOc_3(icon, null, gb4.m(modifier, 18.0F), 0L, composerImpl, 432, 8);
            ng4.Spacer(gb4.r(modifier, 8.0F), composerImpl, 6);
            cz4.Text_Nvy7gAk(label, null, 0L, null, 0L, null, nf1.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.b0();
        }
        // `b85.a` is returned on both the compose path and the skip path. Callers get the same
        // value either way.
        return b85.a;
    }

    /**
     * Chip label: a box padded by 10 and 10, holding `text` at font size 11. The text colour
     * depends on `selected`.
     */
    private static final b85 SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$102$lambda$101$lambda$82$lambda$81$lambda$80$lambda$79$lambda$78(boolean selected,
            String text, kf0 composer, int changed) {
        // Uses a two-bit mask: the body is skipped only when `changed & 3` equals 2. For example,
        // 2 skips and 3 composes.
        boolean shouldCompose = (changed & 3) != 2;
        int skipFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(skipFlag, shouldCompose)) {
            qw2 paddedModifier = m74.Q(nw2.a, 10.0F, 10.0F);
            gt2 measurePolicy = fw.b(xp4.f, false);
            // The 64-bit composite key hash is folded to an int with `Long.hashCode` before
            // `ku4.b` receives it.
            int compositeKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.n();
            qw2 materializedModifier = ai5.G(composerImpl, paddedModifier);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            composerImpl.n0();
            // When `composerImpl.S` is true, a node is created through `nodeFactory`. Otherwise
            // `w0()` is called. The setter calls that follow run in both cases.
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, the `ef0.h`
            // step, then the modifier. The other layout bodies in this file use the same order.
            ku4.e(composerImpl, measurePolicy, ef0.f);
            ku4.e(composerImpl, localMap, ef0.e);
            ku4.b(composerImpl, compositeKeyHash, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, materializedModifier, ef0.d);
            long fontSize = ts4.d(11);
            nf1 fontWeight = nf1.n;
            // A selected chip uses `w70.e` for its text colour, and an unselected one uses a fixed
            // packed colour. The `rr4(3)` argument and the weight `nf1.n` are the same in both
            // states.
            cz4.Text_Nvy7gAk(text, null, selected ? w70.e : pw1.c(4279179050L), null, fontSize, null, fontWeight, null, 0L, null, new rr4(3), 0L,
                    0, false, 1, 0, null, null, composerImpl, 1597440, 24576, 244650);
            // Balances the `n0()` above. Every `n0()` in this file is matched by exactly one
            // `s(true)` before the lambda returns.
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    /**
     * Flow content with one "ALL" chip followed by one chip per entry of `options`. The selection
     * state is read from `formState` on every pass.
     */
    private static final b85 SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$102$lambda$101$lambda$89(List options,
            uz2 formState, yc1 flowScope, kf0 composer, int changed) {
        flowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(skipFlag, shouldCompose)) {
            // "ALL" is looked up in the same permissions collection as the individual keys, so the
            // master chip's state is just membership of that literal.
            boolean allSelected = ((CoParentPermissionForm) formState.getValue()).permissions.contains("ALL");
            // The toggle-all callback is created only when V() yields the `jf0.a` marker. It is
            // then handed to `t0`, and every later pass reuses the stored object.
            Object onToggleAll = composerImpl.V();
            w15 emptyMarker = jf0.a;
            if (onToggleAll == emptyMarker) {
                onToggleAll = new StateActionLambda(formState, (byte) 15);
                composerImpl.t0(onToggleAll);
            }
            v40.FilterChip(allSelected, (qh1) onToggleAll, CoParentComposableSingletons.allChipLabel, null, false, null, null, null, null, null, null, null, composerImpl, 432, 0,
                    4088);
            // `options` arrives as a raw List and is cast here. Any element that is not a
            // PermissionOption fails with ClassCastException when the loop reads it.
            for (PermissionOption option : (List<PermissionOption>) options) {
                // individual options appear unselected while "ALL" is active
                boolean optionSelected = !allSelected && ((CoParentPermissionForm) formState.getValue()).permissions.contains(option.key);
                // The non-short-circuit `|` makes both `i(allSelected)` and `h(option)` run on
                // every iteration, even when the first one already returns true.
                boolean inputsChanged = composerImpl.i(allSelected) | composerImpl.h(option);
                Object onToggle = composerImpl.V();
                if (inputsChanged || onToggle == emptyMarker) {
                    // The per-option callback captures the current `allSelected` and `option`. It
                    // is rebuilt whenever either input reports a change, so it never keeps a stale
                    // "ALL" flag.
                    onToggle = new PermissionToggleLambda(allSelected, option, formState, (byte) 1);
                    composerImpl.t0(onToggle);
                }
                // The chip label is a remembered composable lambda with the fixed key 283645461,
                // wrapping a PermissionLabelLambda for this option.
                v40.FilterChip(optionSelected, (qh1) onToggle,
                        sa0.rememberComposableLambda(283645461, true, new PermissionLabelLambda(option, (byte) 1), composerImpl, 54), null, false, null,
                        null, null, null, null, null, null, composerImpl, 384, 0, 4088);
            }
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    /**
     * Label body for a single permission chip: `option.label` at font size 12 with default
     * styling.
     */
    private static final b85 SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$102$lambda$101$lambda$89$lambda$88$lambda$87(PermissionOption option,
            kf0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(skipFlag, shouldCompose)) {
            cz4.Text_Nvy7gAk(option.label, null, 0L, null, ts4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 24576, 0, 262126);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    /**
     * Owner card: a row padded by 14, holding a 40-size avatar box, a 12-wide spacer, then a
     * weighted column with a title and a subtitle.
     */
    private static final b85 SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$107(boolean useOwnerName,
            String ownerName, String fallbackName, p80 columnScope, kf0 composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(skipFlag, shouldCompose)) {
            nw2 modifier = nw2.a;
            qw2 paddedModifier = m74.P(modifier, 14.0F);
            ot verticalAlignment = xp4.r;
            gt2 rowPolicy = wy3.rowMeasurePolicy(ei5.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.n();
            qw2 materializedModifier = ai5.G(composerImpl, paddedModifier);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            zd setMeasurePolicy = ef0.f;
            ku4.e(composerImpl, rowPolicy, setMeasurePolicy);
            zd setLocalMap = ef0.e;
            ku4.e(composerImpl, localMap, setLocalMap);
            Integer boxedHash = compositeKeyHash;
            zd setCompositeKeyHash = ef0.g;
            ku4.b(composerImpl, boxedHash, setCompositeKeyHash);
            t7 reuseNode = ef0.h;
            ku4.d(composerImpl, reuseNode);
            zd setModifier = ef0.d;
            ku4.e(composerImpl, materializedModifier, setModifier);
            // Avatar modifier: `gb4.m(modifier, 40)`, then `ug0.e` with `hy3.a`, then `ns2.i` with
            // a fixed colour and `bz1.L`, applied in that nesting order.
            qw2 avatarModifier = ns2.i(ug0.e(gb4.m(modifier, 40.0F), hy3.a), pw1.c(4292672743L), bz1.L);
            gt2 boxPolicy = fw.b(xp4.f, false);
            int avatarKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 avatarLocalMap = composerImpl.n();
            qw2 avatarMaterialized = ai5.G(composerImpl, avatarModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, boxPolicy, setMeasurePolicy);
            ku4.e(composerImpl, avatarLocalMap, setLocalMap);
            // Does the key-hash and reuse steps through one helper call, using the same setter
            // objects the outer row passed to `ku4.b` and `ku4.d`.
            OutlineHelpers.updateCompositeKeyHash(avatarKeyHash, composerImpl, setCompositeKeyHash, composerImpl, reuseNode);
            ku4.e(composerImpl, avatarMaterialized, setModifier);
            wr1.Icon_ww6aTOc_3(wp4.a(), null, null, pw1.c(4279673674L), composerImpl, 3120, 4);
            // Closes the avatar box before the spacer, so the spacer and the column become
            // siblings of the avatar inside the row.
            composerImpl.s(true);
            ng4.Spacer(gb4.r(modifier, 12.0F), composerImpl, 6);
            s42 weightModifier = new s42(1.0F, true);
            gt2 columnPolicy = m80.columnMeasurePolicy(ei5.c_2, xp4.t, composerImpl, 0);
            int columnKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 columnLocalMap = composerImpl.n();
            qw2 columnMaterialized = ai5.G(composerImpl, weightModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, columnPolicy, setMeasurePolicy);
            ku4.e(composerImpl, columnLocalMap, setLocalMap);
            OutlineHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, reuseNode);
            ku4.e(composerImpl, columnMaterialized, setModifier);
            String title;
            // With `useOwnerName`, the title is `ownerName` unless `ij4.H(ownerName)` is true, in
            // which case `fallbackName` is used. Without it, a fixed bilingual owner title is
            // picked.
            if (useOwnerName) {
                title = ij4.H(ownerName) ? fallbackName : ownerName;
            } else {
                mc3 languageState = AppLanguage.current;
                title = AppLanguage.pick("Ana Ebeveyn (Hesap Sahibi)", "Primary Parent (Account Owner)");
            }
            nf1 fontWeight = nf1.n;
            long titleSize = ts4.d(14);
            cz4.Text_Nvy7gAk(title, null, pw1.c(4279179050L), null, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597824, 0, 262058);
            mc3 languageState = AppLanguage.current;
            // `AppLanguage.pick` takes the Turkish text first and the English text second. The
            // subtitle always comes from this pair.
            String subtitle = AppLanguage.pick("Tam Yetkili Ana Ebeveyn (OWNER)", "Full Access Primary Owner");
            long subtitleSize = ts4.d(12);
            cz4.Text_Nvy7gAk(subtitle, null, pw1.c(4279673674L), null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 24960, 0, 262122);
            // Two closings are needed here: the first ends the weighted column and the second ends
            // the outer row. Together with the avatar's closing, this balances all three `n0()`
            // calls.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    /**
     * Activity card: a column padded by 14 with 8 spacing, showing a header and then one line per
     * log entry read from `activityLog.getValue()`.
     */
    private static final b85 SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$116(gh4 activityLog,
            p80 columnScope, kf0 composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(skipFlag, shouldCompose)) {
            qw2 paddedModifier = m74.P(nw2.a, 14.0F);
            gt2 measurePolicy = m80.columnMeasurePolicy(new zi(8.0F, true, new vi((byte) 0)), xp4.t, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.n();
            qw2 materializedModifier = ai5.G(composerImpl, paddedModifier);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, measurePolicy, ef0.f);
            ku4.e(composerImpl, localMap, ef0.e);
            ku4.b(composerImpl, compositeKeyHash, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, materializedModifier, ef0.d);
            mc3 languageState = AppLanguage.current;
            String header = AppLanguage.pick("Son Ebeveyn \u0130\u015flem Kay\u0131tlar\u0131", "Recent Parent Activity Log");
            nf1 fontWeight = nf1.n;
            long headerSize = ts4.d(14);
            cz4.Text_Nvy7gAk(header, null, pw1.c(4279179050L), null, headerSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597824, 0, 262058);
            // Opens a keyed group around the loop. It is closed by the `s(false)` after the loop,
            // before the column's `s(true)`.
            composerImpl.j0(-347698281);
            // show at most the first 8 entries
            Iterator iterator = p70.N0(8, (List) activityLog.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // `index` starts at 0 and grows by one per entry, so this branch can be reached
                // only through int overflow.
                if (index < 0) {
                    lj1.o0();
                    throw null;
                }
                CoParentActivity entry = (CoParentActivity) item;
                // A divider is drawn before every entry except the first. The first entry still
                // opens a group under a different key, and both branches close at the `s(false)`
                // that follows.
                if (index > 0) {
                    composerImpl.j0(-168782823);
                    pu0.HorizontalDivider_9IZ8Weo(null, 0.0F, pw1.c(4294047225L), composerImpl, 384, 3);
                } else {
                    composerImpl.j0(-978788011);
                }
                composerImpl.s(false);
                String actor = entry.detail;
                String name = entry.name;
                // The actor text is built from `name` and `detail`. When both pass `ij4.H`, the
                // result is "N (D)". When only `detail` fails, it is `name`. When only `name`
                // fails, `detail` is kept alone.
                if (!ij4.H(name) && !ij4.H(actor)) {
                    actor = OutlineHelpers.concat(name, " (", actor, ")");
                } else if (ij4.H(actor)) {
                    actor = name;
                }
                // Last fallback: if the combined actor still hits `ij4.H`, the generic
                // "Ebeveyn"/"Parent" word is used, so the line never has an empty actor slot.
                if (ij4.H(actor)) {
                    mc3 fallbackLanguageState = AppLanguage.current;
                    actor = AppLanguage.pick("Ebeveyn", "Parent");
                }
                // Each line is a fixed prefix, the actor, ": ", then `entry.action`. For example,
                // actor "N (D)" and action "A" give the prefix followed by "N (D): A".
                String line = OutlineHelpers.concat("\ud83d\udc64 ", actor, ": ", entry.action);
                long lineSize = ts4.d(12);
                cz4.Text_Nvy7gAk(line, null, pw1.c(4281549141L), null, lineSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 24960, 0, 262122);
                index = nextIndex;
            }
            composerImpl.s(false);
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    /**
     * Message banner: a row padded by 12, holding an icon, then `message` weighted with `s42(1.0F,
     * true)`, then a 24-size icon button.
     */
    private static final b85 SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$55$lambda$54(String message,
            uz2 messageState, p80 columnScope, kf0 composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(skipFlag, shouldCompose)) {
            nw2 modifier = nw2.a;
            qw2 paddedModifier = m74.P(modifier, 12.0F);
            ot verticalAlignment = xp4.r;
            gt2 measurePolicy = wy3.rowMeasurePolicy(ei5.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.n();
            qw2 materializedModifier = ai5.G(composerImpl, paddedModifier);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, measurePolicy, ef0.f);
            ku4.e(composerImpl, localMap, ef0.e);
            ku4.b(composerImpl, compositeKeyHash, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, materializedModifier, ef0.d);
            wr1.Icon_ww6aTOc_3(m74.w(), null, null, pw1.c(4278556265L), composerImpl, 3120, 4);
            ng4.Spacer(gb4.r(modifier, 8.0F), composerImpl, 6);
            long textColor = pw1.c(4278607686L);
            long fontSize = ts4.d(13);
            cz4.Text_Nvy7gAk(message, new s42(1.0F, true), textColor, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 24960, 0, 262120);
            // The dismiss callback is a StateActionLambda bound to `messageState`. It is created
            // once, when V() yields the marker, and reused after that.
            Object onDismiss = composerImpl.V();
            if (onDismiss == jf0.a) {
                onDismiss = new StateActionLambda(messageState, (byte) 14);
                composerImpl.t0(onDismiss);
            }
            // Button content comes from `CoParentComposableSingletons.iconButtonContent`. The
            // `(qh1)` cast requires the stored slot value to be the callback built above.
            ur1.IconButton((qh1) onDismiss, gb4.m(modifier, 24.0F), false, null, null, null, CoParentComposableSingletons.iconButtonContent, composerImpl, 1572918, 60);
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }
}
