package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanteto.parent.R;
import java.util.List;

/**
 * Static composable bodies for the mentor hero card and the mentor studio dialog. Each method
 * takes its captured values first, then the composer and the changed bits.
 */
public abstract class LambdaTrampolines {

    /**
     * Lays out the hero card: an optional backdrop, the animated body, title and studio header,
     * score pill, three stat chips, and a button row. Every click either changes one of the passed
     * state holders or calls gotoDashboard.
     */
    private static final b85 ParentMentorHeroCard$lambda$150(uz2 config, MentorOutfit outfit, List availableOutfits,
                                                             ty2 pickCtx, uz2 studioVisible, int intelligenceScore,
                                                             int retentionStreak, uz2 activeConnections, uz2 wellness24h,
                                                             uz2 wellness7d, qh1 gotoDashboard, p80 contentScope,
                                                             kf0 composer, int changed) {
        contentScope.getClass();
        // 17 is 16|1. skip is false only when bit 4 is set and bit 0 is clear, and key passes bit
        // 0 alongside it.
        boolean skip = (changed & 17) != 16;
        int key = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(key, skip)) {
            nw2 companion = nw2.a;
            qw2 fill = gb4.c(companion, 1.0F);
            pt align = xp4.b;
            gt2 boxPolicy = fw.b(align, false);
            // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)). For example,
            // 0x0000000100000002 gives 3.
            int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 locals = composerImpl.n();
            qw2 fillMod = ai5.G(composerImpl, fill);
            ff0.j.getClass();
            kg0 setter = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(setter);
            } else {
                composerImpl.w0();
            }
            zd setPolicy = ef0.f;
            ku4.e(composerImpl, boxPolicy, setPolicy);
            zd setLocals = ef0.e;
            ku4.e(composerImpl, locals, setLocals);
            Integer hashInt = hashCode;
            zd setHash = ef0.g;
            ku4.b(composerImpl, hashInt, setHash);
            t7 applyHash = ef0.h;
            ku4.d(composerImpl, applyHash);
            zd setModifier = ef0.d;
            ku4.e(composerImpl, fillMod, setModifier);
            // The backdrop is drawn only when effects.backdrop is true. The flag is read at
            // composition, so switching it needs a recomposition of this body.
            boolean heroVisible = ((ParentMentorConfig) config.getValue()).effects.backdrop;
            w15 empty = jf0.a;
            if (heroVisible) {
                composerImpl.j0(2097808245);
                qw2 backdropMod = kw.a.b(companion);
                Object drawBackdrop = composerImpl.V();
                if (drawBackdrop == empty) {
                    // Captures the config holder rather than its value, so it can be built once
                    // and still see later config changes.
                    drawBackdrop = new StateDrawLambda(config, (byte) 14);
                    composerImpl.t0(drawBackdrop);
                }
                k10.Canvas(backdropMod, (rh1) drawBackdrop, composerImpl, 48);
            } else {
                composerImpl.j0(2035431192);
            }
            composerImpl.s(false);
            qw2 headerMod = m74.P(gb4.c(companion, 1.0F), 14.0F);
            ot rowAlign = xp4.r;
            wi rowArr = ei5.a;
            gt2 rowPolicy = wy3.rowMeasurePolicy(rowArr, rowAlign, composerImpl, 48);
            int hashCode1 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 locals1 = composerImpl.n();
            qw2 headerFill = ai5.G(composerImpl, headerMod);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(setter);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, rowPolicy, setPolicy);
            ku4.e(composerImpl, locals1, setLocals);
            // Takes the same hash, setter and apply step that the outer box passes in two separate
            // calls. Every nested node keeps the order policy, locals, hash, modifier.
            bk0.t(hashCode1, composerImpl, setHash, composerImpl, applyHash);
            ku4.e(composerImpl, headerFill, setModifier);
            qw2 badge = gb4.e(gb4.r(companion, 105.0F), 140.0F);
            gt2 badgePolicy = fw.b(align, false);
            int hashCode2 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 locals2 = composerImpl.n();
            qw2 badgeFill = ai5.G(composerImpl, badge);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(setter);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, badgePolicy, setPolicy);
            ku4.e(composerImpl, locals2, setLocals);
            bk0.t(hashCode2, composerImpl, setHash, composerImpl, applyHash);
            ku4.e(composerImpl, badgeFill, setModifier);
            k71 bodyFill = gb4.c;
            // Read once per composition and passed by value to the body, unlike the lambdas that
            // keep the holder.
            ParentMentorConfig value = (ParentMentorConfig) config.getValue();
            boolean changedList = composerImpl.j(availableOutfits);
            Object onBodyClick = composerImpl.V();
            // Rebuilt when the j check on availableOutfits reports a change, because the lambda
            // captures the list itself. The other click lambdas capture only state holders and are
            // built once.
            if (changedList || onBodyClick == empty) {
                onBodyClick = new ListClickLambda(availableOutfits, pickCtx, (byte) 0);
                composerImpl.t0(onBodyClick);
            }
            AnimatedParentMentorFullBody(bodyFill, value, outfit, false, (qh1) onBodyClick, null, composerImpl, 3078, 32);
            composerImpl.s(true);
            ng4.Spacer(gb4.r(companion, 12.0F), composerImpl, 6);
            zy3 rowScope = zy3.a;
            qw2 columnWeight = rowScope.a(1.0F, true);
            gt2 columnPolicy = m80.columnMeasurePolicy(ei5.c_2, xp4.t, composerImpl, 0);
            int hashCode3 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 locals4 = composerImpl.n();
            qw2 columnFill = ai5.G(composerImpl, columnWeight);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(setter);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, columnPolicy, setPolicy);
            ku4.e(composerImpl, locals4, setLocals);
            bk0.t(hashCode3, composerImpl, setHash, composerImpl, applyHash);
            ku4.e(composerImpl, columnFill, setModifier);
            qw2 rowFill = gb4.c(companion, 1.0F);
            gt2 row2Policy = wy3.rowMeasurePolicy(ei5.g, rowAlign, composerImpl, 54);
            int hashCode4 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 locals5 = composerImpl.n();
            qw2 row2Fill = ai5.G(composerImpl, rowFill);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(setter);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, row2Policy, setPolicy);
            ku4.e(composerImpl, locals5, setLocals);
            bk0.t(hashCode4, composerImpl, setHash, composerImpl, applyHash);
            ku4.e(composerImpl, row2Fill, setModifier);
            gt2 row3Policy = wy3.rowMeasurePolicy(rowArr, rowAlign, composerImpl, 48);
            int hashCode5 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 locals6 = composerImpl.n();
            qw2 row3Fill = ai5.G(composerImpl, companion);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(setter);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, row3Policy, setPolicy);
            ku4.e(composerImpl, locals6, setLocals);
            bk0.t(hashCode5, composerImpl, setHash, composerImpl, applyHash);
            ku4.e(composerImpl, row3Fill, setModifier);
            qs1 iconVec = sn0.K();
            long iconTint = ((ParentMentorConfig) config.getValue()).colors.accent;
            wr1.Icon_ww6aTOc_3(iconVec, null, gb4.m(companion, 16.0F), iconTint, composerImpl, 432, 0);
            ng4.Spacer(gb4.r(companion, 4.0F), composerImpl, 6);
            String title = ej4.stringResource(R.string.mentor_title, composerImpl, 0);
            yz4 baseStyle = us2.a.getTypography(composerImpl, 0).h;
            nf1 titleWeight = nf1.n;
            yz4 titleStyle = yz4.a(baseStyle, 0L, ts4.d(14), titleWeight, null, 0L, 0L, null, 16777209);
            long titleColor = w70.e;
            cz4.Text_Nvy7gAk(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    384, 0, 131066);
            composerImpl.s(true);
            gy3 cardShape = hy3.a;
            // The header fill is the accent at 0.18 alpha and its border the accent at 0.5. Both
            // are read from config on each composition.
            long cardColor = w70.b(0.18F, ((ParentMentorConfig) config.getValue()).colors.accent);
            mv cardBorder = m74.a(1.0F, w70.b(0.5F, ((ParentMentorConfig) config.getValue()).colors.accent));
            qw2 clickMod = ug0.e(companion, cardShape);
            Object onHeaderClick = composerImpl.V();
            if (onHeaderClick == empty) {
                onHeaderClick = new StateClickLambda(studioVisible, (byte) 26);
                composerImpl.t0(onHeaderClick);
            }
            km4.Surface_T9BRK9s(j50.d(clickMod, false, null, (qh1) onHeaderClick, 15), cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                    sa0.rememberComposableLambda(122376913, true, new StateContentLambda(config, (byte) 18), composerImpl, 54), composerImpl, 12582912, 56);
            composerImpl.s(true);
            ng4.Spacer(gb4.e(companion, 6.0F), composerImpl, 6);
            qw2 pillMod = ug0.e(gb4.c(companion, 1.0F), hy3.a(12.0F));
            boolean changedList1 = composerImpl.j(availableOutfits);
            Object onPillClick = composerImpl.V();
            if (changedList1 || onPillClick == empty) {
                // Same reason as the body click lambda: it captures availableOutfits and must
                // follow a changed list.
                onPillClick = new ListClickLambda(availableOutfits, pickCtx, (byte) 1);
                composerImpl.t0(onPillClick);
            }
            km4.Surface_T9BRK9s(j50.d(pillMod, false, null, (qh1) onPillClick, 15), null, pw1.c(4280166715L), 0L, 0.0F, 0.0F,
                    m74.a(1.0F, w70.b(0.3F, ((ParentMentorConfig) config.getValue()).colors.outline)),
                    sa0.rememberComposableLambda(1597640053, true, new IntContentLambda(intelligenceScore, (byte) 8), composerImpl, 54), composerImpl, 12583296, 58);
            ng4.Spacer(gb4.e(companion, 8.0F), composerImpl, 6);
            qw2 chipsFill = gb4.c(companion, 1.0F);
            gt2 chipsPolicy = wy3.rowMeasurePolicy(new zi(6.0F, true, new vi((byte) 0)), rowAlign, composerImpl, 54);
            int hashCode6 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 locals7 = composerImpl.n();
            qw2 chipsMod = ai5.G(composerImpl, chipsFill);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(setter);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, chipsPolicy, setPolicy);
            ku4.e(composerImpl, locals7, setLocals);
            bk0.t(hashCode6, composerImpl, setHash, composerImpl, applyHash);
            ku4.e(composerImpl, chipsMod, setModifier);
            qw2 chipOne = ug0.e(rowScope.a(1.0F, true), hy3.a(8.0F));
            Object onChipOneClick = composerImpl.V();
            if (onChipOneClick == empty) {
                onChipOneClick = new StateClickLambda(activeConnections, (byte) 27);
                composerImpl.t0(onChipOneClick);
            }
            km4.Surface_T9BRK9s(j50.d(chipOne, false, null, (qh1) onChipOneClick, 15), null, w70.b(0.15F, ((ParentMentorConfig) config.getValue()).colors.accent),
                    0L, 0.0F, 0.0F, m74.a(1.0F, w70.b(0.4F, ((ParentMentorConfig) config.getValue()).colors.accent)),
                    sa0.rememberComposableLambda(794802234, true, new StateContentLambda(config, (byte) 19), composerImpl, 54), composerImpl, 12582912, 58);
            qw2 chipTwo = ug0.e(rowScope.a(1.0F, true), hy3.a(8.0F));
            Object onChipTwoClick = composerImpl.V();
            if (onChipTwoClick == empty) {
                onChipTwoClick = new StateClickLambda(wellness24h, (byte) 28);
                composerImpl.t0(onChipTwoClick);
            }
            // This chip's fill and border use a fixed color rather than the config accent, so
            // theme changes do not reach it.
            km4.Surface_T9BRK9s(j50.d(chipTwo, false, null, (qh1) onChipTwoClick, 15), null, w70.b(0.15F, pw1.c(4294286859L)), 0L,
                    0.0F, 0.0F, m74.a(1.0F, w70.b(0.4F, pw1.c(4294286859L))), ComposableButtons.chipContent, composerImpl, 14156160, 58);
            // The threshold is inclusive: 70 takes the first color and 69 the second. The same
            // chipColor feeds the fill, the border and the chip content.
            long chipColor = pw1.c(retentionStreak >= 70 ? 4279286145L : 4293870660L);
            qw2 chipThree = ug0.e(rowScope.a(1.0F, true), hy3.a(8.0F));
            Object onChipThreeClick = composerImpl.V();
            if (onChipThreeClick == empty) {
                onChipThreeClick = new StateClickLambda(wellness7d, (byte) 29);
                composerImpl.t0(onChipThreeClick);
            }
            km4.Surface_T9BRK9s(j50.d(chipThree, false, null, (qh1) onChipThreeClick, 15), null, w70.b(0.15F, chipColor), 0L, 0.0F, 0.0F,
                    m74.a(1.0F, w70.b(0.4F, chipColor)),
                    sa0.rememberComposableLambda(2012429442, true, new ColorCountContentLambda(chipColor, retentionStreak), composerImpl, 54), composerImpl, 12582912, 58);
            composerImpl.s(true);
            ng4.Spacer(gb4.e(companion, 8.0F), composerImpl, 6);
            qw2 footerFill = gb4.c(companion, 1.0F);
            gt2 footerPolicy = wy3.rowMeasurePolicy(new zi(8.0F, true, new vi((byte) 0)), rowAlign, composerImpl, 54);
            int hashCode7 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 locals8 = composerImpl.n();
            qw2 footerMod = ai5.G(composerImpl, footerFill);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(setter);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, footerPolicy, setPolicy);
            ku4.e(composerImpl, locals8, setLocals);
            bk0.t(hashCode7, composerImpl, setHash, composerImpl, applyHash);
            ku4.e(composerImpl, footerMod, setModifier);
            qw2 buttonWeight = rowScope.a(1.0F, true);
            gy3 buttonShape = hy3.a(10.0F);
            la3 buttonPadding = new la3(8.0F, 4.0F, 8.0F, 4.0F);
            mv buttonBorder = m74.a(1.0F, w70.b(0.6F, ((ParentMentorConfig) config.getValue()).colors.outline));
            cy buttonDefaults = cy.a;
            ay outlinedColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, ((ParentMentorConfig) config.getValue()).colors.secondary, 0L, 0L, composerImpl, 0, 13);
            Object onStudioClick = composerImpl.V();
            if (onStudioClick == empty) {
                onStudioClick = new StateClickLambda(studioVisible, (byte) 25);
                composerImpl.t0(onStudioClick);
            }
            ky.OutlinedButton((qh1) onStudioClick, buttonWeight, false, buttonShape, outlinedColors, null, buttonBorder, buttonPadding, null,
                    ComposableButtons.outlinedButtonContent, composerImpl, 817889286, 292);
            // The dashboard button exists only when gotoDashboard is non-null. It then shares the
            // row with weight 1.3 against the studio button's 1.0.
            if (gotoDashboard != null) {
                // Both branches open a group with their own key, so either path is balanced by the
                // same s(false) below. Removing the else call would leave one path short.
                composerImpl.j0(323498845);
                qw2 primaryWeight = rowScope.a(1.3F, true);
                gy3 primaryShape = hy3.a(10.0F);
                la3 primaryPadding = new la3(8.0F, 4.0F, 8.0F, 4.0F);
                ky.Button(gotoDashboard, primaryWeight, false, primaryShape,
                        buttonDefaults.buttonColors_ro_MJ88(((ParentMentorConfig) config.getValue()).colors.accent, titleColor, 0L, 0L, composerImpl, 48, 12), null, null, primaryPadding,
                        null, ComposableButtons.buttonContent, composerImpl, 817889280, 356);
            } else {
                composerImpl.j0(248329518);
            }
            // The s(false) ends the group opened by whichever j0 call ran above. The four s(true)
            // calls then close, innermost first, the footer row, the text column, the header row
            // and the outer box. Adding or removing a node above without adjusting this count
            // breaks the nesting of everything after it.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(true);
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    /**
     * Content of the studio button: an icon tinted with the config secondary color, labeled with
     * the studio string for accessibility.
     */
    private static final b85 ParentMentorHeroCard$lambda$150$lambda$149$lambda$148$lambda$147$lambda$128$lambda$127(uz2 config, kf0 composer, int changed) {
        boolean skip = (changed & 3) != 2;
        int key = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(key, skip)) {
            qs1 iconVec = kn0.p();
            String label = ej4.stringResource(R.string.mentor_studio_btn, composerImpl, 0);
            long tint = ((ParentMentorConfig) config.getValue()).colors.secondary;
            wr1.Icon_ww6aTOc_3(iconVec, label, gb4.m(m74.P(nw2.a, 6.0F), 14.0F), tint, composerImpl, 384, 0);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    /**
     * Column of one text resource. textRes is a string resource id resolved at composition.
     */
    private static final b85 ParentMentorHeroCard$lambda$150$lambda$149$lambda$148$lambda$147$lambda$132(int textRes, kf0 composer, int changed) {
        boolean skip = (changed & 3) != 2;
        int key = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(key, skip)) {
            qw2 padded = m74.Q(nw2.a, 10.0F, 8.0F);
            gt2 columnPolicy = m80.columnMeasurePolicy(ei5.c_2, xp4.t, composerImpl, 0);
            int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 locals = composerImpl.n();
            qw2 paddedFill = ai5.G(composerImpl, padded);
            ff0.j.getClass();
            kg0 setter = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(setter);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, columnPolicy, ef0.f);
            ku4.e(composerImpl, locals, ef0.e);
            ku4.b(composerImpl, hashCode, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, paddedFill, ef0.d);
            String text = ej4.stringResource(textRes, composerImpl, 0);
            yz4 style = yz4.a(us2.a.getTypography(composerImpl, 0).l, 0L, ts4.c(11.5), null, null, 0L, ts4.d(16), null, 16646141);
            cz4.Text_Nvy7gAk(text, null, pw1.c(4293060848L), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3,
                    0, null, style, composerImpl, 384, 24960, 110586);
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    /**
     * Digest chip content: an accent icon beside a bold label with no count.
     */
    private static final b85 ParentMentorHeroCard$lambda$150$lambda$149$lambda$148$lambda$147$lambda$143$lambda$136(uz2 config, kf0 composer, int changed) {
        boolean skip = (changed & 3) != 2;
        int key = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(key, skip)) {
            nw2 companion = nw2.a;
            qw2 padded = m74.Q(companion, 4.0F, 6.0F);
            ot rowAlign = xp4.r;
            gt2 rowPolicy = wy3.rowMeasurePolicy(ei5.e, rowAlign, composerImpl, 54);
            int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 locals = composerImpl.n();
            qw2 paddedFill = ai5.G(composerImpl, padded);
            ff0.j.getClass();
            kg0 setter = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(setter);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, rowPolicy, ef0.f);
            ku4.e(composerImpl, locals, ef0.e);
            ku4.b(composerImpl, hashCode, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, paddedFill, ef0.d);
            qs1 iconVec = o8.p();
            long tint = ((ParentMentorConfig) config.getValue()).colors.accent;
            wr1.Icon_ww6aTOc_3(iconVec, null, gb4.m(companion, 11.0F), tint, composerImpl, 432, 0);
            ng4.Spacer(gb4.r(companion, 3.0F), composerImpl, 6);
            String label = ej4.stringResource(R.string.mentor_hero_btn_digest, composerImpl, 0);
            long size = ts4.c(9.5);
            nf1 labelWeight = nf1.m;
            cz4.Text_Nvy7gAk(label, null, w70.e, null, size, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, 1597824, 24960, 241578);
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    /**
     * Chip content tinted by the caller's color, with the count appended after a space. For
     * example, 5 gives the ergo label followed by " 5".
     */
    private static final b85 ParentMentorHeroCard$lambda$150$lambda$149$lambda$148$lambda$147$lambda$143$lambda$142(long tint, int ergoCount, kf0 composer, int changed) {
        boolean skip = (changed & 3) != 2;
        int key = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(key, skip)) {
            nw2 companion = nw2.a;
            qw2 padded = m74.Q(companion, 4.0F, 6.0F);
            ot rowAlign = xp4.r;
            gt2 rowPolicy = wy3.rowMeasurePolicy(ei5.e, rowAlign, composerImpl, 54);
            int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 locals = composerImpl.n();
            qw2 paddedFill = ai5.G(composerImpl, padded);
            ff0.j.getClass();
            kg0 setter = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(setter);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, rowPolicy, ef0.f);
            ku4.e(composerImpl, locals, ef0.e);
            ku4.b(composerImpl, hashCode, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, paddedFill, ef0.d);
            wr1.Icon_ww6aTOc_3(et4.c(), null, gb4.m(companion, 11.0F), tint, composerImpl, 432, 0);
            ng4.Spacer(gb4.r(companion, 3.0F), composerImpl, 6);
            // The count is always placed after the localized label, whatever the language.
            String label = ej4.stringResource(R.string.mentor_hero_btn_ergo, composerImpl, 0) + " " + ergoCount;
            long size = ts4.c(9.5);
            nf1 labelWeight = nf1.m;
            cz4.Text_Nvy7gAk(label, null, w70.e, null, size, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, 1597824, 24960, 241578);
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    /**
     * Opens the studio dialog. Edits go to a local config state seeded from initialConfig, and
     * onSave and onDismiss are invoked from the dialog content.
     */
    public static final void ParentMentorStudioDialog(String currentOutfitName, ParentMentorConfig initialConfig, qh1 onDismiss, rh1 onSave, kf0 composer, int changed) {
        // Calling getClass() on a null argument throws NullPointerException here, before any group
        // is opened.
        currentOutfitName.getClass();
        initialConfig.getClass();
        onDismiss.getClass();
        onSave.getClass();
        qf0 composerImpl = (qf0) composer;
        composerImpl.l0(1769624667);
        // Record which parameters changed since the last composition.
        int flags;
        // Each argument owns a bit group: 6, 48, 384 and 3072. If the caller left the group empty,
        // the argument is checked here. It records 4, 32, 256 or 2048 when it differs and 2, 16,
        // 128 or 1024 when it matches.
        if ((changed & 6) == 0) {
            flags = (composerImpl.h(currentOutfitName) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.h(initialConfig) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.j(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composerImpl.j(onSave) ? 2048 : 1024;
        }
        // The body runs unless every argument is reported unchanged. 1171 is 1024|128|16|2|1 and
        // 1170 is 1024|128|16|2. So flags & 1171 equals 1170 only when all four "same" bits are
        // set and bit 0 is clear; a single "changed" bit (4, 32, 256 or 2048) runs the body.
        if (composerImpl.Y(flags & 1, (flags & 1171) != 1170)) {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composerImpl.V();
            w15 empty = jf0.a;
            // The coroutine scope is created once and then kept for the life of this composition.
            if (rememberedScope == empty) {
                rememberedScope = pz0.a(h01.a, composerImpl);
                composerImpl.t0(rememberedScope);
            }
            nk0 scope = (nk0) rememberedScope;
            Object rememberedConfig = composerImpl.V();
            // configState is seeded from initialConfig only when nothing is stored yet. A later
            // initialConfig passed to the same dialog does not replace the edited state.
            if (rememberedConfig == empty) {
                rememberedConfig = of4.a(initialConfig);
                composerImpl.t0(rememberedConfig);
            }
            uz2 configState = (uz2) rememberedConfig;
            Object rememberedTab = composerImpl.V();
            ty2 selectedTab = (ty2) (rememberedTab == empty ? m61.g(0, composerImpl) : rememberedTab);
            Object rememberedVisible = composerImpl.V();
            if (rememberedVisible == empty) {
                // The dialog content starts with visibleState false.
                rememberedVisible = of4.a(Boolean.FALSE);
                composerImpl.t0(rememberedVisible);
            }
            uz2 visibleState = (uz2) rememberedVisible;
            // The tab order is fixed: outfit, color, mimic, effects. selectedTab starts at 0, so
            // the outfit tab shows first.
            yb3[] tabs = new yb3[4];
            Integer tabOutfit = R.string.mentor_tab_outfit;
            qs1 iconOutfit = sn0.K();
            tabs[0] = new yb3(tabOutfit, iconOutfit);
            Integer tabColor = R.string.mentor_tab_color;
            qs1 iconColor = kn0.p();
            tabs[1] = new yb3(tabColor, iconColor);
            Integer tabMimic = R.string.mentor_tab_mimic;
            qs1 iconMimic = o8.u();
            tabs[2] = new yb3(tabMimic, iconMimic);
            Integer tabFx = R.string.mentor_tab_fx;
            qs1 iconFx = o8.p();
            tabs[3] = new yb3(tabFx, iconFx);
            List tabList = lj1.T(tabs);
            // 896 is the onDismiss group (512|256|128), and 256 is the value set when onDismiss
            // differs. Only then is the stored dismiss lambda replaced, so a new callback is not
            // lost.
            int dismissChanged = (flags & 896) == 256 ? 1 : 0;
            Object onDismissRequest = composerImpl.V();
            if (dismissChanged != 0 || onDismissRequest == empty) {
                onDismissRequest = new DismissLambda(onDismiss, visibleState, (byte) 2);
                composerImpl.t0(onDismissRequest);
            }
            s9.Dialog((qh1) onDismissRequest, new gt0(3),
                    sa0.rememberComposableLambda(2029117092, true, new StudioDialogContent(configState, onDismiss, visibleState, selectedTab, tabList, scope, currentOutfitName, context, onSave),
                    composerImpl, 54), composerImpl, 432, 0);
        } else {
            composerImpl.b0();
        }
        // Restart this composable with the same arguments on recomposition.
        fs3 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            // The restart reuses the caller's original changed bits, not the computed flags, so
            // the next run re-checks each argument.
            recomposeScope.d = new RestartLambda(currentOutfitName, initialConfig, onDismiss, onSave, changed, (byte) 4);
        }
    }
}
