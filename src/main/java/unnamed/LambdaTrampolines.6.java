package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanteto.parent.R;

import java.util.Iterator;
import java.util.List;

/**
 * Static bodies for the mentor settings UI lambdas. Every render method returns b85.a on both of
 * its branches.
 */
public abstract class LambdaTrampolines {

    private static final b85 renderOutfitTitle(uz2 mutableState, kf0 composer, int changed) {
        // changedArgs is false only when the low two bits of changed are exactly 2. For example, 2
        // gives false, while 0, 1 and 3 give true. That result and bit 0 decide whether the
        // drawing branch or b0 runs.
        boolean changedArgs = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(forceFlag, changedArgs)) {
            // mutableState must hold a ParentMentorConfig, or this cast throws ClassCastException.
            // The title and colour are read from the current value on each pass.
            String title = ej4.stringResource(((ParentMentorConfig) mutableState.getValue()).outfit.descriptionRes,
                    composerImpl, 0);
            yz4 titleStyle = yz4.a(us2.a.getTypography(composerImpl, 0).o, 0L, 0L, nf1.n, null, 0L, 0L, null,
                    16777211);
            long color = ((ParentMentorConfig) mutableState.getValue()).colorPreset.secondaryColor;
            cz4.Text_Nvy7gAk(title, m74.Q(nw2.a, 8.0F, 4.0F), color, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131064);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    /**
     * Unlike the other render methods, this one has no Y/b0 guard and draws on every call.
     */
    private static final b85 renderSelectedTabIndicator(ty2 selectedTab, uz2 mutableState, List tabPositions,
            kf0 composer, int changed) {
        // The index from selectedTab must lie within tabPositions, or get throws
        // IndexOutOfBoundsException.
        go4 tabPosition = (go4) tabPositions.get(((jc3) selectedTab).h());
        io4 indicatorOffset = new io4(tabPosition);
        qw2 indicatorModifier = ai5.h(nw2.a, indicatorOffset);
        long color = ((ParentMentorConfig) mutableState.getValue()).colorPreset.secondaryColor;
        jo4.a.SecondaryIndicator_9IZ8Weo(indicatorModifier, 0.0F, color, composer, 0, 2);
        return b85.a;
    }

    private static final b85 renderTabRow(List tabs, ty2 selectedTab, kf0 composer, int changed) {
        boolean changedArgs = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(forceFlag, changedArgs)) {
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow, past Integer.MAX_VALUE items. If
                // lj1.o0 returns, throw null raises a NullPointerException.
                if (index < 0) {
                    lj1.o0();
                    throw null;
                }
                yb3 pair = (yb3) item;
                // Each tab entry must be a yb3 whose a field is a Number (the label resource) and
                // whose b field is a qs1 icon. Otherwise the casts throw.
                int labelRes = ((Number) pair.a).intValue();
                qs1 icon = (qs1) pair.b;
                boolean selected = ((jc3) selectedTab).h() == index;
                boolean indexChanged = composerImpl.f(index);
                Object onClick = composerImpl.V();
                // A new SelectTabAction is built and handed to t0 only when f(index) is true or V
                // returned jf0.a. In every other case, the object returned by V is passed on as
                // the click handler.
                if (indexChanged || onClick == jf0.a) {
                    onClick = new SelectTabAction(index, selectedTab, (byte) 7);
                    composerImpl.t0(onClick);
                }
                fo4.Tab_wqdebIU(selected, (qh1) onClick, null, false,
                        sa0.rememberComposableLambda(551749978, true,
                                new TabLabelContent(labelRes, index, selectedTab), composerImpl, 54),
                        sa0.rememberComposableLambda(-849141511, true, new TabIconContent(icon, (byte) 14),
                                composerImpl, 54),
                        0L, 0L, null, composerImpl, 221184, 460);
                // The index is advanced after the body, so the first tab is 0 and it matches the
                // value compared in selected.
                index = nextIndex;
            }
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    private static final b85 renderTabLabel(int labelRes, int tabIndex, ty2 selectedTab, kf0 composer, int changed) {
        boolean changedArgs = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(forceFlag, changedArgs)) {
            String label = ej4.stringResource(labelRes, composerImpl, 0);
            long fontSize = ts4.d(11);
            // The selected tab is drawn with a heavier weight
            nf1 fontWeight;
            if (((jc3) selectedTab).h() == tabIndex) {
                fontWeight = nf1.n;
            } else {
                fontWeight = nf1.e;
            }
            cz4.Text_Nvy7gAk(label, null, 0L, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composerImpl, 24576, 24960, 241582);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    private static final b85 renderTabIcon(qs1 icon, kf0 composer, int changed) {
        boolean changedArgs = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(forceFlag, changedArgs)) {
            wr1.Icon_ww6aTOc_3(icon, null, gb4.m(nw2.a, 16.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    private static final b85 renderOutfitCard(MentorOutfit mentorOutfit, boolean selected, uz2 mutableState,
            kf0 composer, int changed) {
        boolean changedArgs = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(forceFlag, changedArgs)) {
            nw2 modifierCompanion = nw2.a;
            qw2 paddedModifier = m74.P(modifierCompanion, 12.0F);
            ot centerVertically = xp4.r;
            wi startArrangement = ei5.a;
            gt2 rowPolicy = wy3.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.n();
            qw2 rowModifier = ai5.G(composerImpl, paddedModifier);
            kg0 nodeConstructor = ef0.b;
            composerImpl.n0();
            // Each n0 call in this method is later balanced by an s(true) call. The one at 203
            // ends the title row, 208 ends the column and 218 ends the outer row. Keep these
            // counts equal when adding containers.
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.w0();
            }
            zd setMeasurePolicy = ef0.f;
            ku4.e(composerImpl, rowPolicy, setMeasurePolicy);
            zd setLocalMap = ef0.e;
            ku4.e(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            zd setKeyHash = ef0.g;
            ku4.b(composerImpl, boxedKeyHash, setKeyHash);
            t7 nodeCheck = ef0.h;
            ku4.d(composerImpl, nodeCheck);
            zd setModifier = ef0.d;
            ku4.e(composerImpl, rowModifier, setModifier);
            as1 bitmap = rememberCachedImageBitmap(mentorOutfit.iconRes, 160, composerImpl, 48, 0);
            w15 contentScale = ei0.b;
            // Prefer the cached bitmap, fall back to the drawable resource
            if (bitmap != null) {
                // Each branch starts with j0 under its own key and ends with s(false), so both
                // branches leave the same balance. The same applies to the check-icon branches
                // below.
                composerImpl.j0(544626100);
                es1.Image_5h_nEew(bitmap, null, ug0.e(gb4.m(modifierCompanion, 46.0F), hy3.a(8.0F)), null,
                        contentScale, 0.0F, null, 0, composerImpl, 24624, 232);
                composerImpl.s(false);
            } else {
                composerImpl.j0(545249913);
                es1.Image(xb3.painterResource(mentorOutfit.iconRes, composerImpl, 0), null,
                        ug0.e(gb4.m(modifierCompanion, 46.0F), hy3.a(8.0F)), null, contentScale, 0.0F, null,
                        composerImpl, 24632, 104);
                composerImpl.s(false);
            }
            ng4.Spacer(gb4.r(modifierCompanion, 12.0F), composerImpl, 6);
            s42 weight = new s42(1.0F, true);
            gt2 columnPolicy = m80.columnMeasurePolicy(ei5.c_2, xp4.t, composerImpl, 0);
            int columnKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 columnLocalMap = composerImpl.n();
            qw2 columnModifier = ai5.G(composerImpl, weight);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, columnPolicy, setMeasurePolicy);
            ku4.e(composerImpl, columnLocalMap, setLocalMap);
            // This covers the same key-hash and node-check steps that the outer row spells out
            // with ku4.b and ku4.d.
            ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            ku4.e(composerImpl, columnModifier, setModifier);
            gt2 titleRowPolicy = wy3.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int titleRowKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 titleRowLocalMap = composerImpl.n();
            qw2 titleRowModifier = ai5.G(composerImpl, modifierCompanion);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, titleRowPolicy, setMeasurePolicy);
            ku4.e(composerImpl, titleRowLocalMap, setLocalMap);
            ComposeOutlines.updateCompositeKeyHash(titleRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            ku4.e(composerImpl, titleRowModifier, setModifier);
            String title = ej4.stringResource(mentorOutfit.titleRes, composerImpl, 0);
            nf1 fontWeight = nf1.n;
            cz4.Text_Nvy7gAk(title, null, w70.e, null, ts4.d(14), null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            ng4.Spacer(gb4.r(modifierCompanion, 6.0F), composerImpl, 6);
            km4.Surface_T9BRK9s(null, hy3.a(8.0F),
                    w70.b(0.2F, ((ParentMentorConfig) mutableState.getValue()).colorPreset.primaryColor), 0L, 0.0F,
                    0.0F, null,
                    sa0.rememberComposableLambda(-1070795819, true,
                            new OutfitSurfaceContent(mentorOutfit, mutableState, (byte) 12), composerImpl, 54),
                    composerImpl, 12582912, 121);
            composerImpl.s(true);
            String subtitle = ej4.stringResource(mentorOutfit.subtitleRes, composerImpl, 0);
            yz4 subtitleStyle = us2.a.getTypography(composerImpl, 0).l;
            cz4.Text_Nvy7gAk(subtitle, null, pw1.c(4287931320L), null, ts4.d(11), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 24960, 0, 131050);
            composerImpl.s(true);
            if (selected) {
                composerImpl.j0(548187380);
                qs1 checkIcon = s65.q();
                long tint = ((ParentMentorConfig) mutableState.getValue()).colorPreset.secondaryColor;
                wr1.Icon_ww6aTOc_3(checkIcon, null, gb4.m(modifierCompanion, 20.0F), tint, composerImpl, 432, 0);
            } else {
                composerImpl.j0(506476322);
            }
            composerImpl.s(false);
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    private static final b85 renderOutfitSubtitle(MentorOutfit mentorOutfit, uz2 mutableState, kf0 composer,
            int changed) {
        boolean changedArgs = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(forceFlag, changedArgs)) {
            String description = ej4.stringResource(mentorOutfit.descriptionRes, composerImpl, 0);
            long fontSize = ts4.d(10);
            long color = ((ParentMentorConfig) mutableState.getValue()).colorPreset.secondaryColor;
            cz4.Text_Nvy7gAk(description, m74.Q(nw2.a, 6.0F, 2.0F), color, null, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24624, 0, 262120);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    /**
     * The style's own colours drive the swatch and the check mark, so this card needs no
     * mutableState.
     */
    private static final b85 renderChartStyleCard(ChartStyle chartStyle, boolean selected, kf0 composer,
            int changed) {
        boolean changedArgs = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(forceFlag, changedArgs)) {
            nw2 modifierCompanion = nw2.a;
            qw2 paddedModifier = m74.P(modifierCompanion, 12.0F);
            ot centerVertically = xp4.r;
            gt2 rowPolicy = wy3.rowMeasurePolicy(ei5.a, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.n();
            qw2 rowModifier = ai5.G(composerImpl, paddedModifier);
            kg0 nodeConstructor = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, rowPolicy, ef0.f);
            ku4.e(composerImpl, localMap, ef0.e);
            ku4.b(composerImpl, keyHash, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, rowModifier, ef0.d);
            qw2 swatchSize = gb4.m(modifierCompanion, 32.0F);
            gy3 swatchShape = hy3.a;
            qw2 clippedSwatch = ug0.e(swatchSize, swatchShape);
            // Two-colour gradient swatch previewing the style
            w70[] colors = new w70[2];
            // Index 0 takes primaryColor and index 1 takes secondaryColor. Swapping them reverses
            // the swatch's colour order.
            long primaryColor = chartStyle.primaryColor;
            colors[0] = new w70(primaryColor);
            long secondaryColor = chartStyle.secondaryColor;
            colors[1] = new w70(secondaryColor);
            List colorList = lj1.T(colors);
            fw.Box(au1.c(ns2.h(clippedSwatch, new ea2(colorList, 0L, 9187343241974906880L), null, 6), 2.0F,
                    chartStyle.borderColor, swatchShape), composerImpl, 0);
            ng4.Spacer(gb4.r(modifierCompanion, 14.0F), composerImpl, 6);
            String label = ej4.stringResource(chartStyle.labelRes, composerImpl, 0);
            nf1 fontWeight = nf1.f;
            long textColor = w70.e;
            long fontSize = ts4.d(13);
            cz4.Text_Nvy7gAk(label, new s42(1.0F, true), textColor, null, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262056);
            if (selected) {
                composerImpl.j0(552277362);
                qs1 checkIcon = s65.q();
                long tint = chartStyle.secondaryColor;
                wr1.Icon_ww6aTOc_3(checkIcon, null, gb4.m(modifierCompanion, 20.0F), tint, composerImpl, 432, 0);
            } else {
                composerImpl.j0(506870608);
            }
            composerImpl.s(false);
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    private static final b85 renderMimicModeRow(boolean selected, MimicMode mimicMode, uz2 mutableState,
            kf0 composer, int changed) {
        boolean changedArgs = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(forceFlag, changedArgs)) {
            nw2 modifierCompanion = nw2.a;
            qw2 paddedModifier = m74.P(modifierCompanion, 12.0F);
            ot centerVertically = xp4.r;
            gt2 rowPolicy = wy3.rowMeasurePolicy(ei5.a, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.n();
            qw2 rowModifier = ai5.G(composerImpl, paddedModifier);
            kg0 nodeConstructor = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.w0();
            }
            zd setMeasurePolicy = ef0.f;
            ku4.e(composerImpl, rowPolicy, setMeasurePolicy);
            zd setLocalMap = ef0.e;
            ku4.e(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            zd setKeyHash = ef0.g;
            ku4.b(composerImpl, boxedKeyHash, setKeyHash);
            t7 nodeCheck = ef0.h;
            ku4.d(composerImpl, nodeCheck);
            zd setModifier = ef0.d;
            // This sets the row modifier and builds the s42 weight (1.0F, true) that gives the
            // text column the remaining width.
            s42 weight = ComposeOutlines.setModifierThenWeight(composerImpl, rowModifier, setModifier, 1.0F, true);
            gt2 columnPolicy = m80.columnMeasurePolicy(ei5.c_2, xp4.t, composerImpl, 0);
            int columnKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 columnLocalMap = composerImpl.n();
            qw2 columnModifier = ai5.G(composerImpl, weight);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, columnPolicy, setMeasurePolicy);
            ku4.e(composerImpl, columnLocalMap, setLocalMap);
            ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            ku4.e(composerImpl, columnModifier, setModifier);
            String label = ej4.stringResource(mimicMode.labelRes, composerImpl, 0);
            nf1 fontWeight = nf1.n;
            cz4.Text_Nvy7gAk(label, null, w70.e, null, ts4.d(13), null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            String description = ej4.stringResource(mimicMode.descriptionRes, composerImpl, 0);
            yz4 descriptionStyle = us2.a.getTypography(composerImpl, 0).l;
            cz4.Text_Nvy7gAk(description, null, pw1.c(4287931320L), null, ts4.d(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 24960, 0, 131050);
            composerImpl.s(true);
            if (selected) {
                composerImpl.j0(-280088830);
                qs1 checkIcon = s65.q();
                long tint = ((ParentMentorConfig) mutableState.getValue()).colorPreset.secondaryColor;
                wr1.Icon_ww6aTOc_3(checkIcon, null, gb4.m(modifierCompanion, 20.0F), tint, composerImpl, 432, 0);
            } else {
                composerImpl.j0(-328867888);
            }
            composerImpl.s(false);
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    private static final b85 renderSaveSyncButton(uz2 savingState, yy3 rowScope, kf0 composer, int changed) {
        // This method uses mask 0x11 instead of 3. changedArgs is false only when bit 4 is set and
        // bit 0 is clear. For example, 16 gives false and 17 gives true.
        boolean changedArgs = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(forceFlag, changedArgs)) {
            // savingState must hold a non-null Boolean. Unboxing a null throws
            // NullPointerException.
            boolean saving = (Boolean) savingState.getValue();
            nw2 modifierCompanion = nw2.a;
            // While saving, a spinner replaces the sync icon
            if (saving) {
                composerImpl.j0(1316594745);
                ho3.CircularProgressIndicator_4lLiAd8(gb4.m(modifierCompanion, 16.0F), w70.e, 2.0F, 0L, 0, 0.0F,
                        composerImpl, 438, 56);
                ng4.Spacer(gb4.r(modifierCompanion, 6.0F), composerImpl, 6);
                cz4.Text_Nvy7gAk(ej4.stringResource(R.string.mentor_saving, composerImpl, 0), null, 0L, null,
                        ts4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        24576, 0, 262126);
                composerImpl.s(false);
            } else {
                composerImpl.j0(1317045020);
                wr1.Icon_ww6aTOc_3(o8.p(), null, gb4.m(modifierCompanion, 16.0F), 0L, composerImpl, 432, 8);
                ng4.Spacer(gb4.r(modifierCompanion, 6.0F), composerImpl, 6);
                String label = ej4.stringResource(R.string.mentor_save_sync_btn, composerImpl, 0);
                nf1 fontWeight = nf1.n;
                cz4.Text_Nvy7gAk(label, null, 0L, null, ts4.d(12), null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
                composerImpl.s(false);
            }
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    public static final void ParentMissionBridgeDialog(String targetId, String targetName, String draftMission,
            ParentMentorConfig config, qh1 onDismiss, qh1 onDone, kf0 composer, int changed, int defaults) {
        qf0 composerImpl = (qf0) composer;
        composerImpl.l0(220329160);
        int dirty;
        // dirty starts as changed in both branches. targetId adds 4 or 2 only when neither bit in
        // mask 6 is already set.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(targetId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // draftMission's bits are never examined, so a change to it alone does not affect the skip
        // test at 451.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(targetName) ? 32 : 16;
        }
        ParentMentorConfig currentConfig;
        if ((changed & 0xc00) == 0) {
            int configDirty;
            // When defaults bit 8 marks config as defaulted, h is not called and the slot counts
            // as 1024.
            if ((defaults & 8) == 0) {
                currentConfig = config;
                if (composerImpl.h(config)) {
                    configDirty = 2048;
                } else {
                    configDirty = 1024;
                }
            } else {
                currentConfig = config;
                configDirty = 1024;
            }
            dirty |= configDirty;
        } else {
            currentConfig = config;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 16384 : 8192;
        }
        int onDoneDefault = defaults & 0x20;
        qh1 currentOnDone;
        // A defaulted onDone sets both bits 0x30000. Masked with 0x12413 that leaves 0x10000, the
        // same value the skip test expects, so a defaulted onDone never blocks skipping.
        if (onDoneDefault != 0) {
            dirty |= 0x30000;
            currentOnDone = onDone;
        } else if ((0x30000 & changed) == 0) {
            currentOnDone = onDone;
            dirty |= composerImpl.j(onDone) ? 131072 : 65536;
        } else {
            currentOnDone = onDone;
        }
        String currentDraft;
        // 74770 is 0x12412. The else branch runs only when dirty masked with 0x12413 equals it.
        // That needs targetId 2, targetName 16, config 1024, onDismiss 8192, onDone 65536 and bit
        // 0 clear.
        if (composerImpl.Y(dirty & 1, (0x12413 & dirty) != 74770)) {
            composerImpl.d0();
            // On this path the defaults are not applied again and draftMission is kept as passed.
            // A defaulted config still has its 0x1c00 bits cleared.
            if ((changed & 1) != 0 && !composerImpl.G()) {
                composerImpl.b0();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                currentDraft = draftMission;
            } else {
                // Apply default parameter values
                currentDraft = (defaults & 4) != 0 ? null : draftMission;
                if ((defaults & 8) != 0) {
                    currentConfig = new ParentMentorConfig();
                    dirty &= ~0x1c00;
                }
                if (onDoneDefault != 0) {
                    currentOnDone = null;
                }
            }
            composerImpl.t();
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // These four V reads run in the same order on every pass, and each result is cast
            // straight to its type. Inserting or reordering reads changes which object each cast
            // receives.
            Object missionTextSlot = composerImpl.V();
            w15 emptySlot = jf0.a;
            if (missionTextSlot == emptySlot) {
                // The mission text starts empty rather than from draftMission.
                missionTextSlot = of4.a("");
                composerImpl.t0(missionTextSlot);
            }
            uz2 missionText = (uz2) missionTextSlot;
            Object selectedTabSlot = composerImpl.V();
            ty2 selectedTab = (ty2) (selectedTabSlot == emptySlot
                    ? RememberOutlines.createIntState(15, composerImpl) : selectedTabSlot);
            Object inProgressSlot = composerImpl.V();
            if (inProgressSlot == emptySlot) {
                // inProgress starts as FALSE when the slot is first filled.
                inProgressSlot = of4.a(Boolean.FALSE);
                composerImpl.t0(inProgressSlot);
            }
            uz2 inProgress = (uz2) inProgressSlot;
            Object presetsSlot = composerImpl.V();
            if (presetsSlot == emptySlot) {
                // The four preset resource ids are built into one list and stored only when the
                // slot is empty.
                presetsSlot = lj1.T(new Integer[]{R.string.mentor_mission_preset_1, R.string.mentor_mission_preset_2,
                        R.string.mentor_mission_preset_3, R.string.mentor_mission_preset_4});
                composerImpl.t0(presetsSlot);
            }
            List presets = (List) presetsSlot;
            s9.Dialog(onDismiss, new gt0(3),
                    sa0.rememberComposableLambda(889024351, true,
                            new MissionBridgeSurfaceContent(currentConfig, targetName, context, targetId,
                                    currentOnDone, onDismiss, presets, missionText, selectedTab, inProgress,
                                    (byte) 0),
                            composerImpl, 54),
                    composerImpl, dirty >> 12 & 0xe | 0x1b0, 0);
        } else {
            composerImpl.b0();
            currentDraft = draftMission;
        }
        // If x returns null, no restart is registered.
        fs3 restartScope = composerImpl.x();
        if (restartScope != null) {
            // The restart gets the original changed and defaults, not dirty. It also gets
            // currentDraft, which is null when defaults bit 4 was applied.
            restartScope.d = new MissionBridgeDialogRestart(targetId, targetName, currentDraft, currentConfig,
                    onDismiss, currentOnDone, changed, defaults);
        }
    }

    private static final b85 renderMissionBridgeSurface(ParentMentorConfig parentMentorConfig, String targetName,
            Context context, String targetId, qh1 onDone, qh1 onDismiss, List presets, uz2 missionText,
            ty2 selectedTab, uz2 inProgress, kf0 composer, int changed) {
        boolean changedArgs = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(forceFlag, changedArgs)) {
            // This is the same MissionBridgeSurfaceContent argument list as the Dialog content.
            // The two differ only in the trailing byte, 1 here and 0 there.
            km4.Surface_T9BRK9s(gb4.b(gb4.c(nw2.a, 0.92F), 0.85F), hy3.a(24.0F), pw1.c(4279179050L), 0L, 0.0F, 0.0F,
                    m74.a(1.2F, parentMentorConfig.colorPreset.borderColor),
                    sa0.rememberComposableLambda(130933754, true,
                            new MissionBridgeSurfaceContent(parentMentorConfig, targetName, context, targetId, onDone,
                                    onDismiss, presets, missionText, selectedTab, inProgress, (byte) 1),
                            composerImpl, 54),
                    composerImpl, 12583302, 56);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }
}
