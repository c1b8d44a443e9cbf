package unnamed;

import android.content.Context;

import com.lanteto.parent.R;
import java.util.List;

// Compose content for the parent's mentor screens, and the static entry points that their lambdas call.
public abstract class LambdaTrampolines {

    /**
     * Forwards its arguments unchanged and in the same order to the lambda body.
     */
    public static b85 missionBridgeContent(boolean hasMermaid, ParentMentorConfig cfg, String onTrack, kf0 composer,
            int $changed) {
        return ParentMissionBridgeDialog$lambda$238$lambda$237$lambda$236$lambda$230$lambda$221$lambda$220(hasMermaid,
                cfg, onTrack, composer, $changed);
    }

    /**
     * Draws the mentor over an animated canvas. Breathing, floating and sway move the image; aura
     * pulse, sonar radius and platform rotation feed the canvas draw block. $default bits: 1
     * modifier, 4 outfitIndex, 8 unfoldBook, 16 onAuraClick, 32 onTouchClick.
     */
    public static final void AnimatedParentMentorFullBody(qw2 modifier, ParentMentorConfig config,
            MentorOutfit outfitIndex, boolean unfoldBook, qh1 onAuraClick, qh1 onTouchClick, kf0 composer,
            int $changed, int $default) {
        // Throws NullPointerException when config is null, which also guards the config.outfit
        // default below.
        config.getClass();
        qf0 composerImpl = (qf0) composer;
        composerImpl.l0(36863954);
        int $dirty = $changed;
        // A defaulted modifier sets both bits (6), so it never counts as changed.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= composerImpl.h(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.h(config) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // When outfitIndex is defaulted, the comparison is skipped and the low bit (128) is
            // set. A null outfit is compared as ordinal -1.
            $dirty |= ($default & 4) == 0
                    && composerImpl.f(outfitIndex == null ? -1 : outfitIndex.ordinal()) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composerImpl.i(unfoldBook) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composerImpl.j(onAuraClick) ? 16384 : 8192;
        }
        // Each parameter owns three bits of $dirty, starting at bit 1. The pairs 4/2, 32/16,
        // 256/128, 2048/1024 and 16384/8192 take the high bit when the comparison call returns
        // true and the low bit otherwise. Mask 9363 picks bit 0 plus the low bit of the first five
        // groups. The body is skipped only when all five groups read as unchanged (9362) and bit 0
        // is clear.
        if (composerImpl.Y($dirty & 1, ($dirty & 9363) != 9362)) {
            composerImpl.d0();
            nw2 baseModifier = nw2.a;
            // Defaults are applied only when bit 0 of $changed is clear or G() returns true;
            // otherwise the values passed in are kept as they are.
            if (($changed & 1) != 0 && !composerImpl.G()) {
                composerImpl.b0();
                if (($default & 4) != 0) {
                    // 0x380 covers bits 7–9, the outfitIndex group. It is cleared whenever that
                    // argument came from its default.
                    $dirty &= ~0x380;
                }
            } else {
                if (($default & 1) != 0) {
                    modifier = baseModifier;
                }
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                    outfitIndex = config.outfit;
                }
                if (($default & 8) != 0) {
                    unfoldBook = false;
                }
                if (($default & 16) != 0) {
                    onAuraClick = null;
                }
                if (($default & 32) != 0) {
                    onTouchClick = null;
                }
            }
            composerImpl.t();
            ev1 infinite = fv1.rememberInfiniteTransition("YubbuMentorMotion", composerImpl, 6, 0);
            // Reverse cycles swing between the two bounds and back. For example, the breathing
            // scale moves between 0.985 and 1.015, a pulse of ±1.5%.
            gh4 breathIdle$delegate = fv1.animateFloat(infinite, 0.985f, 1.015f,
                    sn0.O(sn0.y0(2800, 2, ez0.a), ju3.Reverse, 4), "breathingScale", composerImpl, 29112, 0);
            gh4 yFloat$delegate = fv1.animateFloat(infinite, -5.0f, 5.0f,
                    sn0.O(sn0.y0(3400, 2, ez0.a), ju3.Reverse, 4), "floatingY", composerImpl, 29064, 0);
            gh4 auraPulse$delegate = fv1.animateFloat(infinite, 0.35f, 0.85f,
                    sn0.O(sn0.y0(2200, 2, ez0.a), ju3.Reverse, 4), "auraPulse", composerImpl, 29112, 0);
            // With Restart, 0 to 360 gives one full turn per cycle and then jumps back to 0.
            gh4 platformRotation$delegate = fv1.animateFloat(infinite, 0.0f, 360.0f,
                    sn0.O(sn0.y0(12000, 2, ez0.c), ju3.Restart, 4), "platformRotation", composerImpl, 29112, 0);
            gh4 sonarRadius$delegate = fv1.animateFloat(infinite, 0.85f, 1.25f,
                    sn0.O(sn0.y0(1400, 2, ez0.a), ju3.Restart, 4), "soundWaveRadius", composerImpl, 29112, 0);
            gh4 swayDeg$delegate = fv1.animateFloat(infinite, -2.2f, 2.2f,
                    sn0.O(sn0.y0(3600, 2, ez0.a), ju3.Reverse, 4), "swayDeg", composerImpl, 29064, 0);
            ChartStyle premium = config.chartStyle;
            ChartFlags preview = config.chartFlags;
            // The box is clickable only when onAuraClick is non-null; otherwise the plain base
            // modifier is used.
            qw2 box = co5.a(modifier)
                    .Q(onAuraClick != null ? j50.d(baseModifier, false, null, onAuraClick, 15) : baseModifier);
            gt2 boxPolicy = fw.b(xp4.o, false);
            // Long.hashCode folds the 64-bit key into an int by XOR of its high and low halves.
            int boxHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 boxLocals = composerImpl.n();
            qw2 boxModifier = ai5.G(composerImpl, box);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, boxPolicy, ef0.f);
            ku4.e(composerImpl, boxLocals, ef0.e);
            ku4.b(composerImpl, boxHash, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, boxModifier, ef0.d);
            k71 fillSize = gb4.c;
            // The checks are joined with | rather than || so every comparison call runs on each
            // pass; || would skip the later calls once an earlier one returned true. ($dirty &
            // 0x1c00) == 2048 tests the unfoldBook group (bits 10–12) for its "true" result.
            boolean canvasChanged = composerImpl.h(preview) | composerImpl.f(premium.ordinal())
                    | composerImpl.h(auraPulse$delegate) | ($dirty & 0x1c00) == 2048
                    | composerImpl.h(sonarRadius$delegate) | composerImpl.h(platformRotation$delegate);
            Object drawBlock = composerImpl.V();
            w15 empty = jf0.a;
            // The draw block is rebuilt only when one of its inputs changed or nothing is stored
            // yet; otherwise the stored block is reused.
            if (canvasChanged || drawBlock == empty) {
                drawBlock = new MultiStepLambda(preview, premium, unfoldBook, auraPulse$delegate, sonarRadius$delegate,
                        platformRotation$delegate, (byte) 3);
                composerImpl.t0(drawBlock);
            }
            k10.Canvas(fillSize, (rh1) drawBlock, composerImpl, 6);
            // outfitIndex must be non-null by this point. An explicit null that is not defaulted
            // fails at this read.
            int imageRes = outfitIndex.imageRes;
            int nameRes = outfitIndex.nameRes;
            as1 imgBmp$delegate = rememberCachedImageBitmap(imageRes, 480, composerImpl, 48, 0);
            w15 contentScale = ei0.b;
            // With a cached bitmap, that bitmap is drawn directly; otherwise the same image
            // resource is loaded as a painter. Both paths use the same description, bottom padding
            // and motion transform.
            if (imgBmp$delegate != null) {
                composerImpl.j0(-2131458185);
                String description = ej4.stringResource(nameRes, composerImpl, 0);
                qw2 imageModifier = m74.T(fillSize, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                // Same rule as the canvas block: | keeps all three delegate comparisons running on
                // every pass.
                boolean transformChanged = composerImpl.h(breathIdle$delegate) | composerImpl.h(yFloat$delegate)
                        | composerImpl.h(swayDeg$delegate);
                Object transform = composerImpl.V();
                if (transformChanged || transform == empty) {
                    transform = new TransformAction(breathIdle$delegate, yFloat$delegate, swayDeg$delegate, (byte) 0);
                    composerImpl.t0(transform);
                }
                es1.Image_5h_nEew(imgBmp$delegate, description, sn0.L(imageModifier, (rh1) transform), null,
                        contentScale, 0.0f, null, 0, composerImpl, 24576, 232);
                composerImpl.s(false);
            } else {
                composerImpl.j0(-2130861001);
                ub3 mentorPainter = xb3.painterResource(outfitIndex.imageRes, composerImpl, 0);
                String description = ej4.stringResource(nameRes, composerImpl, 0);
                qw2 imageModifier = m74.T(fillSize, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                boolean transformChanged = composerImpl.h(breathIdle$delegate) | composerImpl.h(yFloat$delegate)
                        | composerImpl.h(swayDeg$delegate);
                Object transform = composerImpl.V();
                if (transformChanged || transform == empty) {
                    transform = new TransformAction(breathIdle$delegate, yFloat$delegate, swayDeg$delegate, (byte) 1);
                    composerImpl.t0(transform);
                }
                es1.Image(mentorPainter, description, sn0.L(imageModifier, (rh1) transform), null, contentScale, 0.0f,
                        null, composerImpl, 24584, 104);
                composerImpl.s(false);
            }
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        fs3 scope = composerImpl.x();
        if (scope != null) {
            // The restart holder gets the resolved values together with the original $changed and
            // $default, so a rerun sees the same defaults mask.
            scope.d = new RouteHistoryMapArgs(modifier, config, outfitIndex, unfoldBook, onAuraClick, onTouchClick,
                    $changed, $default);
        }
    }

    public static b85 mentorStudioContent(MentorOutfit avatar, uz2 preview, kf0 composer, int $changed) {
        return ParentMentorStudioDialog$lambda$80$lambda$79$lambda$78$lambda$71$lambda$48$lambda$47$lambda$46$lambda$45$lambda$44$lambda$43$lambda$42(avatar,
                preview, composer, $changed);
    }

    public static b85 mentorStudioRowContent(ty2 selectedIndex, uz2 preview, List list, kf0 composer, int $changed) {
        return ParentMentorStudioDialog$lambda$80$lambda$79$lambda$78$lambda$33(selectedIndex, preview, list, composer,
                $changed);
    }

    public static b85 fxToggleRowContent(String title, String desc, boolean checked, long accent, rh1 onToggle,
            kf0 composer, int $changed) {
        // The row body takes its arguments in a different order (checked, onToggle, accent, title,
        // desc). Keep this mapping in step when either signature changes.
        return FxToggleRow_ww6aTOc$lambda$84(checked, onToggle, accent, title, desc, composer, $changed);
    }

    private static final void FxToggleRow_ww6aTOc(String title, String desc, boolean checked, long accent,
            rh1 onToggle, kf0 composer, int $changed) {
        qf0 composerImpl = (qf0) composer;
        composerImpl.l0(90149845);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.h(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.h(desc) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.i(checked) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl.g(accent) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerImpl.j(onToggle) ? 16384 : 8192;
        }
        // Five parameters with the same layout and mask as above. The row is skipped only when all
        // five groups read unchanged and bit 0 is clear.
        if (composerImpl.Y($dirty & 1, ($dirty & 9363) != 9362)) {
            km4.Surface_T9BRK9s(gb4.c(nw2.a, 1.0f), hy3.a(14.0f), pw1.c(4279442737L), 0L, 0.0f, 0.0f,
                    m74.a(1.0f, pw1.c(4281549141L)),
                    sa0.rememberComposableLambda(1288974576, true,
                    new FxToggleRowContent(checked, onToggle, accent, title, desc), composerImpl, 54),
                    composerImpl, 14156166, 56);
        } else {
            composerImpl.b0();
        }
        fs3 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new MessageFilterFn(title, desc, checked, accent, onToggle, $changed);
        }
    }

    private static final b85 FxToggleRow_ww6aTOc$lambda$84(boolean checked, rh1 onToggle, long accent, String title,
            String desc, kf0 composer, int $changed) {
        qf0 composerImpl = (qf0) composer;
        // The body runs unless bits 0–1 of $changed equal exactly 2.
        if (composerImpl.Y($changed & 1, ($changed & 3) != 2)) {
            nw2 baseModifier = nw2.a;
            qw2 rowModifier = gb4.c(m74.Q(baseModifier, 14.0f, 10.0f), 1.0f);
            gt2 rowPolicy = wy3.rowMeasurePolicy(ei5.g, xp4.r, composerImpl, 54);
            int rowHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 rowLocals = composerImpl.n();
            qw2 rowMaterialized = ai5.G(composerImpl, rowModifier);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            zd setPolicy = ef0.f;
            ku4.e(composerImpl, rowPolicy, setPolicy);
            zd setLocals = ef0.e;
            ku4.e(composerImpl, rowLocals, setLocals);
            Integer boxedRowHash = rowHash;
            zd setHash = ef0.g;
            ku4.b(composerImpl, boxedRowHash, setHash);
            t7 setDefaults = ef0.h;
            ku4.d(composerImpl, setDefaults);
            zd setModifier = ef0.d;
            s42 textColumnModifier = bk0.e(composerImpl, rowMaterialized, setModifier, 1.0f, true);
            gt2 columnPolicy = m80.columnMeasurePolicy(ei5.c_2, xp4.t, composerImpl, 0);
            int columnHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 columnLocals = composerImpl.n();
            qw2 columnMaterialized = ai5.G(composerImpl, textColumnModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, columnPolicy, setPolicy);
            ku4.e(composerImpl, columnLocals, setLocals);
            bk0.t(columnHash, composerImpl, setHash, composerImpl, setDefaults);
            ku4.e(composerImpl, columnMaterialized, setModifier);
            nf1 titleWeight = nf1.m;
            long titleColor = w70.e;
            cz4.Text_Nvy7gAk(title, null, titleColor, null, ts4.d(13), null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            yz4 descStyle = us2.a.getTypography(composerImpl, 0).l;
            cz4.Text_Nvy7gAk(desc, null, pw1.c(4287931320L), null, ts4.d(11), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, descStyle, composerImpl, 24960, 0, 131050);
            composerImpl.s(true);
            ng4.Spacer(gb4.r(baseModifier, 8.0f), composerImpl, 6);
            long uncheckedThumb = pw1.c(4284773515L);
            long uncheckedTrack = pw1.c(4280166715L);
            cn4.Switch(checked, onToggle, null, null, false,
                    bn4.a.colors_V1nXRL4(titleColor, accent, 0L, 0L, uncheckedThumb, uncheckedTrack, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 221190, 0, 65484), null, composerImpl, 0, 92);
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    public static final void restartFxToggleRow(String title, String desc, boolean checked, long accent,
            rh1 onToggle, kf0 composer, int $changed) {
        // Bit 0 of $changed is set before the row is re-entered.
        FxToggleRow_ww6aTOc(title, desc, checked, accent, onToggle, composer, ki1.O($changed | 1));
    }

    public static b85 mentorStudioDialogContent(qh1 onClose, uz2 firstState, uz2 secondState, ty2 indexState,
            List items, nk0 scope, String text, Context context, rh1 onChange, kf0 composer, int $changed) {
        return ParentMentorStudioDialog$lambda$80$lambda$79(onClose, firstState, secondState, indexState, items,
                scope, text, context, onChange, composer, $changed);
    }

    public static b85 missionBridgeBadgeContent(String text, boolean active, kf0 composer, int $changed) {
        // text and active swap places when forwarded.
        return ParentMissionBridgeDialog$lambda$238$lambda$237$lambda$236$lambda$230$lambda$229$lambda$228$lambda$227(active,
                text, composer, $changed);
    }

    public static b85 missionBridgeDialogContent(ParentMentorConfig config, String firstText, Context context,
            String secondText, qh1 firstAction, qh1 secondAction, List items, uz2 firstState, ty2 indexState,
            uz2 secondState, kf0 composer, int $changed) {
        return ParentMissionBridgeDialog$lambda$238$lambda$237(config, firstText, context, secondText, firstAction,
                secondAction, items, firstState, indexState, secondState, composer, $changed);
    }

    public static b85 ergonomicsDialogContent(long accent, qh1 onClose, int warningCount, int totalCount,
            int recentScreenMin, int score, ParentMentorConfig mentorConfig, int tipText, kf0 composer,
            int $changed) {
        return ParentErgonomicsDialog$lambda$255(accent, onClose, warningCount, totalCount, recentScreenMin, score,
                mentorConfig, tipText, composer, $changed);
    }

    public static b85 ergonomicsStatusContent(int warningCount, p80 $this_LazyColumn, kf0 composer, int $changed) {
        return ParentErgonomicsDialog$lambda$255$lambda$254$lambda$253$lambda$250$lambda$247(warningCount,
                $this_LazyColumn, composer, $changed);
    }

    public static b85 ergonomicsItemContent(int warningCount, p80 $this_LazyColumn, kf0 composer, int $changed) {
        return ParentErgonomicsDialog$lambda$255$lambda$254$lambda$253$lambda$250$lambda$249(warningCount,
                $this_LazyColumn, composer, $changed);
    }

    /**
     * Shows a dialog whose accent, status text and tip come from score. When bit 8 of $default is
     * set, config falls back to a new ParentMentorConfig.
     */
    public static final void ParentErgonomicsDialog(int score, int firstMetric, int secondMetric,
            ParentMentorConfig config, qh1 onDismiss, kf0 composer, int $changed, int $default) {
        // onDismiss must be non-null; getClass throws NullPointerException otherwise.
        onDismiss.getClass();
        qf0 composerImpl = (qf0) composer;
        composerImpl.l0(1796552417);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.f(score) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.f(firstMetric) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.f(secondMetric) ? 256 : 128;
        }
        ParentMentorConfig mentorConfig;
        if (($changed & 3072) == 0) {
            int configFlag;
            // A defaulted config gets the low bit (1024) without being compared.
            if (($default & 8) == 0) {
                mentorConfig = config;
                if (composerImpl.h(config)) {
                    configFlag = 2048;
                } else {
                    configFlag = 1024;
                }
            } else {
                mentorConfig = config;
                configFlag = 1024;
            }
            $dirty |= configFlag;
        } else {
            mentorConfig = config;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerImpl.j(onDismiss) ? 16384 : 8192;
        }
        if (composerImpl.Y($dirty & 1, ($dirty & 9363) != 9362)) {
            composerImpl.d0();
            if (($changed & 1) != 0 && !composerImpl.G()) {
                composerImpl.b0();
                if (($default & 8) != 0) {
                    // 0x1c00 covers bits 10–12, the config group.
                    $dirty &= ~0x1c00;
                }
            } else if (($default & 8) != 0) {
                // A new default config is built each time defaults are applied.
                mentorConfig = new ParentMentorConfig();
                $dirty &= ~0x1c00;
            }
            composerImpl.t();
            // Colour, status text and tip follow the score: 85 and up, 70 and up, below 70.
            long accent = score >= 85 ? pw1.c(4279286145L) : score >= 70 ? pw1.c(4281908728L) : pw1.c(4293870660L);
            int statusRes = score >= 85 ? R.string.mentor_ergo_status_excellent
                    : score >= 70 ? R.string.mentor_ergo_status_good : R.string.mentor_ergo_status_warning;
            // The tip splits only at 70. A score of 85 gives the excellent status with the good
            // tip; 69 gives the warning status and the warning tip.
            int tipRes = score >= 70 ? R.string.mentor_ergo_tip_good : R.string.mentor_ergo_tip_warning;
            // $dirty >> 12 & 0xe moves the onDismiss group (bits 13–15) into bits 1–3, the
            // first-argument slot. 0x1b0 (432) fills both bits of the second and third argument
            // groups.
            s9.Dialog(onDismiss, new gt0(3),
                    sa0.rememberComposableLambda(1550499000, true,
                    new ErgonomicsDialogContent(accent, onDismiss, score, statusRes, firstMetric, secondMetric,
                    mentorConfig, tipRes, (byte) 0), composerImpl, 54), composerImpl, $dirty >> 12 & 0xe | 0x1b0, 0);
        } else {
            composerImpl.b0();
        }
        fs3 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ErgonomicsDialogRestart(score, firstMetric, secondMetric, mentorConfig, onDismiss, $changed,
                    $default);
        }
    }

    /**
     * A card holding an icon badge and one line of text, with both tinted from accent.
     */
    private static final void DigestPointItem_iJQMabo(qs1 icon, long accent, String text, kf0 composer,
            int $changed) {
        qf0 composerImpl = (qf0) composer;
        composerImpl.l0(-965971446);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.h(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.g(accent) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.h(text) ? 256 : 128;
        }
        // Three parameters: mask 147 picks bit 0 and bits 1, 4 and 7. The card is skipped only for
        // 146, when all three read unchanged and bit 0 is clear.
        if (composerImpl.Y($dirty & 1, ($dirty & 147) != 146)) {
            qw2 cardModifier = gb4.c(nw2.a, 1.0f);
            gy3 cardShape = hy3.a(14.0f);
            long containerColor = pw1.c(4280166715L);
            t10.Card(cardModifier, cardShape,
                    m10.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 6, 14), null,
                    m74.a(1.0f, w70.b(0.3f, accent)),
                    sa0.rememberComposableLambda(-1057202600, true,
                    (xh1) (cardScope, innerComposer, flags) -> digestPointLambda(accent, text, icon, (p80) cardScope,
                    (kf0) innerComposer, ((Integer) flags).intValue()), composerImpl, 54),
                    composerImpl, 196614, 8);
        } else {
            composerImpl.b0();
        }
        fs3 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DigestPointItemRestart(icon, accent, text, $changed);
        }
    }

    private static final b85 DigestPointItem_iJQMabo$lambda$202(long accent, String text, qs1 icon, p80 $this$Card,
            kf0 composer, int $changed) {
        // $this$Card must be non-null; getClass throws NullPointerException otherwise.
        $this$Card.getClass();
        qf0 composerImpl = (qf0) composer;
        // Skipped only when bit 4 is set and bit 0 is clear (16 under mask 17).
        if (composerImpl.Y($changed & 1, ($changed & 17) != 16)) {
            nw2 baseModifier = nw2.a;
            qw2 rowModifier = m74.P(gb4.c(baseModifier, 1.0f), 12.0f);
            ot verticalAlignment = xp4.q;
            gt2 rowPolicy = wy3.rowMeasurePolicy(ei5.a, verticalAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 rowLocals = composerImpl.n();
            qw2 rowMaterialized = ai5.G(composerImpl, rowModifier);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, rowPolicy, ef0.f);
            ku4.e(composerImpl, rowLocals, ef0.e);
            ku4.b(composerImpl, rowHash, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, rowMaterialized, ef0.d);
            gy3 badgeShape = hy3.a;
            long badgeColor = w70.b(0.15f, accent);
            // A 28 box around a 16 icon leaves 12 of room across.
            km4.Surface_T9BRK9s(gb4.m(baseModifier, 28.0f), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null,
                    sa0.rememberComposableLambda(91935481, true, new DigestPointIconContent(icon, accent),
                    composerImpl, 54), composerImpl, 12582918, 120);
            ng4.Spacer(gb4.r(baseModifier, 10.0f), composerImpl, 6);
            yz4 textStyle = yz4.a(us2.a.getTypography(composerImpl, 0).l, 0L, ts4.d(12), null, null, 0L,
                    ts4.d(17), null, 16646141);
            cz4.Text_Nvy7gAk(text, null, pw1.c(4293060848L), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composerImpl, 384, 0, 131066);
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    private static final b85 DigestPointItem_iJQMabo$lambda$202$lambda$201$lambda$200(qs1 icon, long accent,
            kf0 composer, int $changed) {
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y($changed & 1, ($changed & 3) != 2)) {
            gt2 boxPolicy = fw.b(xp4.f, false);
            int boxHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 boxLocals = composerImpl.n();
            nw2 baseModifier = nw2.a;
            qw2 boxModifier = ai5.G(composerImpl, baseModifier);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, boxPolicy, ef0.f);
            ku4.e(composerImpl, boxLocals, ef0.e);
            ku4.b(composerImpl, boxHash, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, boxModifier, ef0.d);
            wr1.Icon_ww6aTOc_3(icon, null, gb4.m(baseModifier, 16.0f), accent, composerImpl, 432, 0);
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    public static b85 pedagogicalDigestContent(ParentMentorConfig mentorConfig, kf0 composer, int $changed) {
        return ParentPedagogicalDigestDialog$lambda$197$lambda$196$lambda$195$lambda$187$lambda$186$lambda$184(mentorConfig,
                composer, $changed);
    }

    public static final void restartDigestPointItem(qs1 icon, long accent, String text, kf0 composer,
            int $changed) {
        // Bit 0 of $changed is set before the item is re-entered.
        DigestPointItem_iJQMabo(icon, accent, text, composer, ki1.O($changed | 1));
    }

}
