package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanteto.parent.R;
import java.util.List;

public abstract class LambdaTrampolines {

    private static final b85 ParentErgonomicsScoreCard$lambda$281(int score, long color, uz2 state, p80 scope, kf0 composer, int changed) {
        // getClass throws NullPointerException on a null scope.
        scope.getClass();
        // shouldRender is false only when changed & 0x11 equals 16. Bit 0 set always forces the
        // content to run.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        qf0 impl = (qf0) composer;
        if (impl.Y(forceBit, shouldRender)) {
            nw2 companion = nw2.a;
            qw2 rowModifier = m74.P(gb4.c(companion, 1.0f), 14.0f);
            ot verticalAlignment = xp4.r;
            gt2 rowPolicy = wy3.rowMeasurePolicy(ei5.a, verticalAlignment, impl, 48);
            int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(impl, 0));
            lg3 rowLocals = impl.n();
            qw2 rowMaterialized = ai5.G(impl, rowModifier);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            impl.n0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.w0();
            }
            zd setMeasurePolicy = ef0.f;
            ku4.e(impl, rowPolicy, setMeasurePolicy);
            zd setLocals = ef0.e;
            ku4.e(impl, rowLocals, setLocals);
            Integer keyHash = hashCode;
            zd setKeyHash = ef0.g;
            ku4.b(impl, keyHash, setKeyHash);
            t7 keyHashUpdate = ef0.h;
            ku4.d(impl, keyHashUpdate);
            zd setModifier = ef0.d;
            ku4.e(impl, rowMaterialized, setModifier);
            // Circular score gauge with the score in its center
            qw2 boxModifier = gb4.m(companion, 52.0f);
            gt2 boxPolicy = fw.b(xp4.f, false);
            int boxHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(impl, 0));
            lg3 boxLocals = impl.n();
            qw2 boxMaterialized = ai5.G(impl, boxModifier);
            impl.n0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.w0();
            }
            ku4.e(impl, boxPolicy, setMeasurePolicy);
            ku4.e(impl, boxLocals, setLocals);
            ComposeTextHelper.applyCompositeKeyHash(boxHash, impl, setKeyHash, impl, keyHashUpdate);
            ku4.e(impl, boxMaterialized, setModifier);
            k71 fillModifier = gb4.c;
            long trackColor = pw1.c(4281549141L);
            // The progress lambda captures score, so it is rebuilt only when score changes and
            // otherwise reused.
            boolean scoreChanged = impl.f(score);
            Object progressSlot = impl.V();
            w15 empty = jf0.a;
            if (scoreChanged || progressSlot == empty) {
                progressSlot = new ProgressValueLambda(score, (byte) 6);
                impl.t0(progressSlot);
            }
            ho3.CircularProgressIndicator_IyT6zlY((qh1) progressSlot, fillModifier, color, 5.0f, trackColor, 0, 0.0f, impl, 27696, 96);
            String scoreText = String.valueOf(score);
            us2 theme = us2.a;
            yz4 baseStyle = theme.getTypography(impl, 0).h;
            nf1 weight = nf1.n;
            yz4 scoreStyle = yz4.a(baseStyle, 0L, ts4.d(15), weight, null, 0L, 0L, null, 16777209);
            long textColor = w70.e;
            cz4.Text_Nvy7gAk(scoreText, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, impl, 384, 0, 131066);
            // These three impl.s(true) calls pair with the box, column and row built above,
            // innermost first. A child moved past one of them leaves that layout.
            impl.s(true);
            ng4.Spacer(gb4.r(companion, 14.0f), impl, 6);
            s42 weightModifier = new s42(1.0f, true);
            gt2 columnPolicy = m80.columnMeasurePolicy(ei5.c_2, xp4.t, impl, 0);
            int columnHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(impl, 0));
            lg3 columnLocals = impl.n();
            qw2 columnMaterialized = ai5.G(impl, weightModifier);
            impl.n0();
            if (impl.S) {
                impl.m(nodeFactory);
            } else {
                impl.w0();
            }
            ku4.e(impl, columnPolicy, setMeasurePolicy);
            ku4.e(impl, columnLocals, setLocals);
            ComposeTextHelper.applyCompositeKeyHash(columnHash, impl, setKeyHash, impl, keyHashUpdate);
            ku4.e(impl, columnMaterialized, setModifier);
            cz4.Text_Nvy7gAk(ej4.stringResource(R.string.mentor_ergo_title, impl, 0), null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, yz4.a(theme.getTypography(impl, 0).i, 0L, ts4.d(13), weight, null, 0L, 0L, null, 16777209), impl, 384, 0, 131066);
            ng4.Spacer(gb4.e(companion, 3.0f), impl, 6);
            // Scores of 70 and above get the good label. This threshold matches the outfit rule in
            // ParentMentorHeroCard.
            cz4.Text_Nvy7gAk(ej4.stringResource(score >= 70 ? R.string.mentor_ergo_status_good : R.string.mentor_ergo_status_warning, impl, 0), null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, yz4.a(theme.getTypography(impl, 0).l, 0L, ts4.d(11), null, null, 0L, 0L, null, 16777213), impl, 0, 0, 131066);
            impl.s(true);
            // The click handler is created once and never rebuilt, so it keeps the state object
            // from first composition.
            Object clickSlot = impl.V();
            if (clickSlot == empty) {
                clickSlot = new ButtonClickHandler(state, (byte) 1);
                impl.t0(clickSlot);
            }
            ur1.IconButton((qh1) clickSlot, null, false, null, null, null, sa0.rememberComposableLambda(1420268709, true, new IconLambda(color, (byte) 2), impl, 54), impl, 1572870, 62);
            impl.s(true);
        } else {
            impl.b0();
        }
        return b85.a;
    }

    private static final b85 ParentErgonomicsScoreCard$lambda$281$lambda$280$lambda$279(long color, kf0 composer, int changed) {
        // Content is skipped only when changed & 3 equals 2.
        boolean shouldRender = (changed & 3) != 2;
        int forceBit = changed & 1;
        qf0 impl = (qf0) composer;
        if (impl.Y(forceBit, shouldRender)) {
            wr1.Icon_ww6aTOc_3(et4.c(), null, gb4.m(nw2.a, 20.0f), color, impl, 432, 0);
        } else {
            impl.b0();
        }
        return b85.a;
    }

    public static final void ParentMentorHeroCard(
            String parentUid,
            qw2 modifier,
            String missionTitle,
            String digestText,
            int alertCount,
            int liveCount,
            boolean hasPedagogicalAlert,
            boolean hasIntelligentMission,
            qh1 onOpenFullReport,
            kf0 composer,
            int changed,
            int defaults) {
        // getClass throws NullPointerException here if parentUid is null, before anything else
        // runs.
        parentUid.getClass();
        qf0 impl = (qf0) composer;
        impl.l0(-1812470462);
        int dirty = changed;
        // Each parameter owns a three-bit group in dirty: parentUid 0x6, modifier 0x30,
        // missionTitle 0x380 and so on, shifting by 3. When a group is left empty by the caller it
        // is filled here from the value check.
        if ((changed & 6) == 0) {
            dirty |= impl.h(parentUid) ? 4 : 2;
        }
        int modifierDefault = defaults & 2;
        // A defaulted argument marks its whole group, for example 48 for modifier, so it never
        // counts as changed.
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= impl.h(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= impl.h(missionTitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= impl.h(digestText) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= impl.f(alertCount) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= impl.f(liveCount) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= impl.i(hasPedagogicalAlert) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= impl.i(hasIntelligentMission) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= impl.j(onOpenFullReport) ? 67108864 : 33554432;
        }
        qw2 appliedModifier;
        qh1 appliedOnOpen;
        // Bit 0 forces the body to run. Otherwise it is skipped only when every group compares
        // equal to the pattern 38347922.
        if (impl.Y(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Resolve default arguments
            if (modifierDefault != 0) {
                appliedModifier = nw2.a;
            } else {
                appliedModifier = modifier;
            }
            if ((defaults & 4) != 0) {
                missionTitle = null;
            }
            if ((defaults & 8) != 0) {
                digestText = null;
            }
            if ((defaults & 16) != 0) {
                alertCount = 0;
            }
            if ((defaults & 32) != 0) {
                liveCount = 0;
            }
            if ((defaults & 64) != 0) {
                hasPedagogicalAlert = false;
            }
            if ((defaults & 128) != 0) {
                hasIntelligentMission = false;
            }
            if ((defaults & 256) != 0) {
                appliedOnOpen = null;
            } else {
                appliedOnOpen = onOpenFullReport;
            }
            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            // The config is loaded from the context only on first composition. Later context
            // changes do not reload it here.
            Object configSlot = impl.V();
            w15 empty = jf0.a;
            if (configSlot == empty) {
                configSlot = of4.a(ArgumentChecks.loadMentorConfig(context));
                impl.t0(configSlot);
            }
            uz2 parentState = (uz2) configSlot;
            Object studioSlot = impl.V();
            if (studioSlot == empty) {
                studioSlot = of4.a(Boolean.FALSE);
                impl.t0(studioSlot);
            }
            uz2 showStudio = (uz2) studioSlot;
            Object digestSlot = impl.V();
            if (digestSlot == empty) {
                digestSlot = of4.a(Boolean.FALSE);
                impl.t0(digestSlot);
            }
            uz2 showDigest = (uz2) digestSlot;
            Object bridgeSlot = impl.V();
            if (bridgeSlot == empty) {
                bridgeSlot = of4.a(Boolean.FALSE);
                impl.t0(bridgeSlot);
            }
            uz2 showBridge = (uz2) bridgeSlot;
            Object ergonomicsSlot = impl.V();
            if (ergonomicsSlot == empty) {
                ergonomicsSlot = of4.a(Boolean.FALSE);
                impl.t0(ergonomicsSlot);
            }
            uz2 showErgonomics = (uz2) ergonomicsSlot;
            // keyBits is the parentUid group. A value of 4 means parentUid differs from the last
            // composition.
            int keyBits = dirty & 0xE;
            // The first disposable effect is rebuilt when parentUid or the context changes.
            boolean keyChanged = keyBits == 4 | impl.j(context);
            Object effectBlock = impl.V();
            if (keyChanged || effectBlock == empty) {
                effectBlock = new DisposableEffectLambda((byte) 2, parentState, context, parentUid);
                impl.t0(effectBlock);
            }
            pz0.DisposableEffect(parentUid, (rh1) effectBlock, impl, keyBits);
            // The counter states are re-created when the mission title changes
            int titleBits = dirty & 0x380;
            // 0x100 means missionTitle changed. Both counters are then re-created from the current
            // alertCount and liveCount, discarding any counts accumulated since.
            int titleChanged = titleBits == 0x100 ? 1 : 0;
            Object alertSlot = impl.V();
            ty2 alertState = (ty2) (titleChanged != 0 || alertSlot == empty ? ComposerRemembers.rememberIntState(alertCount, impl) : alertSlot);
            int titleChangedForLive = titleBits == 0x100 ? 1 : 0;
            Object liveSlot = impl.V();
            ty2 liveState = (ty2) (titleChangedForLive != 0 || liveSlot == empty ? ComposerRemembers.rememberIntState(liveCount, impl) : liveSlot);
            // The mentor effect is rebuilt when the title, the uid or either counter state object
            // changes.
            boolean mentorKeysChanged = titleBits == 0x100 | keyBits == 4 | impl.h(alertState) | impl.h(liveState);
            Object mentorEffectSlot = impl.V();
            if (mentorKeysChanged || mentorEffectSlot == empty) {
                mentorEffectSlot = new MentorEffectLambda(missionTitle, parentUid, alertState, liveState, (byte) 1);
                impl.t0(mentorEffectSlot);
            }
            rh1 mentorEffect = (rh1) mentorEffectSlot;
            // Shifting by 3 moves the missionTitle group from 0x380 to 0x70, the slot of the
            // second effect key.
            int shiftedDirty = dirty >> 3;
            int titleFlags = shiftedDirty & 0x70;
            pz0.DisposableEffect(parentUid, missionTitle, mentorEffect, impl, keyBits | titleFlags);
            jc3 alertCounter = (jc3) alertState;
            // Each active alert costs 4 points and each live session 3, so 5 alerts and 10 lives
            // give 100 - (20 + 30) = 50. Enough alerts drive rawScore negative (20 alerts and 10
            // lives give -10), so it is always passed through sn0.l with 20 and 100 before use.
            int rawScore = 100 - (4 * alertCounter.h() + 3 * ((jc3) liveState).h());
            int ergoScore = sn0.l(rawScore, 20, 100);
            ParentMentorConfig value = (ParentMentorConfig) parentState.getValue();
            // getClass throws NullPointerException if the config state holds null.
            value.getClass();
            // The mimic mode may force an outfit; automatic mode follows alerts and the score
            MentorOutfit outfit = value.outfit;
            int ordinal = value.mimicMode.ordinal();
            MentorOutfit cyberGuardian = MentorOutfit.CYBER_GUARDIAN;
            MentorOutfit coachCardigan = MentorOutfit.COACH_CARDIGAN;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    outfit = MentorOutfit.CLASSIC_BLAZER;
                } else if (ordinal == 2) {
                    outfit = MentorOutfit.TECH_SWEATER;
                } else if (ordinal == 3) {
                    outfit = cyberGuardian;
                } else if (ordinal != 4) {
                    // Ordinal 5 keeps the outfit stored in the config. Any ordinal above 5 returns
                    // at once, before the recompose block below is attached.
                    if (ordinal != 5) {
                        Logger2.unreachable();
                        return;
                    }
                } else {
                    outfit = coachCardigan;
                }
            } else if (hasPedagogicalAlert || ergoScore < 70) {
                outfit = cyberGuardian;
            } else if (hasIntelligentMission) {
                outfit = coachCardigan;
            }
            Object tipsSlot = impl.V();
            if (tipsSlot == empty) {
                tipsSlot = lj1.T(new Integer[]{R.string.mentor_tip_1, R.string.mentor_tip_2, R.string.mentor_tip_3, R.string.mentor_tip_4});
                impl.t0(tipsSlot);
            }
            List list = (List) tipsSlot;
            Object tipIndexSlot = impl.V();
            ty2 tipIndex = (ty2) (tipIndexSlot == empty ? ComposerRemembers.rememberIntState(0, impl) : tipIndexSlot);
            // Priority is alert tip, then celebration tip, then the rotating list. With four tips
            // an index of 5 selects mentor_tip_2. The index must stay non-negative, because a
            // negative remainder makes list.get throw.
            int tipRes = hasPedagogicalAlert ? R.string.mentor_tip_alert : hasIntelligentMission ? R.string.mentor_tip_celebrate : ((Number) list.get(((jc3) tipIndex).h() % list.size())).intValue();
            qw2 cardModifier = gb4.c(appliedModifier, 1.0f);
            gy3 cardShape = hy3.a(20.0f);
            long cardColor = pw1.c(4279179050L);
            m10 cardDefaults = m10.a;
            l10 cardColors = cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, impl, 6, 14);
            mv border = m74.a(1.2f, w70.b(0.45f, ((ParentMentorConfig) parentState.getValue()).colorPreset.accentColor));
            n10 cardElevation = cardDefaults.cardElevation_aqJV_2Y(4.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, impl, 6, 62);
            // outfit and appliedOnOpen are assigned in branches, so these effectively final copies
            // are needed for the lambda to capture them.
            MentorOutfit outfitChoice = outfit;
            qh1 onReportClick = appliedOnOpen;
            xh1 cardContent = (cardScope, cardComposer, cardChanged) -> mentorHeroCardContent(parentState, outfitChoice, list, tipIndex, showStudio, tipRes, ergoScore, showDigest, showBridge, showErgonomics, onReportClick, (p80) cardScope, (kf0) cardComposer, (Integer) cardChanged);
            t10.Card(cardModifier, cardShape, cardColors, cardElevation, border, sa0.rememberComposableLambda(-2075061104, true, cardContent, impl, 54), impl, 196608, 0);
            // Each shown dialog uses its own key, while every hidden case shares 962642016. Each
            // branch is followed by impl.s(false). A new dialog needs a distinct key and the same
            // closing call.
            if ((Boolean) showStudio.getValue()) {
                impl.j0(1039190037);
                ParentMentorConfig currentConfig = (ParentMentorConfig) parentState.getValue();
                Object dismissSlot = impl.V();
                if (dismissSlot == empty) {
                    dismissSlot = new ButtonClickHandler(showStudio, (byte) 2);
                    impl.t0(dismissSlot);
                }
                qh1 onDismissStudio = (qh1) dismissSlot;
                Object updateSlot = impl.V();
                if (updateSlot == empty) {
                    updateSlot = new BatteryOptCallback(parentState, (byte) 12);
                    impl.t0(updateSlot);
                }
                ParentMentorStudioDialog(parentUid, currentConfig, onDismissStudio, (rh1) updateSlot, impl, keyBits | 0xD80);
            } else {
                impl.j0(962642016);
            }
            impl.s(false);
            if ((Boolean) showDigest.getValue()) {
                impl.j0(1039519691);
                ParentMentorConfig currentConfig = (ParentMentorConfig) parentState.getValue();
                Object dismissSlot = impl.V();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogLambda(showDigest, (byte) 20);
                    impl.t0(dismissSlot);
                }
                ParentPedagogicalDigestDialog(parentUid, digestText, currentConfig, (qh1) dismissSlot, impl, keyBits | 0xc00 | dirty >> 6 & 0x70, 0);
            } else {
                impl.j0(962642016);
            }
            impl.s(false);
            if ((Boolean) showBridge.getValue()) {
                impl.j0(1039795405);
                ParentMentorConfig currentConfig = (ParentMentorConfig) parentState.getValue();
                Object dismissSlot = impl.V();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogLambda(showBridge, (byte) 21);
                    impl.t0(dismissSlot);
                }
                ParentMissionBridgeDialog(parentUid, missionTitle, digestText, currentConfig, (qh1) dismissSlot, null, impl, keyBits | 0x6000 | titleFlags | shiftedDirty & 0x380, 32);
            } else {
                impl.j0(962642016);
            }
            impl.s(false);
            if ((Boolean) showErgonomics.getValue()) {
                impl.j0(1040093873);
                int alerts = alertCounter.h();
                int lives = ((jc3) liveState).h();
                ParentMentorConfig currentConfig = (ParentMentorConfig) parentState.getValue();
                Object dismissSlot = impl.V();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogLambda(showErgonomics, (byte) 22);
                    impl.t0(dismissSlot);
                }
                // The flags are the fixed 24576 rather than bits taken from dirty, so score and
                // counts are passed without change information.
                ParentErgonomicsDialog(ergoScore, alerts, lives, currentConfig, (qh1) dismissSlot, impl, 24576, 0);
            } else {
                impl.j0(962642016);
            }
            impl.s(false);
        } else {
            // When skipped, the arguments exactly as received are handed to the recompose block.
            impl.b0();
            appliedModifier = modifier;
            appliedOnOpen = onOpenFullReport;
        }
        fs3 recomposeScope = impl.x();
        if (recomposeScope != null) {
            // The block receives the caller's changed and defaults, not dirty, so defaults are
            // resolved again on the next run.
            recomposeScope.d = new RecomposeBlock(parentUid, appliedModifier, missionTitle, digestText, alertCount, liveCount, hasPedagogicalAlert, hasIntelligentMission, appliedOnOpen, changed, defaults);
        }
    }
}
