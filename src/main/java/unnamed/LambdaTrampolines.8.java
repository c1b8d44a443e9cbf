package unnamed;

import android.content.Context;

import com.lanteto.parent.R;

import java.util.Iterator;
import java.util.List;

/**
 * This class is abstract and has only static members, so it is never instantiated. Callers reach
 * the bodies through the public entry points.
 */
public abstract class LambdaTrampolines {

    /**
     * Содержимое диалога педагогического дайджеста: шапка с кнопкой закрытия, карточка озвучки,
     * прокручиваемые пункты дайджеста и кнопка внизу.
     */
    private static final b85 pedagogicalDigestContentBody(ParentMentorConfig config, qh1 onClick, String str,
            String str2, String str3, String str4, uz2 isPlaying, uz2 isReading, kf0 composer, int changed) {
        // This is false only when the low two bits of changed are exactly binary 10. For example,
        // changed 2 or 6 gives false, while 0, 1 or 3 gives true. Bit 0 is passed separately as
        // forceFlag.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(forceFlag, shouldCompose)) {
            qw2 modifierP = m74.P(gb4.c, 20.0F);
            xi vertical = ei5.c_2;
            nt horizontal = xp4.t;
            gt2 measurePolicyColumnMeasurePolicy = m80.columnMeasurePolicy(vertical, horizontal, composerImpl, 0);
            int currentCompositeKeyHashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 compositionLocalMapN = composerImpl.n();
            qw2 modifierG = ai5.G(composerImpl, modifierP);
            ff0.j.getClass();
            kg0 setComposeLambda = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(setComposeLambda);
            } else {
                composerImpl.w0();
            }
            zd setMeasurePolicy = ef0.f;
            ku4.e(composerImpl, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            zd setCompositionLocalMap = ef0.e;
            ku4.e(composerImpl, compositionLocalMapN, setCompositionLocalMap);
            Integer compositeKeyHash = currentCompositeKeyHashCode;
            zd setCompositeKeyHash = ef0.g;
            ku4.b(composerImpl, compositeKeyHash, setCompositeKeyHash);
            t7 applyNode = ef0.h;
            ku4.d(composerImpl, applyNode);
            zd setModifier = ef0.d;
            ku4.e(composerImpl, modifierG, setModifier);
            nw2 companion = nw2.a;
            qw2 modifierFillWidth = gb4.c(companion, 1.0F);
            n75 horizontal2 = ei5.g;
            ot vertical2 = xp4.r;
            gt2 measurePolicyRowMeasurePolicy = wy3.rowMeasurePolicy(horizontal2, vertical2, composerImpl, 54);
            int currentCompositeKeyHashCode2 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 compositionLocalMapN2 = composerImpl.n();
            qw2 modifierG2 = ai5.G(composerImpl, modifierFillWidth);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(setComposeLambda);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            ku4.e(composerImpl, compositionLocalMapN2, setCompositionLocalMap);
            ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHashCode2, composerImpl, setCompositeKeyHash,
                    composerImpl, applyNode);
            ku4.e(composerImpl, modifierG2, setModifier);
            gt2 measurePolicyRowMeasurePolicy2 = wy3.rowMeasurePolicy(ei5.a, vertical2, composerImpl, 48);
            int currentCompositeKeyHashCode3 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 compositionLocalMapN3 = composerImpl.n();
            qw2 modifierG3 = ai5.G(composerImpl, companion);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(setComposeLambda);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
            ku4.e(composerImpl, compositionLocalMapN3, setCompositionLocalMap);
            ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHashCode3, composerImpl, setCompositeKeyHash,
                    composerImpl, applyNode);
            ku4.e(composerImpl, modifierG3, setModifier);
            gy3 circleShape = hy3.a;
            ChartStyle style = config.style;
            long iconBackground = w70.b(0.2F, style.accentColor);
            // The circle content is built through MentorHeaderLambda with config, so the header
            // icon follows the same outfit and style as the rest of the dialog.
            km4.Surface_T9BRK9s(gb4.m(companion, 40.0F), circleShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    sa0.rememberComposableLambda(1003086413, true, new MentorHeaderLambda(config, (byte) 15),
                            composerImpl, 54),
                    composerImpl, 12582918, 120);
            ng4.Spacer(gb4.r(companion, 12.0F), composerImpl, 6);
            gt2 measurePolicyColumnMeasurePolicy2 = m80.columnMeasurePolicy(vertical, horizontal, composerImpl, 0);
            int currentCompositeKeyHashCode4 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 compositionLocalMapN4 = composerImpl.n();
            qw2 modifierG4 = ai5.G(composerImpl, companion);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(setComposeLambda);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
            ku4.e(composerImpl, compositionLocalMapN4, setCompositionLocalMap);
            ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHashCode4, composerImpl, setCompositeKeyHash,
                    composerImpl, applyNode);
            ku4.e(composerImpl, modifierG4, setModifier);
            String title = ej4.stringResource(R.string.mentor_digest_title, composerImpl, 0);
            us2 theme = us2.a;
            yz4 titleBaseStyle = theme.getTypography(composerImpl, 0).h;
            nf1 titleWeight = nf1.n;
            yz4 titleStyle = yz4.a(titleBaseStyle, 0L, ts4.d(16), titleWeight, null, 0L, 0L, null, 16777209);
            long white = w70.e;
            cz4.Text_Nvy7gAk(title, null, white, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 384, 0, 131066);
            String subtitle = ej4.stringResource(R.string.mentor_digest_subtitle, composerImpl, 0);
            yz4 subtitleStyle = yz4.a(theme.getTypography(composerImpl, 0).l, 0L, ts4.c(11.5), null, null, 0L, 0L,
                    null, 16777213);
            cz4.Text_Nvy7gAk(subtitle, null, pw1.c(4287931320L), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composerImpl, 384, 0, 131066);
            composerImpl.s(true);
            composerImpl.s(true);
            // The close icon and the bottom button both call the same onClick, so both end the
            // dialog in the same way.
            ur1.IconButton(onClick, null, false, null, null, null, ComposableButtons.dismissIconContent, composerImpl,
                    1572864, 62);
            composerImpl.s(true);
            ng4.Spacer(gb4.e(companion, 16.0F), composerImpl, 6);
            qw2 cardModifier = gb4.c(companion, 1.0F);
            gy3 cardShape = hy3.a(16.0F);
            long cardColor = pw1.c(4280166715L);
            t10.Card(cardModifier, cardShape, m10.a.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl, 6, 14),
                    null, m74.a(1.0F, w70.b(0.4F, style.outlineColor)),
                    sa0.rememberComposableLambda(-1937366820, true,
                            new PedagogicalDigestDialogLambda(config, str, str2, str3, str4, isPlaying, isReading),
                            composerImpl, 54),
                    composerImpl, 196614, 8);
            ng4.Spacer(gb4.e(companion, 16.0F), composerImpl, 6);
            // Only this column gets the scroll state. The header, the reading card and the bottom
            // button stay in place while the three points scroll.
            qw2 modifierA = g34.a(new s42(1.0F, true), g34.rememberScrollState(0, composerImpl, 0, 1), true);
            gt2 measurePolicyColumnMeasurePolicy3 = m80.columnMeasurePolicy(new zi(10.0F, true, new vi((byte) 0)),
                    horizontal, composerImpl, 6);
            int currentCompositeKeyHashCode5 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 compositionLocalMapN5 = composerImpl.n();
            qw2 modifierG5 = ai5.G(composerImpl, modifierA);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(setComposeLambda);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, measurePolicyColumnMeasurePolicy3, setMeasurePolicy);
            ku4.e(composerImpl, compositionLocalMapN5, setCompositionLocalMap);
            ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHashCode5, composerImpl, setCompositeKeyHash,
                    composerImpl, applyNode);
            ku4.e(composerImpl, modifierG5, setModifier);
            // The three points show str, str2 and str3 in that order, and only the first uses the
            // accent color. str4 never appears as a point; it is the idle status text in the
            // reading card.
            DigestPointItem_iJQMabo(o8.p(), style.accentColor, str, composerImpl, 0);
            DigestPointItem_iJQMabo(et4.c(), pw1.c(4279286145L), str2, composerImpl, 48);
            DigestPointItem_iJQMabo(s65.t(), pw1.c(4294286859L), str3, composerImpl, 48);
            composerImpl.s(true);
            ng4.Spacer(gb4.e(companion, 14.0F), composerImpl, 6);
            ky.Button(onClick, gb4.c(companion, 1.0F), false, hy3.a(12.0F),
                    cy.a.buttonColors_ro_MJ88(pw1.c(4281549141L), white, 0L, 0L, composerImpl, 54, 12), null, null,
                    null, null, ComposableButtons.dismissButtonContent, composerImpl, 805306416, 484);
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    /**
     * Иконка в круглой подложке шапки дайджеста.
     */
    private static final b85 pedagogicalDigestIconBody(ParentMentorConfig config, kf0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(forceFlag, shouldCompose)) {
            gt2 measurePolicyB = fw.b(xp4.f, false);
            int currentCompositeKeyHashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 compositionLocalMapN = composerImpl.n();
            nw2 companion = nw2.a;
            qw2 modifierG = ai5.G(composerImpl, companion);
            ff0.j.getClass();
            kg0 setComposeLambda = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(setComposeLambda);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, measurePolicyB, ef0.f);
            ku4.e(composerImpl, compositionLocalMapN, ef0.e);
            ku4.b(composerImpl, currentCompositeKeyHashCode, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, modifierG, ef0.d);
            qs1 icon = o8.u();
            long tint = config.style.accentColor;
            wr1.Icon_ww6aTOc_3(icon, null, gb4.m(companion, 24.0F), tint, composerImpl, 432, 0);
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    /**
     * Карточка озвучки: аватар наставника, статус чтения с индикатором волны и кнопка «слушать/стоп».
     */
    private static final b85 digestReadingCardBody(ParentMentorConfig config, String str, String str2, String str3,
            String str4, uz2 isPlaying, uz2 isReading, p80 columnScope, kf0 composer, int changed) {
        qp1 rectangleShape = bz1.L;
        // getClass() throws NullPointerException here if columnScope is null, before anything is
        // composed.
        columnScope.getClass();
        // This is the same check for a body with a scope parameter, so bits 0 and 4 are tested. It
        // is false only when they read 16, for example changed 16 or 18; changed 0 or 17 gives
        // true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(forceFlag, shouldCompose)) {
            nw2 companion = nw2.a;
            qw2 modifierP = m74.P(gb4.c(companion, 1.0F), 12.0F);
            ot vertical = xp4.r;
            gt2 measurePolicyRowMeasurePolicy = wy3.rowMeasurePolicy(ei5.a, vertical, composerImpl, 48);
            int currentCompositeKeyHashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 compositionLocalMapN = composerImpl.n();
            qw2 modifierG = ai5.G(composerImpl, modifierP);
            ff0.j.getClass();
            kg0 setComposeLambda = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(setComposeLambda);
            } else {
                composerImpl.w0();
            }
            zd setMeasurePolicy = ef0.f;
            ku4.e(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            zd setCompositionLocalMap = ef0.e;
            ku4.e(composerImpl, compositionLocalMapN, setCompositionLocalMap);
            Integer compositeKeyHash = currentCompositeKeyHashCode;
            zd setCompositeKeyHash = ef0.g;
            ku4.b(composerImpl, compositeKeyHash, setCompositeKeyHash);
            t7 applyNode = ef0.h;
            ku4.d(composerImpl, applyNode);
            zd setModifier = ef0.d;
            ku4.e(composerImpl, modifierG, setModifier);
            MentorOutfit mentorOutfit = config.outfit;
            ChartStyle chartStyle = config.style;
            // When the cached bitmap is null, the same imageRes is loaded through painterResource
            // instead. The avatar then shows in both cases with the same 50 size, circle clip and
            // background.
            as1 imageBitmap = rememberCachedImageBitmap(mentorOutfit.imageRes, 160, composerImpl, 48, 0);
            n75 contentScale = ei0.a;
            if (imageBitmap != null) {
                composerImpl.j0(960245486);
                es1.Image_5h_nEew(imageBitmap, null,
                        ns2.i(ug0.e(gb4.m(companion, 50.0F), hy3.a), w70.b(0.2F, chartStyle.accentColor),
                                rectangleShape),
                        null, contentScale, 0.0F, null, 0, composerImpl, 24624, 232);
                composerImpl.s(false);
            } else {
                composerImpl.j0(960780453);
                // This branch keeps the same modifier chain as the bitmap branch, so the avatar's
                // size and shape do not depend on which loader succeeded.
                es1.Image(xb3.painterResource(config.outfit.imageRes, composerImpl, 0), null,
                        ns2.i(ug0.e(gb4.m(companion, 50.0F), hy3.a), w70.b(0.2F, chartStyle.accentColor),
                                rectangleShape),
                        null, contentScale, 0.0F, null, composerImpl, 24632, 104);
                composerImpl.s(false);
            }
            ng4.Spacer(gb4.r(companion, 12.0F), composerImpl, 6);
            s42 weightModifier = new s42(1.0F, true);
            gt2 measurePolicyColumnMeasurePolicy = m80.columnMeasurePolicy(ei5.c_2, xp4.t, composerImpl, 0);
            int currentCompositeKeyHashCode2 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 compositionLocalMapN2 = composerImpl.n();
            qw2 modifierG2 = ai5.G(composerImpl, weightModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(setComposeLambda);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            ku4.e(composerImpl, compositionLocalMapN2, setCompositionLocalMap);
            ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHashCode2, composerImpl, setCompositeKeyHash,
                    composerImpl, applyNode);
            ku4.e(composerImpl, modifierG2, setModifier);
            String statusText;
            // While isPlaying is true the status shows the mentor_digest_reading text; otherwise
            // it shows str4 as passed in. Each branch opens j0 under its own key and ends with one
            // s(false).
            if ((Boolean) isPlaying.getValue()) {
                composerImpl.j0(-349860668);
                statusText = ej4.stringResource(R.string.mentor_digest_reading, composerImpl, 0);
                composerImpl.s(false);
            } else {
                composerImpl.j0(-349859032);
                composerImpl.s(false);
                statusText = str4;
            }
            yz4 baseStyle = us2.a.getTypography(composerImpl, 0).k;
            nf1 statusWeight = nf1.m;
            yz4 textStyle = yz4.a(baseStyle, 0L, ts4.d(13), statusWeight, null, 0L, 0L, null, 16777209);
            long white = w70.e;
            cz4.Text_Nvy7gAk(statusText, null, white, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 384, 0, 131066);
            // The wave flag comes from isPlaying, the same state that picks the status text, so
            // the bars move only while the reading status is shown.
            SpeakingWaveIndicator_3IgeMak(
                    (Boolean) ComposeOutlines.spacerThenValue(companion, 4.0F, composerImpl, 6, isPlaying),
                    chartStyle.accentColor, null, composerImpl, 0, 4);
            composerImpl.s(true);
            ng4.Spacer(gb4.r(companion, 8.0F), composerImpl, 6);
            gy3 buttonShape = hy3.a(12.0F);
            la3 buttonPadding = new la3(12.0F, 6.0F, 12.0F, 6.0F);
            // The button switches to a fixed color while isPlaying is true and uses the accent
            // color otherwise. The status text, the wave indicator and the button label all read
            // the same isPlaying, so they change together.
            ay buttonColors = cy.a.buttonColors_ro_MJ88(
                    ((Boolean) isPlaying.getValue()).booleanValue() ? pw1.c(4293870660L) : chartStyle.accentColor,
                    white, 0L, 0L, composerImpl, 48, 12);
            boolean textsChanged = composerImpl.h(str) | composerImpl.h(str2) | composerImpl.h(str3);
            Object onToggle = composerImpl.V();
            // The action is rebuilt only when one of str, str2 or str3 differs from the last
            // composition, or when the slot still holds jf0.a. str4 is not checked because the
            // action never receives it. isReading and isPlaying are captured as they are.
            if (textsChanged || onToggle == jf0.a) {
                onToggle = new ParentSetupAction(str, str2, str3, isReading, isPlaying);
                composerImpl.t0(onToggle);
            }
            ky.Button((qh1) onToggle, null, false, buttonShape, buttonColors, null, null, buttonPadding, null,
                    sa0.rememberComposableLambda(-240780752, true, new ListenButtonLambda(isPlaying, (byte) 25),
                            composerImpl, 54),
                    composerImpl, 817889280, 358);
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    /**
     * Надпись кнопки озвучки: иконка и текст зависят от того, идёт ли чтение.
     */
    private static final b85 listenButtonLabelBody(uz2 isPlaying, yy3 rowScope, kf0 composer, int changed) {
        // getClass() throws NullPointerException here if rowScope is null, before the icon or
        // label is read.
        rowScope.getClass();
        // This follows the same rule as the reading card: it is false only when changed & 0x11 is
        // 16.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(forceFlag, shouldCompose)) {
            // The icon and the label resource both follow isPlaying. The button therefore shows
            // the stop pair while reading and the listen pair otherwise, never a mix.
            qs1 icon = ((Boolean) isPlaying.getValue()).booleanValue() ? pw1.C() : o8.t();
            nw2 companion = nw2.a;
            wr1.Icon_ww6aTOc_3(icon, null, gb4.m(companion, 16.0F), 0L, composerImpl, 432, 8);
            ng4.Spacer(gb4.r(companion, 4.0F), composerImpl, 6);
            int labelRes;
            if ((Boolean) isPlaying.getValue()) {
                composerImpl.j0(537946015);
                labelRes = R.string.mentor_digest_stop_btn;
            } else {
                composerImpl.j0(537947713);
                labelRes = R.string.mentor_digest_listen_btn;
            }
            String label = ej4.stringResource(labelRes, composerImpl, 0);
            // One s(false) ends whichever j0 branch ran above. Moving it into only one branch
            // would leave the other branch unmatched.
            composerImpl.s(false);
            cz4.Text_Nvy7gAk(label, null, 0L, null, ts4.d(11), null, nf1.n, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 1597440, 0, 262062);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    /**
     * Индикатор озвучки: пять столбиков с бесконечной анимацией высоты; когда чтения нет,
     * все столбики остаются на минимальной высоте.
     */
    public static final void SpeakingWaveIndicator_3IgeMak(boolean isSpeaking, long color, qw2 modifier,
            kf0 composer, int changed, int defaults) {
        qf0 composerImpl = (qf0) composer;
        composerImpl.l0(448917055);
        int dirty;
        // Bits are filled in only for parameters whose pair in changed is zero. isSpeaking gets 4
        // when i(...) is true and 2 otherwise, color gets 32 or 16, and modifier gets 256 or 128.
        // A pair the caller already set is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(isSpeaking) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        qw2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // The second argument is false only when dirty & 0x93 equals 146. That means bit 0 is
        // clear and each parameter carries its lower code: 2 for isSpeaking, 16 for color and 128
        // for modifier (2 + 16 + 128 = 146). Any higher code, such as 4 when i(isSpeaking)
        // returned true, makes it true.
        if (composerImpl.Y(dirty & 1, (dirty & 0x93) != 146)) {
            nw2 companion = nw2.a;
            actualModifier = modifierDefault != 0 ? companion : actualModifier;
            ev1 transition = fv1.rememberInfiniteTransition("waveTransition", composerImpl, 6, 0);
            c easing = ez0.c;
            l65 firstTween = sn0.y0(380, 2, easing);
            ju3 repeatMode = ju3.Reverse;
            // Bars 1, 3 and 5 go upward from their start value while bars 2 and 4 go downward.
            // Each bar has its own first argument to sn0.y0 (380, 440, 510, 340, 470) and its own
            // range, so no two bars move alike.
            gh4 bar1 = fv1.animateFloat(transition, 0.25F, 1.0F, sn0.O(firstTween, repeatMode, 4), "h1",
                    composerImpl, 29112, 0);
            gh4 bar2 = fv1.animateFloat(transition, 0.6F, 0.2F, sn0.O(sn0.y0(440, 2, easing), repeatMode, 4), "h2",
                    composerImpl, 29112, 0);
            gh4 bar3 = fv1.animateFloat(transition, 0.3F, 0.95F, sn0.O(sn0.y0(510, 2, easing), repeatMode, 4), "h3",
                    composerImpl, 29112, 0);
            gh4 bar4 = fv1.animateFloat(transition, 0.75F, 0.35F, sn0.O(sn0.y0(340, 2, easing), repeatMode, 4),
                    "h4", composerImpl, 29112, 0);
            gh4 bar5 = fv1.animateFloat(transition, 0.4F, 0.85F, sn0.O(sn0.y0(470, 2, easing), repeatMode, 4), "h5",
                    composerImpl, 29112, 0);
            qw2 rowModifier = gb4.e(actualModifier, 26.0F);
            gt2 measurePolicyRowMeasurePolicy = wy3.rowMeasurePolicy(new zi(3.0F, true, new vi((byte) 0)), xp4.r,
                    composerImpl, 54);
            int currentCompositeKeyHashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 compositionLocalMapN = composerImpl.n();
            qw2 modifierG = ai5.G(composerImpl, rowModifier);
            ff0.j.getClass();
            kg0 setComposeLambda = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(setComposeLambda);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, measurePolicyRowMeasurePolicy, ef0.f);
            ku4.e(composerImpl, compositionLocalMapN, ef0.e);
            ku4.b(composerImpl, currentCompositeKeyHashCode, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, modifierG, ef0.d);
            composerImpl.j0(1370841691);
            // Exactly five values are read, one per bar, in the order bar1 to bar5, which is also
            // the left-to-right order of the boxes.
            Iterator iterator = lj1.T(new Float[]{((Number) bar1.getValue()).floatValue(),
                    ((Number) bar2.getValue()).floatValue(), ((Number) bar3.getValue()).floatValue(),
                    ((Number) bar4.getValue()).floatValue(), ((Number) bar5.getValue()).floatValue()}).iterator();
            while (iterator.hasNext()) {
                float barHeight = ((Number) iterator.next()).floatValue();
                qw2 barModifier = gb4.r(companion, 4.0F);
                // Only the value read here is flattened. All five animations are set up whether or
                // not isSpeaking is true, so toggling it never changes which animations exist.
                // 0.25 is the lower bound of bar 1's range, and every bar takes it, so the idle
                // row sits level.
                if (!isSpeaking) {
                    barHeight = 0.25F;
                }
                fw.Box(ns2.i(ug0.e(gb4.b(barModifier, barHeight), hy3.a(2.0F)), color, bz1.L), composerImpl, 0);
            }
            composerImpl.s(false);
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        // This runs after both branches. The stored lambda receives the caller's changed and
        // defaults, not dirty. It also receives actualModifier, which is already the companion
        // when defaults had bit 4 set.
        fs3 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new SpeakingWaveRestartLambda(isSpeaking, color, actualModifier, changed, defaults);
        }
    }

    // Точки входа для классов-лямбд: передают вызов в соответствующие тела.

    public static b85 renderMentorStudioSection(uz2 state, kf0 composer, int changed) {
        return mentorStudioSectionContent(state, composer, changed);
    }

    public static b85 renderMentorHeroStatus(uz2 state, kf0 composer, int changed) {
        return mentorHeroStatusContent(state, composer, changed);
    }

    public static b85 renderMentorHeroHeader(uz2 state, kf0 composer, int changed) {
        return mentorHeroHeaderContent(state, composer, changed);
    }

    public static b85 renderErgonomicsContent(long j, qh1 onDismiss, int i, int i2, int i3, int i4,
            ParentMentorConfig parentMentorConfig, int i5, kf0 composer, int changed) {
        return ergonomicsDialogContent(j, onDismiss, i, i2, i3, i4, parentMentorConfig, i5, composer, changed);
    }

    public static b85 ergonomicsScoreCard(int i, long j, uz2 state, p80 columnScope, kf0 composer, int changed) {
        return ergonomicsScoreCardContent(i, j, state, columnScope, composer, changed);
    }

    /**
     * This entry runs pedagogicalDigestContentBody above. renderPedagogicalDigestDialog takes the
     * same parameters but goes to pedagogicalDigestDialogContent instead, so the two names are not
     * interchangeable.
     */
    public static b85 renderPedagogicalDigestContent(ParentMentorConfig config, qh1 onClick, String str, String str2,
            String str3, String str4, uz2 isPlaying, uz2 isReading, kf0 composer, int changed) {
        return pedagogicalDigestContentBody(config, onClick, str, str2, str3, str4, isPlaying, isReading, composer,
                changed);
    }

    public static b85 renderMissionBridgeContent(ParentMentorConfig config, String str, Context context, String str2,
            qh1 action, qh1 action2, List list, uz2 mutableState, ty2 stateHolder, uz2 mutableState2,
            kf0 composer, int changed) {
        return missionBridgeDialogContent(config, str, context, str2, action, action2, list, mutableState,
                stateHolder, mutableState2, composer, changed);
    }

    public static b85 renderErgonomicsItem(ParentMentorConfig config, int index, kf0 composer, int changed) {
        return ergonomicsItemContent(config, index, composer, changed);
    }

    public static b85 renderPedagogicalDigestDialog(ParentMentorConfig config, qh1 onClick, String str, String str2,
            String str3, String str4, uz2 isPlaying, uz2 isReading, kf0 composer, int changed) {
        return pedagogicalDigestDialogContent(config, onClick, str, str2, str3, str4, isPlaying, isReading, composer,
                changed);
    }

    public static b85 renderMentorStudioToggle(ChartStyle style, boolean enabled, kf0 composer, int changed) {
        return mentorStudioToggleContent(style, enabled, composer, changed);
    }

    public static b85 showDigestPointEntry(long color, String label, qs1 icon, p80 columnScope, kf0 composer,
            int changed) {
        return digestPointItemContent(color, label, icon, columnScope, composer, changed);
    }

    public static b85 renderListenButtonLabel(uz2 isPlaying, yy3 rowScope, kf0 composer, int changed) {
        return listenButtonLabelBody(isPlaying, rowScope, composer, changed);
    }

    public static b85 mentorHeroCard(uz2 state, MentorOutfit mentorOutfit, List list, ty2 stateHolder, uz2 state2,
            int i, int i2, uz2 state3, uz2 state4, uz2 state5, qh1 action, p80 columnScope, kf0 composer,
            int changed) {
        return mentorHeroCardContent(state, mentorOutfit, list, stateHolder, state2, i, i2, state3, state4, state5,
                action, columnScope, composer, changed);
    }

    public static b85 renderDigestReadingCard(ParentMentorConfig config, String str, String str2, String str3,
            String str4, uz2 isPlaying, uz2 isReading, p80 columnScope, kf0 composer, int changed) {
        return digestReadingCardBody(config, str, str2, str3, str4, isPlaying, isReading, columnScope, composer,
                changed);
    }
}
