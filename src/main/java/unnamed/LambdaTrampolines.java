/*
 * Builds the parent-side mentor screens with Jetpack Compose: a hero card with an animated mentor
 * figure, a compact ergonomics score card, and four dialogs for customising the mentor, reading a
 * pedagogical digest, sending a mission and reviewing ergonomics. Each composable here follows one
 * protocol: it packs per-parameter change slots into a dirty mask, asks shouldExecute whether to
 * run, resolves omitted arguments, emits nodes, and stores a restart block on the scope returned
 * by endRestartGroup. Screen state sits in values kept in the composer's remembered slots, and
 * child lambdas receive those state objects themselves. The public static methods with plain names
 * are entry points that forward, sometimes reordering or casting arguments, to the static bodies.
 * Images go through rememberCachedImageBitmap, which downsamples a drawable and shares it through
 * a process-wide map keyed by id and target size.
 */
package unnamed;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanteto.parent.R;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Compose content for the parent's mentor screens, and the static entry points that their lambdas call.
/**
 * Holds only static functions. Being abstract, it cannot be instantiated.
 *
 * Holds only private static builders, and the class cannot be instantiated because it is abstract.
 *
 * This class is abstract and has only static members, so it is never instantiated. Callers reach
 * the bodies through the public entry points.
 */
public abstract class LambdaTrampolines {
    /**
     * Forwards to renderMissionBridgeIcon without reordering; the boolean becomes that body's
     * dailySelected flag, which picks the icon, the icon tint (the preset accent or a fixed
     * colour) and the text colour. The body returns kotlin.Unit.INSTANCE on both branches, so this
     * method fits a lambda that must return Unit.
     */
    public static kotlin.Unit missionBridgeContent(boolean hasMermaid, ParentMentorConfig cfg, String onTrack, kf0 composer,
            int $changed) {
        return renderMissionBridgeIcon(hasMermaid,
                cfg, onTrack, composer, $changed);
    }

    /**
     * Composes the animated full-body mentor: a remembered Canvas draw block fed by the
     * accessories, the colour preset, unfoldBook and three animated floats, then the outfit image
     * whose transform block reads three other animated floats. $default marks omitted parameters:
     * 1 modifier, 4 outfitIndex, 8 unfoldBook, 16 onAuraClick, 32 onTouchClick. $dirty gives each
     * parameter a 3-bit slot above bit 0; within a slot 4 means the composer saw a change, 2 means
     * no change, and 6 is written for an omitted parameter so it is never compared.
     */
    public static final void AnimatedParentMentorFullBody(qw2 modifier, ParentMentorConfig config,
            MentorOutfit outfitIndex, boolean unfoldBook, Function0 onAuraClick, Function0 onTouchClick, kf0 composer,
            int $changed, int $default) {
        // Dereferences config so a null config throws NullPointerException here, before the
        // restart group opens; the body later reads config.colorPreset, config.accessories and,
        // when outfitIndex is omitted, config.outfit.
        config.getClass();
        qf0 composerImpl = (qf0) composer;
        // Opens the restart group under a fixed key; every path below reaches the single
        // endRestartGroup at the end, and the two calls must stay paired for the composer's group
        // structure to balance.
        composerImpl.startRestartGroup(36863954);
        int $dirty = $changed;
        // Modifier slot (bits 1 to 3): an omitted modifier is marked 6 without consulting the
        // composer; otherwise the composer is asked only when the caller left both slot bits
        // clear, and a caller that already filled the slot is trusted.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.changed(config) ? 32 : 16;
        }
        // The outfit slot (bits 7 to 9) is compared by ordinal, with -1 standing for null. When
        // value 4 of $default is set the && short-circuits and the slot reads 128, unchanged,
        // because the real outfit is only known after config.outfit is applied below.
        if (($changed & 384) == 0) {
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
            // onAuraClick is compared by instance, so a caller that creates a new handler object
            // on every recomposition marks this slot changed each time even if the handler behaves
            // the same.
            $dirty |= composerImpl.changedInstance(onAuraClick) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and each of the five checked slots
        // has its "unchanged" bit set: 9363 is 1 + 2 + 16 + 128 + 1024 + 8192, and 9362 is the
        // same without bit 0. Example: a changed onAuraClick writes 16384 instead of 8192, so the
        // masked value is no longer 9362 and the body runs.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            composerImpl.d0();
            nw2 baseModifier = nw2.a;
            // Bit 0 of $changed together with a false G() takes the skip path: the arguments are
            // kept exactly as passed, and the outfit slot bits are still cleared when outfitIndex
            // was omitted, the same as on the default path below.
            if (($changed & 1) != 0 && !composerImpl.G()) {
                composerImpl.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                // Default path: each omitted parameter takes its fallback, the modifier becomes
                // nw2.a, unfoldBook false and both click handlers null, so an omitted onAuraClick
                // also means no click wrapper on the box below.
                if (($default & 1) != 0) {
                    modifier = baseModifier;
                }
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                    // An omitted outfitIndex follows the configured outfit; the hero card and the
                    // studio preview both pass an explicit outfit, which lets the mimic mode force
                    // a different one than config.outfit holds.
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
            // One infinite transition drives six floats, all composed on every run regardless of
            // the accessories, so the remembered slots behind them keep the same order. Each
            // animateFloat gets a start value, an end value, a repeatable spec and a label; the
            // breathing scale swings between 0.985 and 1.015 and the vertical float between -5 and
            // 5.
            ev1 infinite = fv1.rememberInfiniteTransition("YubbuMentorMotion", composerImpl, 6, 0);
            gh4 breathIdle$delegate = fv1.animateFloat(infinite, 0.985f, 1.015f,
                    sn0.O(sn0.y0(2800, 2, ez0.a), ju3.Reverse, 4), "breathingScale", composerImpl, 29112, 0);
            gh4 yFloat$delegate = fv1.animateFloat(infinite, -5.0f, 5.0f,
                    sn0.O(sn0.y0(3400, 2, ez0.a), ju3.Reverse, 4), "floatingY", composerImpl, 29064, 0);
            gh4 auraPulse$delegate = fv1.animateFloat(infinite, 0.35f, 0.85f,
                    sn0.O(sn0.y0(2200, 2, ez0.a), ju3.Reverse, 4), "auraPulse", composerImpl, 29112, 0);
            // Rotation and the sound-wave radius repeat with ju3.Restart and jump back to their
            // start value each cycle, the rotation from 360 back to 0; the other four floats use
            // ju3.Reverse and run back and forth between their two values.
            gh4 platformRotation$delegate = fv1.animateFloat(infinite, 0.0f, 360.0f,
                    sn0.O(sn0.y0(12000, 2, ez0.c), ju3.Restart, 4), "platformRotation", composerImpl, 29112, 0);
            gh4 sonarRadius$delegate = fv1.animateFloat(infinite, 0.85f, 1.25f,
                    sn0.O(sn0.y0(1400, 2, ez0.a), ju3.Restart, 4), "soundWaveRadius", composerImpl, 29112, 0);
            gh4 swayDeg$delegate = fv1.animateFloat(infinite, -2.2f, 2.2f,
                    sn0.O(sn0.y0(3600, 2, ez0.a), ju3.Reverse, 4), "swayDeg", composerImpl, 29064, 0);
            // The preset and the accessories are both captured by the draw block and used among
            // its rebuild keys, so switching either in the studio produces a new block.
            ChartStyle premium = config.colorPreset;
            ChartFlags preview = config.accessories;
            // The onAuraClick wrapper is added only when a handler exists; with a null handler the
            // box modifier is the caller's modifier followed by plain baseModifier, so the mentor
            // has no tap behaviour.
            qw2 box = co5.a(modifier)
                    .Q(onAuraClick != null ? j50.d(baseModifier, false, null, onAuraClick, 15) : baseModifier);
            gt2 boxPolicy = fw.b(xp4.o, false);
            // Every layout node in this file follows the same sequence: measure policy, composite
            // key hash, local map and materialized modifier are gathered, the node is opened with
            // startReusableNode, created or reused depending on composerImpl.S, and the ku4 calls
            // store those values through the ef0 setters. The node stays open until its matching
            // composerImpl.end(true).
            int boxHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 boxLocals = composerImpl.currentCompositionLocalMap();
            qw2 boxModifier = ai5.G(composerImpl, box);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, boxPolicy, ef0.f);
            ku4.e(composerImpl, boxLocals, ef0.e);
            ku4.b(composerImpl, boxHash, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, boxModifier, ef0.d);
            k71 fillSize = gb4.c;
            // Rebuilds the draw block when the accessories, the preset ordinal, any of the three
            // animated state objects, or unfoldBook changes. ($dirty & 0x1c00) == 2048 reads
            // unfoldBook's slot (bits 10 to 12) and is true only when it was reported changed; a
            // slot of 1024 or 3072 leaves the cached block in place.
            boolean canvasChanged = composerImpl.changed(preview) | composerImpl.f(premium.ordinal())
                    | composerImpl.changed(auraPulse$delegate) | ($dirty & 0x1c00) == 2048
                    | composerImpl.changed(sonarRadius$delegate) | composerImpl.changed(platformRotation$delegate);
            // rememberedValue hands back the next slot in call order and jf0.a marks a slot that
            // was never filled. Adding, removing or reordering any rememberedValue call in this
            // body shifts every later slot, so each read must keep its place on every path.
            Object drawBlock = composerImpl.rememberedValue();
            w15 empty = jf0.a;
            if (canvasChanged || drawBlock == empty) {
                // The trailing byte 3 is the variant tag MultiStepLambda is built with. The keys
                // compare the animated state objects, which stay the same across frames, so a new
                // animation value alone does not rebuild the block.
                drawBlock = new MultiStepLambda(preview, premium, unfoldBook, auraPulse$delegate, sonarRadius$delegate,
                        platformRotation$delegate, (byte) 3);
                composerImpl.updateRememberedValue(drawBlock);
            }
            k10.Canvas(fillSize, (Function1) drawBlock, composerImpl, 6);
            // outfitIndex must be non-null here; a null passed explicitly, with value 4 of
            // $default clear, fails at this dereference with NullPointerException.
            int imageRes = outfitIndex.imageRes;
            int nameRes = outfitIndex.nameRes;
            // Loads the outfit image with a target of 480 through the shared cache. The changed
            // value 48 fills that method's maxSize slot with both bits, which its test treats as
            // neither a reported change nor a reason to ask the composer, so only resId can
            // invalidate the remembered bitmap.
            as1 imgBmp$delegate = rememberCachedImageBitmap(imageRes, 480, composerImpl, 48, 0);
            w15 contentScale = ei0.b;
            // A null bitmap means the decode failed or produced nothing; the else branch then
            // falls back to painterResource for the same id. The two branches open replace groups
            // with different keys, so their remembered transform slots never mix when the result
            // flips between null and non-null.
            if (imgBmp$delegate != null) {
                composerImpl.startReplaceGroup(-2131458185);
                String description = ej4.stringResource(nameRes, composerImpl, 0);
                qw2 imageModifier = m74.T(fillSize, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                boolean transformChanged = composerImpl.changed(breathIdle$delegate) | composerImpl.changed(yFloat$delegate)
                        | composerImpl.changed(swayDeg$delegate);
                Object transform = composerImpl.rememberedValue();
                if (transformChanged || transform == empty) {
                    // TransformAction captures the breathing, float and sway states; byte 0 here
                    // and byte 1 in the painter branch are the variant tags, and like the draw
                    // block it is rebuilt only when one of those state objects differs.
                    transform = new TransformAction(breathIdle$delegate, yFloat$delegate, swayDeg$delegate, (byte) 0);
                    composerImpl.updateRememberedValue(transform);
                }
                es1.Image_5h_nEew(imgBmp$delegate, description, sn0.L(imageModifier, (Function1) transform), null,
                        contentScale, 0.0f, null, 0, composerImpl, 24576, 232);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2130861001);
                ub3 mentorPainter = xb3.painterResource(outfitIndex.imageRes, composerImpl, 0);
                String description = ej4.stringResource(nameRes, composerImpl, 0);
                qw2 imageModifier = m74.T(fillSize, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                boolean transformChanged = composerImpl.changed(breathIdle$delegate) | composerImpl.changed(yFloat$delegate)
                        | composerImpl.changed(swayDeg$delegate);
                Object transform = composerImpl.rememberedValue();
                if (transformChanged || transform == empty) {
                    transform = new TransformAction(breathIdle$delegate, yFloat$delegate, swayDeg$delegate, (byte) 1);
                    composerImpl.updateRememberedValue(transform);
                }
                es1.Image(mentorPainter, description, sn0.L(imageModifier, (Function1) transform), null, contentScale, 0.0f,
                        null, composerImpl, 24584, 104);
                composerImpl.end(false);
            }
            // Closes the box node opened above; the replace group inside it was already closed
            // with end(false) in whichever branch ran.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case no restart block is stored. Otherwise its
        // d field receives a RouteHistoryMapArgs with the resolved arguments and the original
        // $changed and $default, so a restart applies the same defaults again.
        fs3 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new RouteHistoryMapArgs(modifier, config, outfitIndex, unfoldBook, onAuraClick, onTouchClick,
                    $changed, $default);
        }
    }

    /**
     * Forwards to renderOutfitSubtitle, which shows the outfit's description string in the
     * preset's secondary colour read from the state.
     */
    public static kotlin.Unit mentorStudioContent(MentorOutfit avatar, MutableState preview, kf0 composer, int $changed) {
        return renderOutfitSubtitle(avatar,
                preview, composer, $changed);
    }

    /**
     * Forwards to renderSelectedTabIndicator; the list holds tab positions and the ty2 state
     * supplies the index into it, so the list must have an entry at the selected index.
     */
    public static kotlin.Unit mentorStudioRowContent(ty2 selectedIndex, MutableState preview, List list, kf0 composer, int $changed) {
        return renderSelectedTabIndicator(selectedIndex, preview, list, composer,
                $changed);
    }

    /**
     * Forwards to the toggle row body with the arguments reordered to checked, onToggle, accent,
     * title, desc, which is the order FxToggleRow_ww6aTOc$lambda$84 declares.
     */
    public static kotlin.Unit fxToggleRowContent(String title, String desc, boolean checked, long accent, Function1 onToggle,
            kf0 composer, int $changed) {
        return FxToggleRow_ww6aTOc$lambda$84(checked, onToggle, accent, title, desc, composer, $changed);
    }

    /**
     * Draws one effect toggle as a bordered Surface whose content lambda, FxToggleRowContent, lays
     * out the title, description and Switch. It has five slots (title, desc, checked, accent,
     * onToggle) and no defaults; even a skipped run registers MessageFilterFn so a restart
     * recomposes with the same five values.
     */
    static final void FxToggleRow_ww6aTOc(String title, String desc, boolean checked, long accent,
            Function1 onToggle, kf0 composer, int $changed) {
        qf0 composerImpl = (qf0) composer;
        composerImpl.startRestartGroup(90149845);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.changed(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.changed(desc) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.i(checked) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl.g(accent) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerImpl.changedInstance(onToggle) ? 16384 : 8192;
        }
        // 9363 against 9362 is the same five-slot test as in AnimatedParentMentorFullBody; nothing
        // here can be omitted, so every slot comes either from the caller or from the composer's
        // answer.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            // The content lambda is remembered under key 1288974576 and built from all five
            // current values; the studio's effects tab passes 24576, so onToggle's slot arrives
            // filled and the handler is never compared.
            km4.Surface_T9BRK9s(gb4.c(nw2.a, 1.0f), hy3.a(14.0f), pw1.c(4279442737L), 0L, 0.0f, 0.0f,
                    m74.a(1.0f, pw1.c(4281549141L)),
                    sa0.rememberComposableLambda(1288974576, true,
                    new FxToggleRowContent(checked, onToggle, accent, title, desc), composerImpl, 54),
                    composerImpl, 14156166, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        fs3 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new MessageFilterFn(title, desc, checked, accent, onToggle, $changed);
        }
    }

    /**
     * Lays out the toggle row: a column with title and description, a spacer, then the Switch.
     * Only bit 0 and bit 1 are tested, so (changed & 3) == 2, bit 1 set with bit 0 clear, is the
     * one case that skips.
     */
    static final kotlin.Unit FxToggleRow_ww6aTOc$lambda$84(boolean checked, Function1 onToggle, long accent, String title,
            String desc, kf0 composer, int $changed) {
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            nw2 baseModifier = nw2.a;
            // The two numbers given to m74.Q and the 1.0f given to gb4.c are fixed; only the
            // texts, the checked flag and the accent depend on the parameters.
            qw2 rowModifier = gb4.c(m74.Q(baseModifier, 14.0f, 10.0f), 1.0f);
            gt2 rowPolicy = wy3.rowMeasurePolicy(ei5.g, xp4.r, composerImpl, 54);
            int rowHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 rowLocals = composerImpl.currentCompositionLocalMap();
            qw2 rowMaterialized = ai5.G(composerImpl, rowModifier);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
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
            // bk0.e receives the materialized row modifier and the setModifier setter and returns
            // the s42 built from 1.0f and true, which becomes the modifier of the text column.
            s42 textColumnModifier = bk0.e(composerImpl, rowMaterialized, setModifier, 1.0f, true);
            gt2 columnPolicy = m80.columnMeasurePolicy(ei5.c_2, xp4.t, composerImpl, 0);
            int columnHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 columnLocals = composerImpl.currentCompositionLocalMap();
            qw2 columnMaterialized = ai5.G(composerImpl, textColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, columnPolicy, setPolicy);
            ku4.e(composerImpl, columnLocals, setLocals);
            // bk0.t receives the column hash together with the hash setter and the defaults step;
            // in other node sequences the same two values go through separate ku4.b and ku4.d
            // calls.
            bk0.t(columnHash, composerImpl, setHash, composerImpl, setDefaults);
            ku4.e(composerImpl, columnMaterialized, setModifier);
            nf1 titleWeight = nf1.m;
            long titleColor = Color2.White;
            cz4.Text_Nvy7gAk(title, null, titleColor, null, ts4.d(13), null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            yz4 descStyle = us2.a.getTypography(composerImpl, 0).l;
            cz4.Text_Nvy7gAk(desc, null, pw1.c(4287931320L), null, ts4.d(11), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, descStyle, composerImpl, 24960, 0, 131050);
            // Closes the text column; the row itself stays open until the end(true) after the
            // Switch.
            composerImpl.end(true);
            ng4.Spacer(gb4.r(baseModifier, 8.0f), composerImpl, 6);
            long uncheckedThumb = pw1.c(4284773515L);
            long uncheckedTrack = pw1.c(4280166715L);
            // The Switch shows checked and reports flips through onToggle without changing
            // anything itself, so the handler must write the new value into state for the switch
            // to move. The first two colour arguments are titleColor and accent, and the fifth and
            // sixth are the unchecked thumb and track colours.
            cn4.Switch(checked, onToggle, null, null, false,
                    bn4.a.colors_V1nXRL4(titleColor, accent, 0L, 0L, uncheckedThumb, uncheckedTrack, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 221190, 0, 65484), null, composerImpl, 0, 92);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Re-enters FxToggleRow_ww6aTOc with the same arguments after ORing bit 0 into $changed and
     * passing the result through ki1.O.
     */
    public static final void restartFxToggleRow(String title, String desc, boolean checked, long accent,
            Function1 onToggle, kf0 composer, int $changed) {
        FxToggleRow_ww6aTOc(title, desc, checked, accent, onToggle, composer, ki1.O($changed | 1));
    }

    /**
     * Public overload taking onClose first; it forwards to mentorStudioDialogBody in the same
     * order. Another overload of this name takes the MutableState first and draws the dialog
     * surface, and a third takes ClickAction and SuspendAction2; Java picks among them by the
     * declared parameter types, so a cast at the call site decides which one runs.
     */
    public static kotlin.Unit mentorStudioDialogContent(Function0 onClose, MutableState firstState, MutableState secondState, ty2 indexState,
            List items, CoroutineScope scope, String text, Context context, Function1 onChange, kf0 composer, int $changed) {
        return mentorStudioDialogBody(onClose, firstState, secondState, indexState, items,
                scope, text, context, onChange, composer, $changed);
    }

    /**
     * Forwards to renderMissionBridgeLabel with the two values swapped, since that body takes the
     * selected flag first and the label second.
     */
    public static kotlin.Unit missionBridgeBadgeContent(String text, boolean active, kf0 composer, int $changed) {
        return renderMissionBridgeLabel(active,
                text, composer, $changed);
    }

    /**
     * Forwards ten values in the same order to ParentMissionBridgeDialog$lambda$238$lambda$237:
     * config, two strings, context, two actions, the preset id list, the reward text state, the
     * reward choice and the ready flag.
     */
    public static kotlin.Unit missionBridgeDialogContent(ParentMentorConfig config, String firstText, Context context,
            String secondText, Function0 firstAction, Function0 secondAction, List items, MutableState firstState, ty2 indexState,
            MutableState secondState, kf0 composer, int $changed) {
        return ParentMissionBridgeDialog$lambda$238$lambda$237(config, firstText, context, secondText, firstAction,
                secondAction, items, firstState, indexState, secondState, composer, $changed);
    }

    /**
     * Forwards to ParentErgonomicsDialog$lambda$255, which names these tint, onClose, score,
     * level, closeCount, postureCount, config and index; ParentErgonomicsDialog builds its content
     * with the status string id in the level position and the tip string id in the index position.
     */
    public static kotlin.Unit ergonomicsDialogContent(long accent, Function0 onClose, int warningCount, int totalCount,
            int recentScreenMin, int score, ParentMentorConfig mentorConfig, int tipText, kf0 composer,
            int $changed) {
        return ParentErgonomicsDialog$lambda$255(accent, onClose, warningCount, totalCount, recentScreenMin, score,
                mentorConfig, tipText, composer, $changed);
    }

    /**
     * Forwards to renderCloseCountItem, which formats the count into the close-count string inside
     * a column.
     */
    public static kotlin.Unit ergonomicsStatusContent(int warningCount, p80 $this_LazyColumn, kf0 composer, int $changed) {
        return renderCloseCountItem(warningCount,
                $this_LazyColumn, composer, $changed);
    }

    /**
     * This public overload shares its name with the static
     * ergonomicsItemContent(ParentMentorConfig, int, ...) further down but forwards to
     * renderPostureCountItem; Java chooses between them by the types of the first two arguments.
     */
    public static kotlin.Unit ergonomicsItemContent(int warningCount, p80 $this_LazyColumn, kf0 composer, int $changed) {
        return renderPostureCountItem(warningCount,
                $this_LazyColumn, composer, $changed);
    }

    /**
     * Shows the ergonomics dialog for a score and two counts. The score picks the accent, the
     * status text and the tip, and the dialog content receives these together with the counts and
     * the config. Slots are score, firstMetric, secondMetric, config and onDismiss; $default value
     * 8 omits config, which is then replaced by a new ParentMentorConfig.
     */
    public static final void ParentErgonomicsDialog(int score, int firstMetric, int secondMetric,
            ParentMentorConfig config, Function0 onDismiss, kf0 composer, int $changed, int $default) {
        // Dereferences onDismiss first, so a null dismiss handler throws NullPointerException
        // before the restart group opens.
        onDismiss.getClass();
        qf0 composerImpl = (qf0) composer;
        composerImpl.startRestartGroup(1796552417);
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
        // mentorConfig keeps the passed config in every branch here; an omitted config is marked
        // 1024, unchanged, without asking the composer, because its real value only exists after
        // defaults are resolved below.
        ParentMentorConfig mentorConfig;
        if (($changed & 3072) == 0) {
            int configFlag;
            if (($default & 8) == 0) {
                mentorConfig = config;
                if (composerImpl.changed(config)) {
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
            $dirty |= composerImpl.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            composerImpl.d0();
            // Skip path: arguments stay as passed, and the config slot bits (0x1c00, bits 10 to
            // 12) are cleared when config was omitted, the same as on the default path.
            if (($changed & 1) != 0 && !composerImpl.G()) {
                composerImpl.skipToGroupEnd();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else if (($default & 8) != 0) {
                // An omitted config becomes a fresh ParentMentorConfig every time this branch
                // runs, so each such recomposition hands the dialog a new instance; clearing its
                // slot keeps that new instance from being reported as unchanged.
                mentorConfig = new ParentMentorConfig();
                $dirty &= ~0x1c00;
            }
            composerImpl.t();
            // Colour, status text and tip follow the score: 85 and up, 70 and up, below 70.
            long accent = score >= 85 ? pw1.c(4279286145L) : score >= 70 ? pw1.c(4281908728L) : pw1.c(4293870660L);
            // Example: score 90 gives the excellent status, 75 the good status and 60 the warning
            // status; the accent chosen just above follows the same two thresholds.
            int statusRes = score >= 85 ? R.string.mentor_ergo_status_excellent
                    : score >= 70 ? R.string.mentor_ergo_status_good : R.string.mentor_ergo_status_warning;
            // The tip uses only the 70 threshold, so scores 90 and 75 both get the good tip while
            // 69 gets the warning tip.
            int tipRes = score >= 70 ? R.string.mentor_ergo_tip_good : R.string.mentor_ergo_tip_warning;
            // Dialog's changed value moves onDismiss's slot (bits 13 to 15) down to bits 1 to 3
            // with >> 12 & 0xe, and 0x1b0 (432, that is 256 + 128 + 32 + 16) fills both bits of
            // the next two slots, the properties and the content, so only the dismiss handler is
            // compared.
            s9.Dialog(onDismiss, new gt0(3),
                    sa0.rememberComposableLambda(1550499000, true,
                    new ErgonomicsDialogContent(accent, onDismiss, score, statusRes, firstMetric, secondMetric,
                    mentorConfig, tipRes, (byte) 0), composerImpl, 54), composerImpl, $dirty >> 12 & 0xe | 0x1b0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        fs3 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures mentorConfig, which after the default path is the fresh
            // instance, with the original $changed and $default; on restart the default bit is
            // still set, so yet another fresh config replaces it.
            scope.d = new ErgonomicsDialogRestart(score, firstMetric, secondMetric, mentorConfig, onDismiss, $changed,
                    $default);
        }
    }

    /**
     * Draws one digest point: a Card bordered with the accent at 0.3 alpha whose content is an
     * icon badge and the text. Three slots: icon, accent, text; 147 is 1 + 2 + 16 + 128, so the
     * body is skipped only when bit 0 is clear and all three slots report unchanged.
     */
    static final void DigestPointItem_iJQMabo(qs1 icon, long accent, String text, kf0 composer,
            int $changed) {
        qf0 composerImpl = (qf0) composer;
        composerImpl.startRestartGroup(-965971446);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.changed(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.g(accent) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.changed(text) ? 256 : 128;
        }
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            qw2 cardModifier = gb4.c(nw2.a, 1.0f);
            gy3 cardShape = hy3.a(14.0f);
            long containerColor = pw1.c(4280166715L);
            t10.Card(cardModifier, cardShape,
                    m10.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 6, 14), null,
                    m74.a(1.0f, w70.b(0.3f, accent)),
                    sa0.rememberComposableLambda(-1057202600, true,
                    (xh1) (cardScope, innerComposer, flags) -> DigestPointItem_iJQMabo$lambda$202(accent, text, icon, (p80) cardScope,
                    (kf0) innerComposer, ((Integer) flags).intValue()), composerImpl, 54),
                    composerImpl, 196614, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        fs3 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // DigestPointItemRestart keeps the icon, accent, text and the original $changed so a
            // restart replays the same item.
            scope.d = new DigestPointItemRestart(icon, accent, text, $changed);
        }
    }

    /**
     * Card content: a row with a round badge Surface holding the icon, a spacer and the text.
     * (changed & 17) != 16 tests only bit 0 and bit 4; the card scope's own slot, bits 1 to 3, is
     * not consulted.
     */
    static final kotlin.Unit DigestPointItem_iJQMabo$lambda$202(long accent, String text, qs1 icon, p80 $this$Card,
            kf0 composer, int $changed) {
        // Null check on the card scope, which throws NullPointerException if none was passed.
        $this$Card.getClass();
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            nw2 baseModifier = nw2.a;
            qw2 rowModifier = m74.P(gb4.c(baseModifier, 1.0f), 12.0f);
            ot verticalAlignment = xp4.q;
            gt2 rowPolicy = wy3.rowMeasurePolicy(ei5.a, verticalAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 rowLocals = composerImpl.currentCompositionLocalMap();
            qw2 rowMaterialized = ai5.G(composerImpl, rowModifier);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, rowPolicy, ef0.f);
            ku4.e(composerImpl, rowLocals, ef0.e);
            ku4.b(composerImpl, rowHash, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, rowMaterialized, ef0.d);
            gy3 badgeShape = hy3.a;
            // The badge background is the accent at 0.15 alpha, so each digest point with its own
            // accent gets its own badge tint.
            long badgeColor = w70.b(0.15f, accent);
            km4.Surface_T9BRK9s(gb4.m(baseModifier, 28.0f), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null,
                    sa0.rememberComposableLambda(91935481, true, new DigestPointIconContent(icon, accent),
                    composerImpl, 54), composerImpl, 12582918, 120);
            ng4.Spacer(gb4.r(baseModifier, 10.0f), composerImpl, 6);
            // The text style starts from the typography's l style with ts4.d(12) and ts4.d(17)
            // passed as overrides; the text colour is fixed rather than taken from the accent.
            yz4 textStyle = yz4.a(us2.a.getTypography(composerImpl, 0).l, 0L, ts4.d(12), null, null, 0L,
                    ts4.d(17), null, 16646141);
            cz4.Text_Nvy7gAk(text, null, pw1.c(4293060848L), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composerImpl, 384, 0, 131066);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Icon badge content: a box node with the xp4.f alignment holding the icon from
     * gb4.m(baseModifier, 16.0f) tinted with the accent. It is reached through digestPointIcon.
     */
    static final kotlin.Unit DigestPointItem_iJQMabo$lambda$202$lambda$201$lambda$200(qs1 icon, long accent,
            kf0 composer, int $changed) {
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            gt2 boxPolicy = fw.b(xp4.f, false);
            int boxHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 boxLocals = composerImpl.currentCompositionLocalMap();
            nw2 baseModifier = nw2.a;
            qw2 boxModifier = ai5.G(composerImpl, baseModifier);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, boxPolicy, ef0.f);
            ku4.e(composerImpl, boxLocals, ef0.e);
            ku4.b(composerImpl, boxHash, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, boxModifier, ef0.d);
            wr1.Icon_ww6aTOc_3(icon, null, gb4.m(baseModifier, 16.0f), accent, composerImpl, 432, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Forwards to pedagogicalDigestIconBody, which draws the o8.u() icon tinted with the config's
     * accent colour.
     */
    public static kotlin.Unit pedagogicalDigestContent(ParentMentorConfig mentorConfig, kf0 composer, int $changed) {
        return pedagogicalDigestIconBody(mentorConfig,
                composer, $changed);
    }

    /**
     * Re-enters DigestPointItem_iJQMabo with bit 0 ORed into $changed and the result passed
     * through ki1.O.
     */
    public static final void restartDigestPointItem(qs1 icon, long accent, String text, kf0 composer,
            int $changed) {
        DigestPointItem_iJQMabo(icon, accent, text, composer, ki1.O($changed | 1));
    }

	/**
	 * Passes every argument through to ErgonomicsDialogContent of kind 1, which draws the surface content.
	 */
	static final kotlin.Unit ParentErgonomicsDialog$lambda$255(long tint, Function0 onClose, int score, int level, int closeCount,
													int postureCount, ParentMentorConfig config, int index, kf0 rawComposer, int changed) {
		// (changed & 3) == 2, bit 1 set with bit 0 clear, is the only case that skips; this body
		// has no other slot to consult.
		boolean needsCompose = (changed & 3) != 2;
		int forced = changed & 1;
		qf0 composer = (qf0) rawComposer;
		if (composer.shouldExecute(forced, needsCompose)) {
			// The surface border is the tint at 0.5 alpha with width 1.2, and
			// ErgonomicsDialogContent variant 1 receives all eight values in the order they
			// arrived here.
			km4.Surface_T9BRK9s(gb4.t(gb4.c(nw2.a, 0.92f)), hy3.a(24.0f), pw1.c(4279179050L), 0L, 0.0f, 0.0f,
					m74.a(1.2f, w70.b(0.5f, tint)),
					sa0.rememberComposableLambda(420255635, true,
					new ErgonomicsDialogContent(tint, onClose, score, level, closeCount, postureCount, config, index, (byte) 1), composer, 54),
					composer, 12583302, 56);
		} else {
			composer.skipToGroupEnd();
		}
		// Every renderer returns kotlin.Unit.INSTANCE, so each one fits a lambda that must return that value.
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Column inside the ergonomics dialog: a header row with title and close button, a gauge box
	 * with the score and its label, a status badge, two count cards, a tip card and a close
	 * button. level goes to ErgonomicsStatusLine and index to ErgonomicsTipCard; the tint colours
	 * the gauge, the badge, and the tip card outline.
	 */
	static final kotlin.Unit renderErgonomicsColumn(long tint, Function0 onClose, int score, int level, int closeCount,
													int postureCount, ParentMentorConfig config, int index, kf0 rawComposer, int changed) {
		boolean needsCompose = (changed & 3) != 2;
		int forced = changed & 1;
		qf0 composer = (qf0) rawComposer;
		if (composer.shouldExecute(forced, needsCompose)) {
			nw2 emptyModifier = nw2.a;
			qw2 columnModifier = m74.P(gb4.c(emptyModifier, 1.0f), 20.0f);
			nt horizontalAlignment = xp4.u;
			xi verticalArrangement = ei5.c_2;
			gt2 columnPolicy = m80.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
			int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
			lg3 localMap = composer.currentCompositionLocalMap();
			qw2 materialized = ai5.G(composer, columnModifier);
			kg0 nodeFactory = ef0.b;
			composer.startReusableNode();
			if (composer.S) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			zd measurePolicySetter = ef0.f;
			ku4.e(composer, columnPolicy, measurePolicySetter);
			zd localMapSetter = ef0.e;
			ku4.e(composer, localMap, localMapSetter);
			Integer integer = hashCode;
			zd hashSetter = ef0.g;
			ku4.b(composer, integer, hashSetter);
			t7 hashApplier = ef0.h;
			ku4.d(composer, hashApplier);
			zd modifierSetter = ef0.d;
			ku4.e(composer, materialized, modifierSetter);
			qw2 rowModifier = gb4.c(emptyModifier, 1.0f);
			gt2 rowPolicy = wy3.rowMeasurePolicy(ei5.g, xp4.r, composer, 54);
			int hashCode1 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
			lg3 rowLocals = composer.currentCompositionLocalMap();
			qw2 rowMaterialized = ai5.G(composer, rowModifier);
			composer.startReusableNode();
			if (composer.S) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ku4.e(composer, rowPolicy, measurePolicySetter);
			ku4.e(composer, rowLocals, localMapSetter);
			bk0.t(hashCode1, composer, hashSetter, composer, hashApplier);
			ku4.e(composer, rowMaterialized, modifierSetter);
			// The title and the later score label are fixed string ids; only the score, the
			// counts, level, index and the tint vary between dialogs.
			String title = ej4.stringResource(R.string.mentor_ergo_title, composer, 0);
			us2 theme = us2.a;
			yz4 titleBase = theme.getTypography(composer, 0).h;
			nf1 weight = nf1.n;
			yz4 titleStyle = yz4.a(titleBase, 0L, ts4.d(15), weight, null, 0L, 0L, null, 16777209);
			long textColor = Color2.White;
			cz4.Text_Nvy7gAk(title, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 131066);
			// The header IconButton calls onClose directly with ErgonomicsDialogContents.l as its
			// content; the bottom button uses the same handler.
			ur1.IconButton(onClose, null, false, null, null, null, ErgonomicsDialogContents.l, composer, 1572864, 62);
			composer.end(true);
			ng4.Spacer(gb4.e(emptyModifier, 16.0f), composer, 6);
			qw2 boxModifier = gb4.m(emptyModifier, 120.0f);
			gt2 boxPolicy = fw.b(xp4.f, false);
			int hashCode2 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
			lg3 boxLocals = composer.currentCompositionLocalMap();
			qw2 boxMaterialized = ai5.G(composer, boxModifier);
			composer.startReusableNode();
			if (composer.S) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ku4.e(composer, boxPolicy, measurePolicySetter);
			ku4.e(composer, boxLocals, localMapSetter);
			bk0.t(hashCode2, composer, hashSetter, composer, hashApplier);
			ku4.e(composer, boxMaterialized, modifierSetter);
			k71 fillModifier = gb4.c;
			long trackColor = pw1.c(4281549141L);
			// The progress lambda is rebuilt only when composer.f(score) reports a change;
			// ErgonomicsScoreProgress captures the score with variant tag 5 and is handed to the
			// indicator as its progress function.
			boolean scoreChanged = composer.f(score);
			Object progress = composer.rememberedValue();
			if (scoreChanged || progress == jf0.a) {
				progress = new ErgonomicsScoreProgress(score, (byte) 5);
				composer.updateRememberedValue(progress);
			}
			// The tint passed in colours the indicator, 10.0f is passed as its stroke argument and
			// the track colour is fixed, so only the tint and the score vary.
			ho3.CircularProgressIndicator_IyT6zlY((Function0) progress, fillModifier, tint, 10.0f, trackColor, 0, 0.0f, composer, 27696, 96);
			gt2 scorePolicy = m80.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
			int hashCode3 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
			lg3 scoreLocals = composer.currentCompositionLocalMap();
			qw2 scoreMaterialized = ai5.G(composer, emptyModifier);
			composer.startReusableNode();
			if (composer.S) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ku4.e(composer, scorePolicy, measurePolicySetter);
			ku4.e(composer, scoreLocals, localMapSetter);
			bk0.t(hashCode3, composer, hashSetter, composer, hashApplier);
			ku4.e(composer, scoreMaterialized, modifierSetter);
			// The score is printed as a plain integer, for example 77, using the typography's d
			// style with ts4.d(32) and the same weight as the title.
			cz4.Text_Nvy7gAk(String.valueOf(score), null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					yz4.a(theme.getTypography(composer, 0).d, 0L, ts4.d(32), weight, null, 0L, 0L, null, 16777209), composer, 384,
					0, 131066);
			String scoreLabel = ej4.stringResource(R.string.mentor_ergo_score_label, composer, 0);
			yz4 labelStyle = yz4.a(theme.getTypography(composer, 0).o, 0L, ts4.d(9), null, null, 0L, 0L, null, 16777213);
			cz4.Text_Nvy7gAk(scoreLabel, null, pw1.c(4287931320L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					labelStyle, composer, 384, 0, 131066);
			ng4.Spacer(bk0.f(composer, true, true, emptyModifier, 14.0f), composer, 6);
			gy3 badgeShape = hy3.a(8.0f);
			long badgeColor = w70.b(0.15f, tint);
			// Status badge: shape from hy3.a(8.0f), fill at 0.15 and border at 0.4 of the tint;
			// ErgonomicsStatusLine receives level and the tint.
			km4.Surface_T9BRK9s(null, badgeShape, badgeColor, 0L, 0.0f, 0.0f, m74.a(1.0f, w70.b(0.4f, tint)),
					sa0.rememberComposableLambda(-1790511518, true, new ErgonomicsStatusLine(level, tint), composer, 54), composer, 12582912, 57);
			ng4.Spacer(gb4.e(emptyModifier, 14.0f), composer, 6);
			qw2 statsModifier = gb4.c(emptyModifier, 1.0f);
			// Stats row holding two cards; each card's modifier is an s42 built from 1.0f and
			// true, the same value for both.
			gt2 statsPolicy = wy3.rowMeasurePolicy(new zi(10.0f, true, new vi((byte) 0)), xp4.q, composer, 6);
			int hashCode4 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
			lg3 statsLocals = composer.currentCompositionLocalMap();
			qw2 statsMaterialized = ai5.G(composer, statsModifier);
			composer.startReusableNode();
			if (composer.S) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ku4.e(composer, statsPolicy, measurePolicySetter);
			ku4.e(composer, statsLocals, localMapSetter);
			bk0.t(hashCode4, composer, hashSetter, composer, hashApplier);
			ku4.e(composer, statsMaterialized, modifierSetter);
			boolean invalidWeight = !(1.0f > 0.0);
			if (invalidWeight) {
				iv1.a("invalid weight; must be greater than zero");
			}
			s42 leftWeight = new s42(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
			gy3 cardShape = hy3.a(12.0f);
			long cardColor = pw1.c(4280166715L);
			m10 cardDefaults = m10.a;
			// The left card shows closeCount through ErgonomicsCountLine tag 5; the right card
			// shows postureCount with tag 6, and both use the same fixed colours.
			t10.Card(leftWeight, cardShape, cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composer, 6, 14), null,
					m74.a(1.0f, pw1.c(4281549141L)), sa0.rememberComposableLambda(557246128, true,
					new ErgonomicsCountLine(closeCount, (byte) 5), composer, 54), composer, 221184, 8);
			boolean invalidWeight2 = !(1.0f > 0.0);
			if (invalidWeight2) {
				iv1.a("invalid weight; must be greater than zero");
			}
			s42 rightWeight = new s42(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
			gy3 cardShape2 = hy3.a(12.0f);
			long cardColor2 = pw1.c(4280166715L);
			// The second card repeats the first card's styling with its own values; a style change
			// must be made in both calls.
			t10.Card(rightWeight, cardShape2, cardDefaults.cardColors_ro_MJ88(cardColor2, 0L, 0L, 0L, composer, 6, 14), null,
					m74.a(1.0f, pw1.c(4281549141L)), sa0.rememberComposableLambda(2031464217, true,
					new ErgonomicsCountLine(postureCount, (byte) 6), composer, 54), composer, 221184, 8);
			composer.end(true);
			ng4.Spacer(gb4.e(emptyModifier, 14.0f), composer, 6);
			qw2 tipModifier = gb4.c(emptyModifier, 1.0f);
			// Tip card: ErgonomicsTipCard gets config and index with tag 7, and its outline is the
			// tint at 0.25.
			km4.Surface_T9BRK9s(tipModifier, hy3.a(12.0f), pw1.c(4280166715L), 0L, 0.0f, 0.0f,
					m74.a(1.0f, w70.b(0.25f, tint)), sa0.rememberComposableLambda(1589609227,
					true, new ErgonomicsTipCard(config, index, (byte) 7), composer, 54), composer, 12583302, 56);
			ng4.Spacer(gb4.e(emptyModifier, 16.0f), composer, 6);
			// The full-width bottom button reuses onClose, so the header icon and this button
			// dismiss the dialog the same way.
			ky.Button(onClose, gb4.c(emptyModifier, 1.0f), false, hy3.a(12.0f), cy.a.buttonColors_ro_MJ88(
					pw1.c(4281549141L), textColor, 0L, 0L, composer, 54, 12), null, null, null,
					null, ErgonomicsDialogContents.m, composer, 805306416, 484);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Section title: the string id is resolved and drawn with nf1.n weight and ts4.d(12) in
	 * titleColor. It is reached through ergonomicsDialogItem.
	 */
	static final kotlin.Unit ergonomicsDialogSection(int title, long titleColor, kf0 rawComposer, int changed) {
		boolean needsCompose = (changed & 3) != 2;
		int forced = changed & 1;
		qf0 composer = (qf0) rawComposer;
		if (composer.shouldExecute(forced, needsCompose)) {
			String text = ej4.stringResource(title, composer, 0);
			yz4 baseStyle = us2.a.getTypography(composer, 0).l;
			nf1 weight = nf1.n;
			yz4 style = yz4.a(baseStyle, 0L, ts4.d(12), weight, null, 0L, 0L, null, 16777209);
			cz4.Text_Nvy7gAk(text, m74.Q(nw2.a, 12.0f, 6.0f), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
					48, 0, 131064);
		} else {
			composer.skipToGroupEnd();
		}
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * One count cell: a column holding the close-count string formatted with closeCount. Only bit
	 * 0 and bit 4 decide whether it composes, leaving the scope slot unread.
	 */
	static final kotlin.Unit renderCloseCountItem(int closeCount, p80 scope, kf0 rawComposer, int changed) {
		boolean needsCompose = (changed & 17) != 16;
		int forced = changed & 1;
		qf0 composer = (qf0) rawComposer;
		if (composer.shouldExecute(forced, needsCompose)) {
			qw2 padded = m74.P(nw2.a, 10.0f);
			nt horizontalAlignment = xp4.u;
			gt2 columnPolicy = m80.columnMeasurePolicy(ei5.c_2, horizontalAlignment, composer, 48);
			int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
			lg3 localMap = composer.currentCompositionLocalMap();
			qw2 materialized = ai5.G(composer, padded);
			kg0 nodeFactory = ef0.b;
			composer.startReusableNode();
			if (composer.S) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ku4.e(composer, columnPolicy, ef0.f);
			ku4.e(composer, localMap, ef0.e);
			ku4.b(composer, hashCode, ef0.g);
			ku4.d(composer, ef0.h);
			ku4.e(composer, materialized, ef0.d);
			// stringResource with an argument array formats the resource with closeCount, so the
			// resource needs a matching format placeholder for the number to appear; example, a
			// count of 3 is substituted into mentor_ergo_close_count.
			String text = ej4.stringResource(R.string.mentor_ergo_close_count, new Object[]{Integer.valueOf(closeCount)}, composer, 0);
			us2 theme = us2.a;
			yz4 baseStyle = theme.getTypography(composer, 0).l;
			yz4 style = yz4.a(baseStyle, 0L, ts4.d(11), nf1.m, null, 0L, 0L, null, 16777209);
			long color = pw1.c(4293060848L);
			rr4 align = new rr4(3);
			cz4.Text_Nvy7gAk(text, null, color, null, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 130042);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Same layout and styling as renderCloseCountItem; only the string id and the count differ, so
	 * a style change has to be made in both methods.
	 */
	static final kotlin.Unit renderPostureCountItem(int postureCount, p80 scope, kf0 rawComposer, int changed) {
		boolean needsCompose = (changed & 17) != 16;
		int forced = changed & 1;
		qf0 composer = (qf0) rawComposer;
		if (composer.shouldExecute(forced, needsCompose)) {
			qw2 padded = m74.P(nw2.a, 10.0f);
			nt horizontalAlignment = xp4.u;
			gt2 columnPolicy = m80.columnMeasurePolicy(ei5.c_2, horizontalAlignment, composer, 48);
			int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
			lg3 localMap = composer.currentCompositionLocalMap();
			qw2 materialized = ai5.G(composer, padded);
			kg0 nodeFactory = ef0.b;
			composer.startReusableNode();
			if (composer.S) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ku4.e(composer, columnPolicy, ef0.f);
			ku4.e(composer, localMap, ef0.e);
			ku4.b(composer, hashCode, ef0.g);
			ku4.d(composer, ef0.h);
			ku4.e(composer, materialized, ef0.d);
			String text = ej4.stringResource(R.string.mentor_ergo_posture_count, new Object[]{Integer.valueOf(postureCount)}, composer, 0);
			us2 theme = us2.a;
			yz4 baseStyle = theme.getTypography(composer, 0).l;
			yz4 style = yz4.a(baseStyle, 0L, ts4.d(11), nf1.m, null, 0L, 0L, null, 16777209);
			long color = pw1.c(4293060848L);
			rr4 align = new rr4(3);
			cz4.Text_Nvy7gAk(text, null, color, null, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 130042);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Tip row: an icon from sn0.K() tinted with the config's accent, a spacer and the tip text
	 * resolved from index. It is reached through renderErgonomicsItem.
	 */
	static final kotlin.Unit ergonomicsItemContent(ParentMentorConfig config, int index, kf0 rawComposer, int changed) {
		boolean needsCompose = (changed & 3) != 2;
		int forced = changed & 1;
		qf0 composer = (qf0) rawComposer;
		if (composer.shouldExecute(forced, needsCompose)) {
			nw2 emptyModifier = nw2.a;
			qw2 padded = m74.P(emptyModifier, 12.0f);
			ot verticalAlignment = xp4.q;
			gt2 rowPolicy = wy3.rowMeasurePolicy(ei5.a, verticalAlignment, composer, 48);
			int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
			lg3 localMap = composer.currentCompositionLocalMap();
			qw2 materialized = ai5.G(composer, padded);
			kg0 nodeFactory = ef0.b;
			composer.startReusableNode();
			if (composer.S) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ku4.e(composer, rowPolicy, ef0.f);
			ku4.e(composer, localMap, ef0.e);
			ku4.b(composer, hashCode, ef0.g);
			ku4.d(composer, ef0.h);
			ku4.e(composer, materialized, ef0.d);
			// The icon colour follows the config's colour preset, so the tip row matches whichever
			// preset the mentor uses.
			qs1 icon = sn0.K();
			long iconColor = config.colorPreset.accentColor;
			wr1.Icon_ww6aTOc_3(icon, null, gb4.m(emptyModifier, 16.0f), iconColor, composer, 432, 0);
			ng4.Spacer(gb4.r(emptyModifier, 8.0f), composer, 6);
			String text = ej4.stringResource(index, composer, 0);
			yz4 style = yz4.a(us2.a.getTypography(composer, 0).l, 0L, ts4.c(11.5), null, null, 0L, ts4.d(16), null, 16646141);
			cz4.Text_Nvy7gAk(text, null, pw1.c(4291548641L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 131066);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Compact ergonomics card for one child. It keeps two counters reset whenever childId changes,
	 * fills them through a DisposableEffect keyed on childName and childId, derives a score and
	 * shows it; tapping the card sets dialogVisible, which composes ParentErgonomicsDialog with
	 * the same score and counts. $default value 4 omits modifier and 8 omits deviceId, which has
	 * no change slot.
	 */
	public static final void ParentErgonomicsScoreCard(String childName, String childId, qw2 modifier, String deviceId, kf0 rawComposer, int changed, int defaults) {
		qf0 composer = (qf0) rawComposer;
		composer.startRestartGroup(1624287409);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(childName) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.changed(childId) ? 32 : 16;
		}
		// modifierDefault is value 4 of defaults; an omitted modifier fills slot bits 7 and 8
		// (384) and is replaced by nw2.a only inside the body.
		int modifierDefault = defaults & 4;
		qw2 resolvedModifier;
		if (modifierDefault != 0) {
			dirty |= 384;
			resolvedModifier = modifier;
		} else if ((changed & 384) == 0) {
			resolvedModifier = modifier;
			dirty |= composer.changed(modifier) ? 256 : 128;
		} else {
			resolvedModifier = modifier;
		}
		String resolvedDeviceId;
		// 147 covers bit 0 and the low bits of the first three slots (childName, childId,
		// modifier), so a change to deviceId alone never forces this body to run.
		if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
			if (modifierDefault != 0) {
				resolvedModifier = nw2.a;
			}
			resolvedDeviceId = (defaults & 8) != 0 ? null : deviceId;
			Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
			// childIdBits is childId's slot (bits 4 to 6); 32 there means the composer reported
			// childId changed, and then m61.g(0, composer) supplies a new counter in place of the
			// remembered one. rememberedValue is still read first, so the slot order is the same
			// on every run.
			int childIdBits = dirty & 112;
			int childIdChanged = childIdBits == 32 ? 1 : 0;
			Object remembered = composer.rememberedValue();
			w15 empty = jf0.a;
			ty2 closeCountState = (ty2) (childIdChanged != 0 || remembered == empty ? m61.g(0, composer) : remembered);
			int childIdChanged2 = childIdBits == 32 ? 1 : 0;
			Object remembered1 = composer.rememberedValue();
			ty2 postureCountState = (ty2) (childIdChanged2 != 0 || remembered1 == empty ? m61.g(0, composer) : remembered1);
			// The dialog flag starts false and is remembered without keys, so switching children
			// does not close an open dialog.
			Object dialogState = composer.rememberedValue();
			if (dialogState == empty) {
				dialogState = of4.a(Boolean.FALSE);
				composer.updateRememberedValue(dialogState);
			}
			MutableState dialogVisible = (MutableState) dialogState;
			// The config is read once with ParentMentorConfigs.fromContext on first composition
			// and kept for the life of this card.
			Object configState = composer.rememberedValue();
			if (configState == empty) {
				configState = ParentMentorConfigs.fromContext(context);
				composer.updateRememberedValue(configState);
			}
			ParentMentorConfig config = (ParentMentorConfig) configState;
			// The effect block is rebuilt when childId or childName was reported changed ((dirty &
			// 14) == 4 is childName's slot) or when either counter object differs from the last
			// run, for example after a childId change replaced them.
			boolean effectKeysChanged = childIdBits == 32 | (dirty & 14) == 4 | composer.changed(closeCountState) | composer.changed(postureCountState);
			Object cachedEffect = composer.rememberedValue();
			Object effect;
			ty2 postureCounts;
			ty2 closeCounts;
			if (effectKeysChanged || cachedEffect == empty) {
				closeCounts = closeCountState;
				postureCounts = postureCountState;
				effect = new ErgonomicsCountersEffect(childId, childName, closeCounts, postureCounts, (byte) 0);
				composer.updateRememberedValue(effect);
			} else {
				effect = cachedEffect;
				postureCounts = postureCountState;
				closeCounts = closeCountState;
			}
			// ErgonomicsCountersEffect gets both ids and both counters with tag 0;
			// DisposableEffect receives dirty & 126, the two key slots in bits 1 to 6.
			pz0.DisposableEffect(childName, childId, (Function1) effect, composer, dirty & 126);
			jc3 closeCounter = (jc3) closeCounts;
			// Each close weighs 4 points and each posture event 3, read through h() on the two
			// counters.
			int closePenalty = closeCounter.h() * 4;
			jc3 postureCounter = (jc3) postureCounts;
			// Weighted penalty from both counters, clamped to 20..100.
			int score = sn0.l(100 - (postureCounter.h() * 3 + closePenalty), 20, 100);
			// Example: 2 closes and 5 posture events give 100 - (15 + 8) = 77, which is at least
			// 70 and picks the first colour; 10 and 10 give 100 - 70 = 30 and the second colour,
			// which then also tints the card border at 0.4 alpha.
			long accent = pw1.c(score >= 70 ? 4279286145L : 4293870660L);
			qw2 clipped = ug0.e(gb4.c(resolvedModifier, 1.0f), hy3.a(16.0f));
			Object openDialog = composer.rememberedValue();
			if (openDialog == empty) {
				// The open handler is remembered once: ErgonomicsDialogToggle with tag 23 bound to
				// dialogVisible, while the dismiss handler below uses tag 24 on the same state.
				openDialog = new ErgonomicsDialogToggle(dialogVisible, (byte) 23);
				composer.updateRememberedValue(openDialog);
			}
			qw2 clickable = j50.d(clipped, false, null, (Function0) openDialog, 15);
			gy3 cardShape = hy3.a(16.0f);
			long cardColor = pw1.c(4279179050L);
			m10 cardDefaults = m10.a;
			t10.Card(clickable, cardShape, cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composer, 6, 14), null, m74.a(1.0f, w70.b(0.4f, accent)),
				sa0.rememberComposableLambda(1230821027, true, (xh1) (scope, innerComposer, flags) ->
					ParentErgonomicsScoreCard$lambda$281(score, accent, dialogVisible, (p80) scope, (kf0) innerComposer, ((Integer) flags).intValue()),
				composer, 54), composer, 196608, 8);
			// The dialog is composed only while dialogVisible holds true. The two branches use
			// different group keys, so the dialog's remembered values are dropped when it closes
			// and start fresh the next time it opens.
			if ((Boolean) dialogVisible.getValue()) {
				composer.startReplaceGroup(2048791314);
				int closes = closeCounter.h();
				int postures = postureCounter.h();
				Object onDismiss = composer.rememberedValue();
				if (onDismiss == empty) {
					onDismiss = new ErgonomicsDialogToggle(dialogVisible, (byte) 24);
					composer.updateRememberedValue(onDismiss);
				}
				// 27648 is 24576 + 3072, which fills both bits of the config and onDismiss slots,
				// so ParentErgonomicsDialog compares only the score and the two counts.
				ParentErgonomicsDialog(score, closes, postures, config, (Function0) onDismiss, composer, 27648, 0);
			} else {
				composer.startReplaceGroup(1931161969);
			}
			composer.end(false);
		} else {
			// Skip path: nothing is recomposed and deviceId passes through unchanged to the
			// restart block.
			composer.skipToGroupEnd();
			resolvedDeviceId = deviceId;
		}
		fs3 recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			// The restart block stores resolvedModifier, which after the body is nw2.a for an
			// omitted modifier, plus the original changed and defaults values.
			recomposeScope.d = new ErgonomicsScoreCardRestart(childName, childId, resolvedModifier, resolvedDeviceId, changed, defaults, (byte) 9);
		}
	}

    /**
     * Score card content: a row with the gauge box, a column with title and status, and an
     * IconButton that acts on the dialog state through ButtonClickHandler. The status text uses
     * the same 70 threshold the caller used to pick color.
     */
    static final kotlin.Unit ParentErgonomicsScoreCard$lambda$281(int score, long color, MutableState state, p80 scope, kf0 composer, int changed) {
        scope.getClass();
        // (changed & 0x11) != 16 tests only bit 0 and bit 4, so the scope's slot plays no part in
        // skipping.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        qf0 impl = (qf0) composer;
        if (impl.shouldExecute(forceBit, shouldRender)) {
            nw2 companion = nw2.a;
            qw2 rowModifier = m74.P(gb4.c(companion, 1.0f), 14.0f);
            ot verticalAlignment = xp4.r;
            gt2 rowPolicy = wy3.rowMeasurePolicy(ei5.a, verticalAlignment, impl, 48);
            int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(impl, 0));
            lg3 rowLocals = impl.currentCompositionLocalMap();
            qw2 rowMaterialized = ai5.G(impl, rowModifier);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            impl.startReusableNode();
            if (impl.S) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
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
            lg3 boxLocals = impl.currentCompositionLocalMap();
            qw2 boxMaterialized = ai5.G(impl, boxModifier);
            impl.startReusableNode();
            if (impl.S) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ku4.e(impl, boxPolicy, setMeasurePolicy);
            ku4.e(impl, boxLocals, setLocals);
            ComposeTextHelper.applyCompositeKeyHash(boxHash, impl, setKeyHash, impl, keyHashUpdate);
            ku4.e(impl, boxMaterialized, setModifier);
            k71 fillModifier = gb4.c;
            long trackColor = pw1.c(4281549141L);
            // The progress lambda is rebuilt only when composer.f(score) reports a change;
            // ProgressValueLambda captures the score with tag 6.
            boolean scoreChanged = impl.f(score);
            Object progressSlot = impl.rememberedValue();
            w15 empty = jf0.a;
            if (scoreChanged || progressSlot == empty) {
                progressSlot = new ProgressValueLambda(score, (byte) 6);
                impl.updateRememberedValue(progressSlot);
            }
            // This gauge passes 5.0f where the dialog gauge passes 10.0f; the colour is the accent
            // chosen by the card.
            ho3.CircularProgressIndicator_IyT6zlY((Function0) progressSlot, fillModifier, color, 5.0f, trackColor, 0, 0.0f, impl, 27696, 96);
            String scoreText = String.valueOf(score);
            us2 theme = us2.a;
            yz4 baseStyle = theme.getTypography(impl, 0).h;
            nf1 weight = nf1.n;
            yz4 scoreStyle = yz4.a(baseStyle, 0L, ts4.d(15), weight, null, 0L, 0L, null, 16777209);
            long textColor = Color2.White;
            cz4.Text_Nvy7gAk(scoreText, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, impl, 384, 0, 131066);
            impl.end(true);
            ng4.Spacer(gb4.r(companion, 14.0f), impl, 6);
            s42 weightModifier = new s42(1.0f, true);
            gt2 columnPolicy = m80.columnMeasurePolicy(ei5.c_2, xp4.t, impl, 0);
            int columnHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(impl, 0));
            lg3 columnLocals = impl.currentCompositionLocalMap();
            qw2 columnMaterialized = ai5.G(impl, weightModifier);
            impl.startReusableNode();
            if (impl.S) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ku4.e(impl, columnPolicy, setMeasurePolicy);
            ku4.e(impl, columnLocals, setLocals);
            ComposeTextHelper.applyCompositeKeyHash(columnHash, impl, setKeyHash, impl, keyHashUpdate);
            ku4.e(impl, columnMaterialized, setModifier);
            cz4.Text_Nvy7gAk(ej4.stringResource(R.string.mentor_ergo_title, impl, 0), null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, yz4.a(theme.getTypography(impl, 0).i, 0L, ts4.d(13), weight, null, 0L, 0L, null, 16777209), impl, 384, 0, 131066);
            ng4.Spacer(gb4.e(companion, 3.0f), impl, 6);
            // Example: score 70 shows the good status and 69 the warning status, both in the
            // passed colour.
            cz4.Text_Nvy7gAk(ej4.stringResource(score >= 70 ? R.string.mentor_ergo_status_good : R.string.mentor_ergo_status_warning, impl, 0), null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, yz4.a(theme.getTypography(impl, 0).l, 0L, ts4.d(11), null, null, 0L, 0L, null, 16777213), impl, 0, 0, 131066);
            impl.end(true);
            Object clickSlot = impl.rememberedValue();
            if (clickSlot == empty) {
                // ButtonClickHandler with tag 1 is bound to the dialog state and remembered once;
                // IconLambda with tag 2 draws the icon in the same colour.
                clickSlot = new ButtonClickHandler(state, (byte) 1);
                impl.updateRememberedValue(clickSlot);
            }
            ur1.IconButton((Function0) clickSlot, null, false, null, null, null, sa0.rememberComposableLambda(1420268709, true, new IconLambda(color, (byte) 2), impl, 54), impl, 1572870, 62);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Icon for the card's button: et4.c() tinted with the passed colour. It is reached through
     * ergonomicsScoreCardContent.
     */
    static final kotlin.Unit ParentErgonomicsScoreCard$lambda$281$lambda$280$lambda$279(long color, kf0 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceBit = changed & 1;
        qf0 impl = (qf0) composer;
        if (impl.shouldExecute(forceBit, shouldRender)) {
            wr1.Icon_ww6aTOc_3(et4.c(), null, gb4.m(nw2.a, 20.0f), color, impl, 432, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Main mentor card. It loads the mentor config into state, tracks alert and live counts,
     * derives a score and an outfit, and renders the card through ParentMentorHeroCard$lambda$150;
     * four remembered flags open the studio, digest, mission bridge and ergonomics dialogs
     * composed after the card. $default bits: 2 modifier, 4 missionTitle, 8 digestText, 16
     * alertCount, 32 liveCount, 64 and 128 the two flags, 256 onOpenFullReport; parentUid is
     * required.
     */
    public static final void ParentMentorHeroCard(
            String parentUid,
            qw2 modifier,
            String missionTitle,
            String digestText,
            int alertCount,
            int liveCount,
            boolean hasPedagogicalAlert,
            boolean hasIntelligentMission,
            Function0 onOpenFullReport,
            kf0 composer,
            int changed,
            int defaults) {
        // Null check on parentUid; it keys both DisposableEffects and is the first argument of
        // every dialog below.
        parentUid.getClass();
        qf0 impl = (qf0) composer;
        impl.startRestartGroup(-1812470462);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.changed(parentUid) ? 4 : 2;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= impl.changed(missionTitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= impl.changed(digestText) ? 2048 : 1024;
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
            dirty |= impl.changedInstance(onOpenFullReport) ? 67108864 : 33554432;
        }
        qw2 appliedModifier;
        Function0 appliedOnOpen;
        // Nine slots are checked: 0x2492493 is bit 0 plus the low bit of each slot (2, 16, 128 and
        // so on up to 33554432), and 38347922 is that value without bit 0, so any reported change
        // runs the body.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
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
            // The Context comes from the composition local; it seeds the config state and is one
            // of the keys of the config effect.
            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            Object configSlot = impl.rememberedValue();
            w15 empty = jf0.a;
            // The config state is filled from ParentMentorConfigs.fromContext only on first
            // composition; the same state object is later handed to the effect block, to the card
            // content and to the studio's update callback.
            if (configSlot == empty) {
                configSlot = of4.a(ParentMentorConfigs.fromContext(context));
                impl.updateRememberedValue(configSlot);
            }
            MutableState parentState = (MutableState) configSlot;
            Object studioSlot = impl.rememberedValue();
            // Four independent visibility flags, all starting false and remembered without keys:
            // studio, digest, bridge and ergonomics. The card content receives them, and each
            // dialog below gets a dismiss handler bound to its own flag.
            if (studioSlot == empty) {
                studioSlot = of4.a(Boolean.FALSE);
                impl.updateRememberedValue(studioSlot);
            }
            MutableState showStudio = (MutableState) studioSlot;
            Object digestSlot = impl.rememberedValue();
            if (digestSlot == empty) {
                digestSlot = of4.a(Boolean.FALSE);
                impl.updateRememberedValue(digestSlot);
            }
            MutableState showDigest = (MutableState) digestSlot;
            Object bridgeSlot = impl.rememberedValue();
            if (bridgeSlot == empty) {
                bridgeSlot = of4.a(Boolean.FALSE);
                impl.updateRememberedValue(bridgeSlot);
            }
            MutableState showBridge = (MutableState) bridgeSlot;
            Object ergonomicsSlot = impl.rememberedValue();
            if (ergonomicsSlot == empty) {
                ergonomicsSlot = of4.a(Boolean.FALSE);
                impl.updateRememberedValue(ergonomicsSlot);
            }
            MutableState showErgonomics = (MutableState) ergonomicsSlot;
            int keyBits = dirty & 0xE;
            // keyBits is parentUid's slot; the config effect is rebuilt when parentUid is reported
            // changed (4) or a different Context instance arrives.
            boolean keyChanged = keyBits == 4 | impl.changedInstance(context);
            Object effectBlock = impl.rememberedValue();
            if (keyChanged || effectBlock == empty) {
                effectBlock = new DisposableEffectLambda((byte) 2, parentState, context, parentUid);
                impl.updateRememberedValue(effectBlock);
            }
            // keyBits doubles as the changed value for DisposableEffect, whose only key is
            // parentUid, so that key's slot keeps the caller's information.
            pz0.DisposableEffect(parentUid, (Function1) effectBlock, impl, keyBits);
            // The counter states are re-created when the mission title changes
            int titleBits = dirty & 0x380;
            // titleBits == 0x100 means missionTitle was reported changed. The counters are seeded
            // from alertCount and liveCount only when recreated, so a new alertCount arriving with
            // the same missionTitle leaves the remembered counter as it was.
            int titleChanged = titleBits == 0x100 ? 1 : 0;
            Object alertSlot = impl.rememberedValue();
            ty2 alertState = (ty2) (titleChanged != 0 || alertSlot == empty ? ComposerRemembers.rememberIntState(alertCount, impl) : alertSlot);
            int titleChangedForLive = titleBits == 0x100 ? 1 : 0;
            Object liveSlot = impl.rememberedValue();
            ty2 liveState = (ty2) (titleChangedForLive != 0 || liveSlot == empty ? ComposerRemembers.rememberIntState(liveCount, impl) : liveSlot);
            // The counting effect is rebuilt when missionTitle or parentUid changed or when either
            // counter object was replaced.
            boolean mentorKeysChanged = titleBits == 0x100 | keyBits == 4 | impl.changed(alertState) | impl.changed(liveState);
            Object mentorEffectSlot = impl.rememberedValue();
            if (mentorKeysChanged || mentorEffectSlot == empty) {
                mentorEffectSlot = new MentorEffectLambda(missionTitle, parentUid, alertState, liveState, (byte) 1);
                impl.updateRememberedValue(mentorEffectSlot);
            }
            Function1 mentorEffect = (Function1) mentorEffectSlot;
            int shiftedDirty = dirty >> 3;
            // titleFlags moves missionTitle's slot (bits 7 to 9) down three places into bits 4 to
            // 6, the second key slot of the two-key DisposableEffect; keyBits keeps parentUid in
            // the first.
            int titleFlags = shiftedDirty & 0x70;
            pz0.DisposableEffect(parentUid, missionTitle, mentorEffect, impl, keyBits | titleFlags);
            jc3 alertCounter = (jc3) alertState;
            // Here alerts weigh 4 and live counts 3. Example: 3 alerts and 4 live counts give 100
            // - (12 + 12) = 76.
            int rawScore = 100 - (4 * alertCounter.h() + 3 * ((jc3) liveState).h());
            // sn0.l receives the raw score with 20 and 100; the outfit rule, the card content and
            // the ergonomics dialog all use this result, not rawScore.
            int ergoScore = sn0.l(rawScore, 20, 100);
            ParentMentorConfig value = (ParentMentorConfig) parentState.getValue();
            value.getClass();
            // The mimic mode may force an outfit; automatic mode follows alerts and the score
            MentorOutfit outfit = value.outfit;
            // Mimic ordinals 1 to 4 force a fixed outfit whatever the alerts say, 5 keeps the
            // configured outfit, and 0 lets the data decide.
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
                    if (ordinal != 5) {
                        Logger2.unreachable();
                        return;
                    }
                } else {
                    outfit = coachCardigan;
                }
            } else if (hasPedagogicalAlert || ergoScore < 70) {
                // Automatic mode: an alert or a score below 70 shows CYBER_GUARDIAN. Example:
                // score 76 with no alert and hasIntelligentMission true gives COACH_CARDIGAN, and
                // with neither flag the configured outfit stays.
                outfit = cyberGuardian;
            } else if (hasIntelligentMission) {
                outfit = coachCardigan;
            }
            Object tipsSlot = impl.rememberedValue();
            if (tipsSlot == empty) {
                // Four rotating tip ids, remembered once; their order decides which tip each index
                // 0 to 3 shows.
                tipsSlot = kotlin.collections.CollectionsKt.listOf(new Integer[]{R.string.mentor_tip_1, R.string.mentor_tip_2, R.string.mentor_tip_3, R.string.mentor_tip_4});
                impl.updateRememberedValue(tipsSlot);
            }
            List list = (List) tipsSlot;
            Object tipIndexSlot = impl.rememberedValue();
            ty2 tipIndex = (ty2) (tipIndexSlot == empty ? ComposerRemembers.rememberIntState(0, impl) : tipIndexSlot);
            // An alert wins over a mission, which wins over the rotating tip. The rotating tip
            // uses h() modulo the list size of 4, so an index of 6 shows position 2, mentor_tip_3.
            int tipRes = hasPedagogicalAlert ? R.string.mentor_tip_alert : hasIntelligentMission ? R.string.mentor_tip_celebrate : ((Number) list.get(((jc3) tipIndex).h() % list.size())).intValue();
            qw2 cardModifier = gb4.c(appliedModifier, 1.0f);
            gy3 cardShape = hy3.a(20.0f);
            long cardColor = pw1.c(4279179050L);
            m10 cardDefaults = m10.a;
            l10 cardColors = cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, impl, 6, 14);
            // The border is the preset accent at 0.45 alpha, read from parentState on each run, so
            // a new colour preset in that state restyles the card.
            mv border = m74.a(1.2f, w70.b(0.45f, ((ParentMentorConfig) parentState.getValue()).colorPreset.accentColor));
            n10 cardElevation = cardDefaults.cardElevation_aqJV_2Y(4.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, impl, 6, 62);
            MentorOutfit outfitChoice = outfit;
            Function0 onReportClick = appliedOnOpen;
            // The lambda maps values into ParentMentorHeroCard$lambda$150 by position: tipRes
            // lands in the parameter named intelligenceScore, ergoScore in retentionStreak, the
            // digest, bridge and ergonomics flags in activeConnections, wellness24h and
            // wellness7d, and the report action in gotoDashboard.
            xh1 cardContent = (cardScope, cardComposer, cardChanged) -> ParentMentorHeroCard$lambda$150(parentState, outfitChoice, list, tipIndex, showStudio, tipRes, ergoScore, showDigest, showBridge, showErgonomics, onReportClick, (p80) cardScope, (kf0) cardComposer, (Integer) cardChanged);
            t10.Card(cardModifier, cardShape, cardColors, cardElevation, border, sa0.rememberComposableLambda(-2075061104, true, cardContent, impl, 54), impl, 196608, 0);
            // Each dialog sits in its own replace group with a distinct key while shown; all four
            // hidden branches reuse key 962642016, and each branch is closed by the end(false)
            // that follows it.
            if ((Boolean) showStudio.getValue()) {
                impl.startReplaceGroup(1039190037);
                ParentMentorConfig currentConfig = (ParentMentorConfig) parentState.getValue();
                Object dismissSlot = impl.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new ButtonClickHandler(showStudio, (byte) 2);
                    impl.updateRememberedValue(dismissSlot);
                }
                Function0 onDismissStudio = (Function0) dismissSlot;
                Object updateSlot = impl.rememberedValue();
                if (updateSlot == empty) {
                    // BatteryOptCallback with tag 12 is bound to parentState and remembered once;
                    // it is the studio's onSave argument.
                    updateSlot = new BatteryOptCallback(parentState, (byte) 12);
                    impl.updateRememberedValue(updateSlot);
                }
                // The studio gets parentUid in its first parameter, which it passes into
                // StudioDialogContent. 0xD80 fills both bits of the onDismiss and onSave slots, so
                // the studio compares only that string and the config.
                ParentMentorStudioDialog(parentUid, currentConfig, onDismissStudio, (Function1) updateSlot, impl, keyBits | 0xD80);
            } else {
                impl.startReplaceGroup(962642016);
            }
            impl.end(false);
            if ((Boolean) showDigest.getValue()) {
                impl.startReplaceGroup(1039519691);
                ParentMentorConfig currentConfig = (ParentMentorConfig) parentState.getValue();
                Object dismissSlot = impl.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogLambda(showDigest, (byte) 20);
                    impl.updateRememberedValue(dismissSlot);
                }
                // Digest: parentUid fills title and digestText fills subtitle. The changed value
                // moves digestText's slot (bits 10 to 12) down six places into subtitle's slot
                // (bits 4 to 6), and 0xc00 fills onDismiss's slot; the mentor slot is left for the
                // dialog to check.
                ParentPedagogicalDigestDialog(parentUid, digestText, currentConfig, (Function0) dismissSlot, impl, keyBits | 0xc00 | dirty >> 6 & 0x70, 0);
            } else {
                impl.startReplaceGroup(962642016);
            }
            impl.end(false);
            if ((Boolean) showBridge.getValue()) {
                impl.startReplaceGroup(1039795405);
                ParentMentorConfig currentConfig = (ParentMentorConfig) parentState.getValue();
                Object dismissSlot = impl.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogLambda(showBridge, (byte) 21);
                    impl.updateRememberedValue(dismissSlot);
                }
                // Bridge: parentUid and missionTitle fill targetId and targetName, digestText
                // fills draftMission, and onDone is omitted through defaults 32. The changed value
                // puts missionTitle's slot in bits 4 to 6 and digestText's in bits 7 to 9, with
                // 0x6000 filling onDismiss's slot.
                ParentMissionBridgeDialog(parentUid, missionTitle, digestText, currentConfig, (Function0) dismissSlot, null, impl, keyBits | 0x6000 | titleFlags | shiftedDirty & 0x380, 32);
            } else {
                impl.startReplaceGroup(962642016);
            }
            impl.end(false);
            if ((Boolean) showErgonomics.getValue()) {
                impl.startReplaceGroup(1040093873);
                int alerts = alertCounter.h();
                int lives = ((jc3) liveState).h();
                ParentMentorConfig currentConfig = (ParentMentorConfig) parentState.getValue();
                Object dismissSlot = impl.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogLambda(showErgonomics, (byte) 22);
                    impl.updateRememberedValue(dismissSlot);
                }
                // Ergonomics: the same ergoScore and counter values the card shows; 24576 fills
                // onDismiss's slot, so only the score, the counts and the config are compared.
                ParentErgonomicsDialog(ergoScore, alerts, lives, currentConfig, (Function0) dismissSlot, impl, 24576, 0);
            } else {
                impl.startReplaceGroup(962642016);
            }
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
            // Skip path keeps the caller's modifier and report action so the restart block sees
            // the values that were passed.
            appliedModifier = modifier;
            appliedOnOpen = onOpenFullReport;
        }
        fs3 recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // RecomposeBlock captures the possibly defaulted values with the original changed and
            // defaults, so a restart resolves the same defaults again.
            recomposeScope.d = new RecomposeBlock(parentUid, appliedModifier, missionTitle, digestText, alertCount, liveCount, hasPedagogicalAlert, hasIntelligentMission, appliedOnOpen, changed, defaults);
        }
    }


    /**
     * Hero card content: an optional Canvas backdrop, then a header row with the mentor badge box
     * and a column holding the title row with the studio icon, the tip pill, three chips and the
     * footer buttons. Each parameter's meaning comes from what ParentMentorHeroCard passes in that
     * position.
     */
    static final kotlin.Unit ParentMentorHeroCard$lambda$150(MutableState config, MentorOutfit outfit, List availableOutfits,
                                                             ty2 pickCtx, MutableState studioVisible, int intelligenceScore,
                                                             int retentionStreak, MutableState activeConnections, MutableState wellness24h,
                                                             MutableState wellness7d, Function0 gotoDashboard, p80 contentScope,
                                                             kf0 composer, int changed) {
        contentScope.getClass();
        // (changed & 17) != 16 tests only bit 0 and bit 4; the card scope's own slot is not
        // consulted.
        boolean skip = (changed & 17) != 16;
        int key = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(key, skip)) {
            nw2 companion = nw2.a;
            qw2 fill = gb4.c(companion, 1.0F);
            pt align = xp4.b;
            gt2 boxPolicy = fw.b(align, false);
            int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 locals = composerImpl.currentCompositionLocalMap();
            qw2 fillMod = ai5.G(composerImpl, fill);
            ff0.j.getClass();
            kg0 setter = ef0.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(setter);
            } else {
                composerImpl.useNode();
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
            // The backdrop is drawn only when the ambient glow effect is on. The flag is read at
            // composition, so switching it needs a recomposition of this body.
            boolean heroVisible = ((ParentMentorConfig) config.getValue()).accessories.ambientGlow;
            w15 empty = jf0.a;
            // The Canvas and its StateDrawLambda (tag 14) exist only in this branch; the draw
            // block holds the config state and is remembered once inside the group.
            if (heroVisible) {
                composerImpl.startReplaceGroup(2097808245);
                qw2 backdropMod = kw.a.b(companion);
                Object drawBackdrop = composerImpl.rememberedValue();
                if (drawBackdrop == empty) {
                    drawBackdrop = new StateDrawLambda(config, (byte) 14);
                    composerImpl.updateRememberedValue(drawBackdrop);
                }
                k10.Canvas(backdropMod, (Function1) drawBackdrop, composerImpl, 48);
            } else {
                composerImpl.startReplaceGroup(2035431192);
            }
            composerImpl.end(false);
            qw2 headerMod = m74.P(gb4.c(companion, 1.0F), 14.0F);
            ot rowAlign = xp4.r;
            wi rowArr = ei5.a;
            gt2 rowPolicy = wy3.rowMeasurePolicy(rowArr, rowAlign, composerImpl, 48);
            int hashCode1 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 locals1 = composerImpl.currentCompositionLocalMap();
            qw2 headerFill = ai5.G(composerImpl, headerMod);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(setter);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, rowPolicy, setPolicy);
            ku4.e(composerImpl, locals1, setLocals);
            bk0.t(hashCode1, composerImpl, setHash, composerImpl, applyHash);
            ku4.e(composerImpl, headerFill, setModifier);
            qw2 badge = gb4.e(gb4.r(companion, 105.0F), 140.0F);
            gt2 badgePolicy = fw.b(align, false);
            int hashCode2 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 locals2 = composerImpl.currentCompositionLocalMap();
            qw2 badgeFill = ai5.G(composerImpl, badge);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(setter);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, badgePolicy, setPolicy);
            ku4.e(composerImpl, locals2, setLocals);
            bk0.t(hashCode2, composerImpl, setHash, composerImpl, applyHash);
            ku4.e(composerImpl, badgeFill, setModifier);
            k71 bodyFill = gb4.c;
            ParentMentorConfig value = (ParentMentorConfig) config.getValue();
            // The body tap handler is rebuilt only when a different list instance arrives;
            // ListClickLambda gets the tip list and the tip index state with tag 0, and the pill
            // below uses tag 1 on the same pair.
            boolean changedList = composerImpl.changedInstance(availableOutfits);
            Object onBodyClick = composerImpl.rememberedValue();
            if (changedList || onBodyClick == empty) {
                onBodyClick = new ListClickLambda(availableOutfits, pickCtx, (byte) 0);
                composerImpl.updateRememberedValue(onBodyClick);
            }
            // 3078 is 3072 + 6, filling the modifier and unfoldBook slots, and defaults 32 omits
            // onTouchClick; onBodyClick is non-null, so the mentor box gets the click wrapper.
            AnimatedParentMentorFullBody(bodyFill, value, outfit, false, (Function0) onBodyClick, null, composerImpl, 3078, 32);
            composerImpl.end(true);
            ng4.Spacer(gb4.r(companion, 12.0F), composerImpl, 6);
            zy3 rowScope = zy3.a;
            qw2 columnWeight = rowScope.a(1.0F, true);
            gt2 columnPolicy = m80.columnMeasurePolicy(ei5.c_2, xp4.t, composerImpl, 0);
            int hashCode3 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 locals4 = composerImpl.currentCompositionLocalMap();
            qw2 columnFill = ai5.G(composerImpl, columnWeight);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(setter);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, columnPolicy, setPolicy);
            ku4.e(composerImpl, locals4, setLocals);
            bk0.t(hashCode3, composerImpl, setHash, composerImpl, applyHash);
            ku4.e(composerImpl, columnFill, setModifier);
            qw2 rowFill = gb4.c(companion, 1.0F);
            gt2 row2Policy = wy3.rowMeasurePolicy(ei5.g, rowAlign, composerImpl, 54);
            int hashCode4 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 locals5 = composerImpl.currentCompositionLocalMap();
            qw2 row2Fill = ai5.G(composerImpl, rowFill);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(setter);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, row2Policy, setPolicy);
            ku4.e(composerImpl, locals5, setLocals);
            bk0.t(hashCode4, composerImpl, setHash, composerImpl, applyHash);
            ku4.e(composerImpl, row2Fill, setModifier);
            gt2 row3Policy = wy3.rowMeasurePolicy(rowArr, rowAlign, composerImpl, 48);
            int hashCode5 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 locals6 = composerImpl.currentCompositionLocalMap();
            qw2 row3Fill = ai5.G(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(setter);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, row3Policy, setPolicy);
            ku4.e(composerImpl, locals6, setLocals);
            bk0.t(hashCode5, composerImpl, setHash, composerImpl, applyHash);
            ku4.e(composerImpl, row3Fill, setModifier);
            qs1 iconVec = sn0.K();
            long iconTint = ((ParentMentorConfig) config.getValue()).colorPreset.accentColor;
            wr1.Icon_ww6aTOc_3(iconVec, null, gb4.m(companion, 16.0F), iconTint, composerImpl, 432, 0);
            ng4.Spacer(gb4.r(companion, 4.0F), composerImpl, 6);
            String title = ej4.stringResource(R.string.mentor_title, composerImpl, 0);
            yz4 baseStyle = us2.a.getTypography(composerImpl, 0).h;
            nf1 titleWeight = nf1.n;
            yz4 titleStyle = yz4.a(baseStyle, 0L, ts4.d(14), titleWeight, null, 0L, 0L, null, 16777209);
            long titleColor = Color2.White;
            cz4.Text_Nvy7gAk(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    384, 0, 131066);
            composerImpl.end(true);
            gy3 cardShape = hy3.a;
            long cardColor = w70.b(0.18F, ((ParentMentorConfig) config.getValue()).colorPreset.accentColor);
            mv cardBorder = m74.a(1.0F, w70.b(0.5F, ((ParentMentorConfig) config.getValue()).colorPreset.accentColor));
            qw2 clickMod = ug0.e(companion, cardShape);
            Object onHeaderClick = composerImpl.rememberedValue();
            if (onHeaderClick == empty) {
                // The studio icon surface uses StateClickLambda tag 26 on studioVisible, and the
                // outlined footer button uses tag 25 on the same state, so both reach the studio.
                onHeaderClick = new StateClickLambda(studioVisible, (byte) 26);
                composerImpl.updateRememberedValue(onHeaderClick);
            }
            km4.Surface_T9BRK9s(j50.d(clickMod, false, null, (Function0) onHeaderClick, 15), cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                    sa0.rememberComposableLambda(122376913, true, new StateContentLambda(config, (byte) 18), composerImpl, 54), composerImpl, 12582912, 56);
            composerImpl.end(true);
            ng4.Spacer(gb4.e(companion, 6.0F), composerImpl, 6);
            qw2 pillMod = ug0.e(gb4.c(companion, 1.0F), hy3.a(12.0F));
            boolean changedList1 = composerImpl.changedInstance(availableOutfits);
            Object onPillClick = composerImpl.rememberedValue();
            if (changedList1 || onPillClick == empty) {
                onPillClick = new ListClickLambda(availableOutfits, pickCtx, (byte) 1);
                composerImpl.updateRememberedValue(onPillClick);
            }
            // The pill shows the string id that arrives as intelligenceScore through
            // IntContentLambda tag 8; its outline is the preset outline colour at 0.3.
            km4.Surface_T9BRK9s(j50.d(pillMod, false, null, (Function0) onPillClick, 15), null, pw1.c(4280166715L), 0L, 0.0F, 0.0F,
                    m74.a(1.0F, w70.b(0.3F, ((ParentMentorConfig) config.getValue()).colorPreset.outlineColor)),
                    sa0.rememberComposableLambda(1597640053, true, new IntContentLambda(intelligenceScore, (byte) 8), composerImpl, 54), composerImpl, 12583296, 58);
            ng4.Spacer(gb4.e(companion, 8.0F), composerImpl, 6);
            qw2 chipsFill = gb4.c(companion, 1.0F);
            gt2 chipsPolicy = wy3.rowMeasurePolicy(new zi(6.0F, true, new vi((byte) 0)), rowAlign, composerImpl, 54);
            int hashCode6 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 locals7 = composerImpl.currentCompositionLocalMap();
            qw2 chipsMod = ai5.G(composerImpl, chipsFill);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(setter);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, chipsPolicy, setPolicy);
            ku4.e(composerImpl, locals7, setLocals);
            bk0.t(hashCode6, composerImpl, setHash, composerImpl, applyHash);
            ku4.e(composerImpl, chipsMod, setModifier);
            // The three chips each get rowScope.a(1.0F, true); their handlers are StateClickLambda
            // tags 27, 28 and 29 on the three dialog flags passed in, each remembered once.
            qw2 chipOne = ug0.e(rowScope.a(1.0F, true), hy3.a(8.0F));
            Object onChipOneClick = composerImpl.rememberedValue();
            if (onChipOneClick == empty) {
                onChipOneClick = new StateClickLambda(activeConnections, (byte) 27);
                composerImpl.updateRememberedValue(onChipOneClick);
            }
            km4.Surface_T9BRK9s(j50.d(chipOne, false, null, (Function0) onChipOneClick, 15), null, w70.b(0.15F, ((ParentMentorConfig) config.getValue()).colorPreset.accentColor),
                    0L, 0.0F, 0.0F, m74.a(1.0F, w70.b(0.4F, ((ParentMentorConfig) config.getValue()).colorPreset.accentColor)),
                    sa0.rememberComposableLambda(794802234, true, new StateContentLambda(config, (byte) 19), composerImpl, 54), composerImpl, 12582912, 58);
            qw2 chipTwo = ug0.e(rowScope.a(1.0F, true), hy3.a(8.0F));
            Object onChipTwoClick = composerImpl.rememberedValue();
            if (onChipTwoClick == empty) {
                onChipTwoClick = new StateClickLambda(wellness24h, (byte) 28);
                composerImpl.updateRememberedValue(onChipTwoClick);
            }
            // The second chip's content is the shared ComposableButtons.chipContent, so it shows
            // the same thing on every card, in a fixed colour instead of the preset accent.
            km4.Surface_T9BRK9s(j50.d(chipTwo, false, null, (Function0) onChipTwoClick, 15), null, w70.b(0.15F, pw1.c(4294286859L)), 0L,
                    0.0F, 0.0F, m74.a(1.0F, w70.b(0.4F, pw1.c(4294286859L))), ComposableButtons.chipContent, composerImpl, 14156160, 58);
            // retentionStreak carries the ergonomics score. Example: 76 picks the first colour and
            // 55 the second, the same 70 threshold the score card uses; ColorCountContentLambda
            // gets the colour and the number.
            long chipColor = pw1.c(retentionStreak >= 70 ? 4279286145L : 4293870660L);
            qw2 chipThree = ug0.e(rowScope.a(1.0F, true), hy3.a(8.0F));
            Object onChipThreeClick = composerImpl.rememberedValue();
            if (onChipThreeClick == empty) {
                onChipThreeClick = new StateClickLambda(wellness7d, (byte) 29);
                composerImpl.updateRememberedValue(onChipThreeClick);
            }
            km4.Surface_T9BRK9s(j50.d(chipThree, false, null, (Function0) onChipThreeClick, 15), null, w70.b(0.15F, chipColor), 0L, 0.0F, 0.0F,
                    m74.a(1.0F, w70.b(0.4F, chipColor)),
                    sa0.rememberComposableLambda(2012429442, true, new ColorCountContentLambda(chipColor, retentionStreak), composerImpl, 54), composerImpl, 12582912, 58);
            composerImpl.end(true);
            ng4.Spacer(gb4.e(companion, 8.0F), composerImpl, 6);
            qw2 footerFill = gb4.c(companion, 1.0F);
            gt2 footerPolicy = wy3.rowMeasurePolicy(new zi(8.0F, true, new vi((byte) 0)), rowAlign, composerImpl, 54);
            int hashCode7 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 locals8 = composerImpl.currentCompositionLocalMap();
            qw2 footerMod = ai5.G(composerImpl, footerFill);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(setter);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, footerPolicy, setPolicy);
            ku4.e(composerImpl, locals8, setLocals);
            bk0.t(hashCode7, composerImpl, setHash, composerImpl, applyHash);
            ku4.e(composerImpl, footerMod, setModifier);
            qw2 buttonWeight = rowScope.a(1.0F, true);
            gy3 buttonShape = hy3.a(10.0F);
            la3 buttonPadding = new la3(8.0F, 4.0F, 8.0F, 4.0F);
            mv buttonBorder = m74.a(1.0F, w70.b(0.6F, ((ParentMentorConfig) config.getValue()).colorPreset.outlineColor));
            cy buttonDefaults = cy.a;
            ay outlinedColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, ((ParentMentorConfig) config.getValue()).colorPreset.secondaryColor, 0L, 0L, composerImpl, 0, 13);
            Object onStudioClick = composerImpl.rememberedValue();
            if (onStudioClick == empty) {
                onStudioClick = new StateClickLambda(studioVisible, (byte) 25);
                composerImpl.updateRememberedValue(onStudioClick);
            }
            // The outlined studio button is always composed, with its colours taken from the
            // preset's outline and secondary colours.
            ky.OutlinedButton((Function0) onStudioClick, buttonWeight, false, buttonShape, outlinedColors, null, buttonBorder, buttonPadding, null,
                    ComposableButtons.outlinedButtonContent, composerImpl, 817889286, 292);
            // The filled button is added only when gotoDashboard is non-null; it gets
            // rowScope.a(1.3F, true) against the outlined button's 1.0F.
            if (gotoDashboard != null) {
                composerImpl.startReplaceGroup(323498845);
                qw2 primaryWeight = rowScope.a(1.3F, true);
                gy3 primaryShape = hy3.a(10.0F);
                la3 primaryPadding = new la3(8.0F, 4.0F, 8.0F, 4.0F);
                ky.Button(gotoDashboard, primaryWeight, false, primaryShape,
                        buttonDefaults.buttonColors_ro_MJ88(((ParentMentorConfig) config.getValue()).colorPreset.accentColor, titleColor, 0L, 0L, composerImpl, 48, 12), null, null, primaryPadding,
                        null, ComposableButtons.buttonContent, composerImpl, 817889280, 356);
            } else {
                composerImpl.startReplaceGroup(248329518);
            }
            // end(false) closes the replace group; the four end(true) calls then close the footer
            // row, the column, the header row and the outer box, in that order. A new node above
            // needs its end in the matching place.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Studio icon: kn0.p() with the mentor_studio_btn text as its content description, tinted with
     * the preset's secondary colour. Reached through renderMentorHeroHeader.
     */
    static final kotlin.Unit ParentMentorHeroCard$lambda$150$lambda$149$lambda$148$lambda$147$lambda$128$lambda$127(MutableState config, kf0 composer, int changed) {
        boolean skip = (changed & 3) != 2;
        int key = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(key, skip)) {
            qs1 iconVec = kn0.p();
            String label = ej4.stringResource(R.string.mentor_studio_btn, composerImpl, 0);
            long tint = ((ParentMentorConfig) config.getValue()).colorPreset.secondaryColor;
            wr1.Icon_ww6aTOc_3(iconVec, label, gb4.m(m74.P(nw2.a, 6.0F), 14.0F), tint, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Tip pill text: the string id arrives as textRes and is drawn in a fixed colour. Reached
     * through mentorHeroCardIcon.
     */
    static final kotlin.Unit ParentMentorHeroCard$lambda$150$lambda$149$lambda$148$lambda$147$lambda$132(int textRes, kf0 composer, int changed) {
        boolean skip = (changed & 3) != 2;
        int key = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(key, skip)) {
            qw2 padded = m74.Q(nw2.a, 10.0F, 8.0F);
            gt2 columnPolicy = m80.columnMeasurePolicy(ei5.c_2, xp4.t, composerImpl, 0);
            int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 locals = composerImpl.currentCompositionLocalMap();
            qw2 paddedFill = ai5.G(composerImpl, padded);
            ff0.j.getClass();
            kg0 setter = ef0.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(setter);
            } else {
                composerImpl.useNode();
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
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Digest chip content: an o8.p() icon tinted with the preset accent and the digest label drawn
     * in white. Reached through renderMentorHeroStatus.
     */
    static final kotlin.Unit ParentMentorHeroCard$lambda$150$lambda$149$lambda$148$lambda$147$lambda$143$lambda$136(MutableState config, kf0 composer, int changed) {
        boolean skip = (changed & 3) != 2;
        int key = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(key, skip)) {
            nw2 companion = nw2.a;
            qw2 padded = m74.Q(companion, 4.0F, 6.0F);
            ot rowAlign = xp4.r;
            gt2 rowPolicy = wy3.rowMeasurePolicy(ei5.e, rowAlign, composerImpl, 54);
            int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 locals = composerImpl.currentCompositionLocalMap();
            qw2 paddedFill = ai5.G(composerImpl, padded);
            ff0.j.getClass();
            kg0 setter = ef0.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(setter);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, rowPolicy, ef0.f);
            ku4.e(composerImpl, locals, ef0.e);
            ku4.b(composerImpl, hashCode, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, paddedFill, ef0.d);
            qs1 iconVec = o8.p();
            long tint = ((ParentMentorConfig) config.getValue()).colorPreset.accentColor;
            wr1.Icon_ww6aTOc_3(iconVec, null, gb4.m(companion, 11.0F), tint, composerImpl, 432, 0);
            ng4.Spacer(gb4.r(companion, 3.0F), composerImpl, 6);
            String label = ej4.stringResource(R.string.mentor_hero_btn_digest, composerImpl, 0);
            long size = ts4.c(9.5);
            nf1 labelWeight = nf1.m;
            cz4.Text_Nvy7gAk(label, null, Color2.White, null, size, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, 1597824, 24960, 241578);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Ergonomics chip content: an et4.c() icon in the passed tint and the label with the count
     * appended.
     */
    static final kotlin.Unit ParentMentorHeroCard$lambda$150$lambda$149$lambda$148$lambda$147$lambda$143$lambda$142(long tint, int ergoCount, kf0 composer, int changed) {
        boolean skip = (changed & 3) != 2;
        int key = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(key, skip)) {
            nw2 companion = nw2.a;
            qw2 padded = m74.Q(companion, 4.0F, 6.0F);
            ot rowAlign = xp4.r;
            gt2 rowPolicy = wy3.rowMeasurePolicy(ei5.e, rowAlign, composerImpl, 54);
            int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 locals = composerImpl.currentCompositionLocalMap();
            qw2 paddedFill = ai5.G(composerImpl, padded);
            ff0.j.getClass();
            kg0 setter = ef0.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(setter);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, rowPolicy, ef0.f);
            ku4.e(composerImpl, locals, ef0.e);
            ku4.b(composerImpl, hashCode, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, paddedFill, ef0.d);
            wr1.Icon_ww6aTOc_3(et4.c(), null, gb4.m(companion, 11.0F), tint, composerImpl, 432, 0);
            ng4.Spacer(gb4.r(companion, 3.0F), composerImpl, 6);
            // Example: a count of 76 appends a space and "76" to the resolved mentor_hero_btn_ergo
            // text.
            String label = ej4.stringResource(R.string.mentor_hero_btn_ergo, composerImpl, 0) + " " + ergoCount;
            long size = ts4.c(9.5);
            nf1 labelWeight = nf1.m;
            cz4.Text_Nvy7gAk(label, null, Color2.White, null, size, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, 1597824, 24960, 241578);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Opens the mentor studio. It remembers a coroutine scope, a working copy of the config, the
     * selected tab and a saving flag, builds the four tab entries, and hands all of it to
     * StudioDialogContent variant 0 inside a Dialog. All four parameters are null-checked before
     * the restart group opens.
     */
    public static final void ParentMentorStudioDialog(String currentOutfitName, ParentMentorConfig initialConfig, Function0 onDismiss, Function1 onSave, kf0 composer, int changed) {
        currentOutfitName.getClass();
        initialConfig.getClass();
        onDismiss.getClass();
        onSave.getClass();
        qf0 composerImpl = (qf0) composer;
        composerImpl.startRestartGroup(1769624667);
        // Record which parameters changed since the last composition.
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(currentOutfitName) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changed(initialConfig) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composerImpl.changedInstance(onSave) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024 and 1170 drops bit 0, so the body skips only when all
        // four slots report unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composerImpl.rememberedValue();
            w15 empty = jf0.a;
            if (rememberedScope == empty) {
                // The scope comes from pz0.a(h01.a, composerImpl) and is remembered once, so every
                // save started from this dialog uses the same scope object.
                rememberedScope = pz0.a(h01.a, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedConfig = composerImpl.rememberedValue();
            if (rememberedConfig == empty) {
                // The working config is seeded from initialConfig only on first composition; a
                // different initialConfig passed later does not replace edits in progress.
                rememberedConfig = of4.a(initialConfig);
                composerImpl.updateRememberedValue(rememberedConfig);
            }
            MutableState configState = (MutableState) rememberedConfig;
            Object rememberedTab = composerImpl.rememberedValue();
            // The selected tab starts at 0, the outfit tab.
            ty2 selectedTab = (ty2) (rememberedTab == empty ? m61.g(0, composerImpl) : rememberedTab);
            Object rememberedVisible = composerImpl.rememberedValue();
            if (rememberedVisible == empty) {
                rememberedVisible = of4.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedVisible);
            }
            MutableState visibleState = (MutableState) rememberedVisible;
            // Tab entries pair a label string id with an icon, in the order outfit, colour, mimic
            // and effects; the tab content switches on the same index.
            Pair[] tabs = new Pair[4];
            Integer tabOutfit = R.string.mentor_tab_outfit;
            qs1 iconOutfit = sn0.K();
            tabs[0] = new Pair(tabOutfit, iconOutfit);
            Integer tabColor = R.string.mentor_tab_color;
            qs1 iconColor = kn0.p();
            tabs[1] = new Pair(tabColor, iconColor);
            Integer tabMimic = R.string.mentor_tab_mimic;
            qs1 iconMimic = o8.u();
            tabs[2] = new Pair(tabMimic, iconMimic);
            Integer tabFx = R.string.mentor_tab_fx;
            qs1 iconFx = o8.p();
            tabs[3] = new Pair(tabFx, iconFx);
            List tabList = kotlin.collections.CollectionsKt.listOf(tabs);
            // (flags & 896) == 256 is onDismiss's slot reporting a change; DismissLambda tag 2
            // also captures the saving flag, and the Dialog uses it as its dismiss request.
            int dismissChanged = (flags & 896) == 256 ? 1 : 0;
            Object onDismissRequest = composerImpl.rememberedValue();
            if (dismissChanged != 0 || onDismissRequest == empty) {
                onDismissRequest = new DismissLambda(onDismiss, visibleState, (byte) 2);
                composerImpl.updateRememberedValue(onDismissRequest);
            }
            // 432 fills the properties and content slots of Dialog, leaving only the dismiss
            // request to compare.
            s9.Dialog((Function0) onDismissRequest, new gt0(3),
                    sa0.rememberComposableLambda(2029117092, true, new StudioDialogContent(configState, onDismiss, visibleState, selectedTab, tabList, scope, currentOutfitName, context, onSave, (byte) 0),
                    composerImpl, 54), composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Restart this composable with the same arguments on recomposition.
        fs3 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // RestartLambda tag 4 replays the four arguments with the original changed value.
            recomposeScope.d = new RestartLambda(currentOutfitName, initialConfig, onDismiss, onSave, changed, (byte) 4);
        }
    }

    /**
     * Draws the dialog's outer surface, with its border drawn from the current accent color, and
     * passes every argument on to StudioDialogContent of kind 1. It returns kotlin.Unit.INSTANCE on both paths.
     */
    static final kotlin.Unit mentorStudioDialogContent(
            MutableState uiState$delegate,
            Function0 onClose,
            MutableState isSaving$delegate,
            ty2 selectedTab$delegate,
            List tabs,
            CoroutineScope parentScope,
            String remoteCommandsPath,
            Context context,
            Function1 onRemoteSaved,
            kf0 composer2,
            int num
    ) {
        // (num & 3) == 2, bit 1 set with bit 0 clear, is the only case that skips this surface.
        boolean shouldCompose = (num & 3) != 2;
        int skipBit = num & 1;
        qf0 composer = (qf0) composer2;
        if (composer.shouldExecute(skipBit, shouldCompose)) {
            km4.Surface_T9BRK9s(
                    ug0.e(
                            gb4.b(
                                    gb4.c(
                                            nw2.a,
                                            0.94F
                                    ),
                                    0.9F
                            ),
                            hy3.a(24.0F)
                    ),
                    null,
                    pw1.c(4279179050L),
                    0L,
                    8.0F,
                    0.0F,
                    m74.a(
                            1.5F,
                            w70.b(0.5F, ((ParentMentorConfig) uiState$delegate.getValue()).colorPreset.accentColor)
                    ),
                    sa0.rememberComposableLambda(319301481, true, new StudioDialogContent(uiState$delegate, onClose, isSaving$delegate, selectedTab$delegate, tabs, parentScope, remoteCommandsPath, context, onRemoteSaved, (byte) 1), composer, 54),
                    composer,
                    12607872,
                    42
            );
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Studio body laid out as one column: a header with title, subtitle and close button, a
     * preview box with the animated mentor and a preset badge, the tab row, a content box that
     * switches on the selected tab, and a row with the secondary and save buttons.
     */
    static final kotlin.Unit mentorStudioDialogBody(
            Function0 onClose,
            MutableState uiState$delegate,
            MutableState isSaving$delegate,
            ty2 selectedTab$delegate,
            List tabs,
            CoroutineScope parentScope,
            String remoteCommandsPath,
            Context context,
            Function1 onRemoteSaved,
            kf0 composer2,
            int num
    ) {
        ot centerVertically = xp4.r;
        boolean shouldCompose = (num & 3) != 2;
        int skipBit = num & 1;
        qf0 composer = (qf0) composer2;
        // Unlike most bodies here, it returns at once when the composer allows skipping, so
        // everything below runs only on a real composition.
        if (!composer.shouldExecute(skipBit, shouldCompose)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }

        // Outer column of the dialog
        k71 fillWidth = gb4.c;
        qw2 columnModifier = m74.Q(fillWidth, 20.0F, 16.0F);
        xi top = ei5.c_2;
        nt start = xp4.t;
        gt2 columnPolicy = m80.columnMeasurePolicy(top, start, composer, 0);
        int columnKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
        lg3 columnLocals = composer.currentCompositionLocalMap();
        qw2 columnMaterialized = ai5.G(composer, columnModifier);
        kg0 nodeFactory = ef0.b;
        composer.startReusableNode();
        if (composer.S) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        zd setMeasurePolicy = ef0.f;
        ku4.e(composer, columnPolicy, setMeasurePolicy);
        zd setLocals = ef0.e;
        ku4.e(composer, columnLocals, setLocals);
        Integer columnKeyHashBoxed = columnKeyHash;
        zd setKeyHash = ef0.g;
        ku4.b(composer, columnKeyHashBoxed, setKeyHash);
        t7 applyKeyHash = ef0.h;
        ku4.d(composer, applyKeyHash);
        zd setModifier = ef0.d;
        ku4.e(composer, columnMaterialized, setModifier);
        nw2 base = nw2.a;

        // Header row: title block and close button
        qw2 headerModifier = gb4.c(base, 1.0F);
        gt2 headerPolicy = wy3.rowMeasurePolicy(ei5.g, centerVertically, composer, 54);
        int headerKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
        lg3 headerLocals = composer.currentCompositionLocalMap();
        qw2 headerMaterialized = ai5.G(composer, headerModifier);
        composer.startReusableNode();
        if (composer.S) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ku4.e(composer, headerPolicy, setMeasurePolicy);
        ku4.e(composer, headerLocals, setLocals);
        bk0.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
        s42 titleWeight = bk0.e(composer, headerMaterialized, setModifier, 1.0F, true);
        gt2 titleColumnPolicy = m80.columnMeasurePolicy(top, start, composer, 0);
        int titleColumnKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
        lg3 titleColumnLocals = composer.currentCompositionLocalMap();
        qw2 titleColumnMaterialized = ai5.G(composer, titleWeight);
        composer.startReusableNode();
        if (composer.S) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ku4.e(composer, titleColumnPolicy, setMeasurePolicy);
        ku4.e(composer, titleColumnLocals, setLocals);
        bk0.t(titleColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
        ku4.e(composer, titleColumnMaterialized, setModifier);
        gt2 titleRowPolicy = wy3.rowMeasurePolicy(ei5.a, centerVertically, composer, 48);
        int titleRowKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
        lg3 titleRowLocals = composer.currentCompositionLocalMap();
        qw2 titleRowMaterialized = ai5.G(composer, base);
        composer.startReusableNode();
        if (composer.S) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ku4.e(composer, titleRowPolicy, setMeasurePolicy);
        ku4.e(composer, titleRowLocals, setLocals);
        bk0.t(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
        ku4.e(composer, titleRowMaterialized, setModifier);
        qs1 titleIcon = o8.p();
        long iconTint = ((ParentMentorConfig) uiState$delegate.getValue()).colorPreset.primaryColor;
        wr1.Icon_ww6aTOc_3(titleIcon, null, gb4.m(base, 20.0F), iconTint, composer, 432, 0);
        ng4.Spacer(gb4.r(base, 8.0F), composer, 6);
        String title = ej4.stringResource(R.string.mentor_studio_title, composer, 0);
        us2 materialTheme = us2.a;
        yz4 titleBaseStyle = materialTheme.getTypography(composer, 0).g;
        nf1 bold = nf1.n;
        yz4 titleStyle = yz4.a(titleBaseStyle, 0L, ts4.d(19), bold, null, 0L, 0L, null, 16777209);
        cz4.Text_Nvy7gAk(title, null, Color2.White, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 384, 0, 131066);
        composer.end(true);
        String subtitle = ej4.stringResource(R.string.mentor_studio_subtitle, composer, 0);
        yz4 subtitleStyle = materialTheme.getTypography(composer, 0).l;
        cz4.Text_Nvy7gAk(subtitle, null, pw1.c(4287931320L), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                0, null, subtitleStyle, composer, 384, 24960, 110586);
        composer.end(true);
        // The close handler is rebuilt when onClose changes; StudioCloseAction tag 3 also captures
        // the saving flag.
        boolean closeChanged = composer.changed(onClose);
        Object closeAction = composer.rememberedValue();
        w15 empty = jf0.a;
        if (closeChanged || closeAction == empty) {
            closeAction = new StudioCloseAction(onClose, isSaving$delegate, (byte) 3);
            composer.updateRememberedValue(closeAction);
        }
        ur1.IconButton((Function0) closeAction, gb4.m(base, 36.0F), false, null, null, null, ComposableButtons.closeIconLambda, composer, 1572912, 60);
        composer.end(true);
        ng4.Spacer(gb4.e(base, 14.0F), composer, 6);

        // Preview box with gradient background and the animated mentor
        qw2 previewClip = ug0.e(gb4.e(gb4.c(base, 1.0F), 190.0F), hy3.a(18.0F));
        w70[] gradientColors = new w70[2];
        // The preview gradient goes from the primary colour at 0.15 alpha to a fixed colour, and
        // its outline is the accent at 0.35; both read the working config, so a preset pick
        // restyles the preview at once.
        long gradientTop = w70.b(0.15F, ((ParentMentorConfig) uiState$delegate.getValue()).colorPreset.primaryColor);
        gradientColors[0] = new w70(gradientTop);
        long gradientBottom = pw1.c(4278915360L);
        gradientColors[1] = new w70(gradientBottom);
        qw2 previewModifier = au1.c(ns2.h(previewClip, n75.u(kotlin.collections.CollectionsKt.listOf(gradientColors)), null, 6), 1.0F,
                w70.b(0.35F, ((ParentMentorConfig) uiState$delegate.getValue()).colorPreset.accentColor), hy3.a(18.0F));
        gt2 previewPolicy = fw.b(xp4.f, false);
        int previewKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
        lg3 previewLocals = composer.currentCompositionLocalMap();
        qw2 previewMaterialized = ai5.G(composer, previewModifier);
        composer.startReusableNode();
        if (composer.S) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ku4.e(composer, previewPolicy, setMeasurePolicy);
        ku4.e(composer, previewLocals, setLocals);
        bk0.t(previewKeyHash, composer, setKeyHash, composer, applyKeyHash);
        ku4.e(composer, previewMaterialized, setModifier);
        qw2 bodyModifier = gb4.b(base, 1.0F);
        // The preview reads the working config rather than a saved one, so each selection on a tab
        // shows up on the next recomposition.
        ParentMentorConfig state = (ParentMentorConfig) uiState$delegate.getValue();
        ParentMentorConfig outfitState = (ParentMentorConfig) uiState$delegate.getValue();
        // Some personas dress the mentor in a fixed outfit; the others keep the chosen one
        MentorOutfit outfit = outfitState.outfit;
        // The same ordinal mapping as ParentMentorHeroCard, except that ordinal 0 here keeps the
        // chosen outfit, since no score or alert reaches this body.
        switch (outfitState.mimicMode.ordinal()) {
            case 0:
            case 5:
                break;
            case 1:
                outfit = MentorOutfit.CLASSIC_BLAZER;
                break;
            case 2:
                outfit = MentorOutfit.TECH_SWEATER;
                break;
            case 3:
                outfit = MentorOutfit.CYBER_GUARDIAN;
                break;
            case 4:
                outfit = MentorOutfit.COACH_CARDIGAN;
                break;
            default:
                // Any ordinal outside 0 to 5 leaves this method here with null instead of kotlin.Unit.INSTANCE,
                // and nothing else is drawn.
                c.b();
                return null;
        }
        // 3078 fills the modifier and unfoldBook slots, and defaults 48 omits onAuraClick and
        // onTouchClick, so the preview mentor has no tap handler.
        AnimatedParentMentorFullBody(bodyModifier, state, outfit, false, null, null, composer, 3078, 48);
        pt bottomCenter = xp4.d;
        // Preset badge surface tinted with the primary colour at 0.25 fill and 0.6 outline;
        // PresetBadgeContent tag 20 receives the working config state.
        km4.Surface_T9BRK9s(
                m74.P(
                        kw.a.a(base, bottomCenter),
                        10.0F
                ),
                hy3.a(12.0F),
                w70.b(0.25F, ((ParentMentorConfig) uiState$delegate.getValue()).colorPreset.primaryColor),
                0L,
                0.0F,
                0.0F,
                m74.a(
                        1.0F,
                        w70.b(0.6F, ((ParentMentorConfig) uiState$delegate.getValue()).colorPreset.primaryColor)
                ),
                sa0.rememberComposableLambda(-1939483648, true, new PresetBadgeContent(uiState$delegate, (byte) 20), composer, 54),
                composer,
                12582912,
                56
        );
        composer.end(true);
        ng4.Spacer(gb4.e(base, 14.0F), composer, 6);
        jc3 selectedTab = (jc3) selectedTab$delegate;
        // The TabRow gets the index from h(), a fixed container colour and the primary colour; the
        // indicator lambda (StudioTabIndicator) and the tab list lambda (StudioTabsContent tag 13)
        // both read the same selected tab state.
        op4.TabRow_pAZo6Ak(selectedTab.h(), null, pw1.c(4280166715L), ((ParentMentorConfig) uiState$delegate.getValue()).colorPreset.primaryColor,
                sa0.rememberComposableLambda(-13620745, true, new StudioTabIndicator(selectedTab$delegate, uiState$delegate), composer, 54), null,
                sa0.rememberComposableLambda(23583735, true, new StudioTabsContent(tabs, selectedTab$delegate, (byte) 13), composer, 54), composer, 1597824, 34);
        ng4.Spacer(gb4.e(base, 12.0F), composer, 6);

        // Tab content box
        qw2 tabContentModifier = gb4.c(new s42(1.0F, true), 1.0F);
        gt2 tabContentPolicy = fw.b(xp4.b, false);
        int tabContentKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
        lg3 tabContentLocals = composer.currentCompositionLocalMap();
        qw2 tabContentMaterialized = ai5.G(composer, tabContentModifier);
        composer.startReusableNode();
        if (composer.S) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ku4.e(composer, tabContentPolicy, setMeasurePolicy);
        ku4.e(composer, tabContentLocals, setLocals);
        bk0.t(tabContentKeyHash, composer, setKeyHash, composer, applyKeyHash);
        ku4.e(composer, tabContentMaterialized, setModifier);
        // Tabs: 0 outfits, 1 color presets, 2 personas, 3 effects
        int tab = selectedTab.h();
        if (tab == 0) {
            composer.startReplaceGroup(-243248904);
            qw2 listModifier = g34.a(fillWidth, g34.rememberScrollState(0, composer, 0, 1), true);
            gt2 listPolicy = m80.columnMeasurePolicy(new zi(8.0F, true, new vi((byte) 0)), start, composer, 6);
            int listKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
            lg3 listLocals = composer.currentCompositionLocalMap();
            qw2 listMaterialized = ai5.G(composer, listModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ku4.e(composer, listPolicy, setMeasurePolicy);
            ku4.e(composer, listLocals, setLocals);
            bk0.t(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ku4.e(composer, listMaterialized, setModifier);
            composer.startReplaceGroup(482239504);
            // Each outfit card's select handler is keyed on the outfit's ordinal;
            // SelectOptionAction tag 22 gets the outfit and the working config state. The
            // remembered slots in the loop depend on the size of MentorOutfit.ENTRIES.
            v11 outfits = MentorOutfit.ENTRIES;
            i0 iterator = new i0(outfits);
            while (iterator.hasNext()) {
                MentorOutfit option = (MentorOutfit) iterator.next();
                boolean isSelected = ((ParentMentorConfig) uiState$delegate.getValue()).outfit == option;
                qw2 cardModifier = ug0.e(gb4.c(base, 1.0F), hy3.a(14.0F));
                boolean optionChanged = composer.f(option.ordinal());
                Object selectAction = composer.rememberedValue();
                if (optionChanged || selectAction == empty) {
                    selectAction = new SelectOptionAction(option, uiState$delegate, (byte) 22);
                    composer.updateRememberedValue(selectAction);
                }
                // A selected card gets a different fixed fill, border width 2.0F instead of 1.0F
                // and the primary colour as border; OptionCardContent tag 4 draws the card body.
                km4.Surface_T9BRK9s(j50.d(cardModifier, false, null, (Function0) selectAction, 15), null,
                        isSelected ? pw1.c(4280166715L) : pw1.c(4279442737L), 0L, 0.0F, 0.0F,
                        m74.a(isSelected ? 2.0F : 1.0F, isSelected ? ((ParentMentorConfig) uiState$delegate.getValue()).colorPreset.primaryColor : pw1.c(4281549141L)),
                        sa0.rememberComposableLambda(-63599172, true, new OptionCardContent((byte) 4, option, uiState$delegate, isSelected), composer, 54), composer,
                        12582912, 58);
            }
            lh3.p(composer, false, true, false);
        } else if (tab == 1) {
            composer.startReplaceGroup(-237217978);
            qw2 listModifier = g34.a(fillWidth, g34.rememberScrollState(0, composer, 0, 1), true);
            gt2 listPolicy = m80.columnMeasurePolicy(new zi(8.0F, true, new vi((byte) 0)), start, composer, 6);
            int listKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
            lg3 listLocals = composer.currentCompositionLocalMap();
            qw2 listMaterialized = ai5.G(composer, listModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ku4.e(composer, listPolicy, setMeasurePolicy);
            ku4.e(composer, listLocals, setLocals);
            bk0.t(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ku4.e(composer, listMaterialized, setModifier);
            composer.startReplaceGroup(-813318713);
            v11 presets = ChartStyle.ENTRIES;
            i0 iterator = new i0(presets);
            while (iterator.hasNext()) {
                ChartStyle preset = (ChartStyle) iterator.next();
                boolean isSelected = ((ParentMentorConfig) uiState$delegate.getValue()).colorPreset == preset;
                qw2 cardModifier = ug0.e(gb4.c(base, 1.0F), hy3.a(14.0F));
                // Colour presets use tag 23; a selected preset's border uses that preset's own
                // primary colour, not the working config's.
                boolean presetChanged = composer.f(preset.ordinal());
                Object selectAction = composer.rememberedValue();
                if (presetChanged || selectAction == empty) {
                    selectAction = new SelectOptionAction(preset, uiState$delegate, (byte) 23);
                    composer.updateRememberedValue(selectAction);
                }
                km4.Surface_T9BRK9s(j50.d(cardModifier, false, null, (Function0) selectAction, 15), null,
                        isSelected ? pw1.c(4280166715L) : pw1.c(4279442737L), 0L, 0.0F, 0.0F,
                        m74.a(isSelected ? 2.0F : 1.0F, isSelected ? preset.primaryColor : pw1.c(4281549141L)),
                        sa0.rememberComposableLambda(509763542, true, new ColorPresetCardContent((byte) 1, preset, isSelected), composer, 54), composer,
                        12582912, 58);
            }
            lh3.p(composer, false, true, false);
        } else if (tab == 2) {
            composer.startReplaceGroup(-233546803);
            qw2 listModifier = g34.a(fillWidth, g34.rememberScrollState(0, composer, 0, 1), true);
            gt2 listPolicy = m80.columnMeasurePolicy(new zi(8.0F, true, new vi((byte) 0)), start, composer, 6);
            int listKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
            lg3 listLocals = composer.currentCompositionLocalMap();
            qw2 listMaterialized = ai5.G(composer, listModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ku4.e(composer, listPolicy, setMeasurePolicy);
            ku4.e(composer, listLocals, setLocals);
            bk0.t(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ku4.e(composer, listMaterialized, setModifier);
            composer.startReplaceGroup(-1733096959);
            v11 personas = MimicMode.ENTRIES;
            i0 iterator = new i0(personas);
            while (iterator.hasNext()) {
                MimicMode persona = (MimicMode) iterator.next();
                boolean isSelected = ((ParentMentorConfig) uiState$delegate.getValue()).mimicMode == persona;
                qw2 cardModifier = ug0.e(gb4.c(base, 1.0F), hy3.a(14.0F));
                boolean personaChanged = composer.f(persona.ordinal());
                Object selectAction = composer.rememberedValue();
                if (personaChanged || selectAction == empty) {
                    // Personas use tag 24, and this OptionCardContent is built with the selected
                    // flag first, a different constructor from the outfit cards.
                    selectAction = new SelectOptionAction(persona, uiState$delegate, (byte) 24);
                    composer.updateRememberedValue(selectAction);
                }
                km4.Surface_T9BRK9s(j50.d(cardModifier, false, null, (Function0) selectAction, 15), null,
                        isSelected ? pw1.c(4280166715L) : pw1.c(4279442737L), 0L, 0.0F, 0.0F,
                        m74.a(isSelected ? 2.0F : 1.0F, isSelected ? ((ParentMentorConfig) uiState$delegate.getValue()).colorPreset.primaryColor : pw1.c(4281549141L)),
                        sa0.rememberComposableLambda(-2115599370, true, new OptionCardContent(isSelected, persona, uiState$delegate), composer, 54), composer,
                        12582912, 58);
            }
            lh3.p(composer, false, true, false);
        } else if (tab == 3) {
            composer.startReplaceGroup(-230154101);
            qw2 listModifier = g34.a(fillWidth, g34.rememberScrollState(0, composer, 0, 1), true);
            gt2 listPolicy = m80.columnMeasurePolicy(new zi(10.0F, true, new vi((byte) 0)), start, composer, 6);
            int listKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
            lg3 listLocals = composer.currentCompositionLocalMap();
            qw2 listMaterialized = ai5.G(composer, listModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ku4.e(composer, listPolicy, setMeasurePolicy);
            ku4.e(composer, listLocals, setLocals);
            bk0.t(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ku4.e(composer, listMaterialized, setModifier);
            String hologramLabel = ej4.stringResource(R.string.mentor_fx_hologram, composer, 0);
            String hologramSublabel = ej4.stringResource(R.string.mentor_fx_hologram_sub, composer, 0);
            // Each effect row shows one flag of the accessories and is tinted with the current preset
            // color.
            boolean hologramChecked = ((ParentMentorConfig) uiState$delegate.getValue()).accessories.hologramPlatform;
            long hologramColor = ((ParentMentorConfig) uiState$delegate.getValue()).colorPreset.primaryColor;
            // Each effect has its own handler, FxToggleHandler tags 15 to 18 for hologram, aura,
            // sound and ambient, remembered once and bound to the working config. 24576 fills the
            // onToggle slot, so FxToggleRow_ww6aTOc compares only the texts, the checked flag and
            // the colour.
            Object hologramToggle = composer.rememberedValue();
            if (hologramToggle == empty) {
                hologramToggle = new FxToggleHandler(uiState$delegate, (byte) 15);
                composer.updateRememberedValue(hologramToggle);
            }
            FxToggleRow_ww6aTOc(hologramLabel, hologramSublabel, hologramChecked, hologramColor, (Function1) hologramToggle, composer, 24576);
            String auraLabel = ej4.stringResource(R.string.mentor_fx_aura, composer, 0);
            String auraSublabel = ej4.stringResource(R.string.mentor_fx_aura_sub, composer, 0);
            boolean auraChecked = ((ParentMentorConfig) uiState$delegate.getValue()).accessories.energyAura;
            long auraColor = ((ParentMentorConfig) uiState$delegate.getValue()).colorPreset.primaryColor;
            Object auraToggle = composer.rememberedValue();
            if (auraToggle == empty) {
                auraToggle = new FxToggleHandler(uiState$delegate, (byte) 16);
                composer.updateRememberedValue(auraToggle);
            }
            FxToggleRow_ww6aTOc(auraLabel, auraSublabel, auraChecked, auraColor, (Function1) auraToggle, composer, 24576);
            String soundLabel = ej4.stringResource(R.string.mentor_fx_sound, composer, 0);
            String soundSublabel = ej4.stringResource(R.string.mentor_fx_sound_sub, composer, 0);
            boolean soundChecked = ((ParentMentorConfig) uiState$delegate.getValue()).accessories.soundWaves;
            long soundColor = ((ParentMentorConfig) uiState$delegate.getValue()).colorPreset.primaryColor;
            Object soundToggle = composer.rememberedValue();
            if (soundToggle == empty) {
                soundToggle = new FxToggleHandler(uiState$delegate, (byte) 17);
                composer.updateRememberedValue(soundToggle);
            }
            FxToggleRow_ww6aTOc(soundLabel, soundSublabel, soundChecked, soundColor, (Function1) soundToggle, composer, 24576);
            String ambientLabel = ej4.stringResource(R.string.mentor_fx_ambient, composer, 0);
            String ambientSublabel = ej4.stringResource(R.string.mentor_fx_ambient_sub, composer, 0);
            // ambientGlow is the same flag the hero card content reads to decide whether to
            // compose its Canvas backdrop.
            boolean ambientChecked = ((ParentMentorConfig) uiState$delegate.getValue()).accessories.ambientGlow;
            long ambientColor = ((ParentMentorConfig) uiState$delegate.getValue()).colorPreset.primaryColor;
            Object ambientToggle = composer.rememberedValue();
            if (ambientToggle == empty) {
                ambientToggle = new FxToggleHandler(uiState$delegate, (byte) 18);
                composer.updateRememberedValue(ambientToggle);
            }
            FxToggleRow_ww6aTOc(ambientLabel, ambientSublabel, ambientChecked, ambientColor, (Function1) ambientToggle, composer, 24576);
            composer.end(true);
            composer.end(false);
        } else {
            // A tab index outside 0 to 3 opens and closes an empty replace group, leaving the
            // content box empty.
            composer.startReplaceGroup(-279716250);
            composer.end(false);
        }
        composer.end(true);
        ng4.Spacer(gb4.e(base, 14.0F), composer, 6);

        // Bottom row with the secondary and the save button
        qw2 buttonRowModifier = gb4.c(base, 1.0F);
        gt2 buttonRowPolicy = wy3.rowMeasurePolicy(new zi(10.0F, true, new vi((byte) 0)), centerVertically, composer, 54);
        int buttonRowKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
        lg3 buttonRowLocals = composer.currentCompositionLocalMap();
        qw2 buttonRowMaterialized = ai5.G(composer, buttonRowModifier);
        kg0 buttonRowFactory = ef0.b;
        composer.startReusableNode();
        if (composer.S) {
            composer.createNode(buttonRowFactory);
        } else {
            composer.useNode();
        }
        ku4.e(composer, buttonRowPolicy, ef0.f);
        ku4.e(composer, buttonRowLocals, ef0.e);
        ku4.b(composer, buttonRowKeyHash, ef0.g);
        ku4.d(composer, ef0.h);
        ku4.e(composer, buttonRowMaterialized, ef0.d);
        // The secondary and save buttons get s42 values of 0.38F and 0.62F, which add up to 1;
        // each value passes the same weight check and Float.MAX_VALUE cap used wherever an s42 is
        // built this way.
        float secondaryWeight = 0.38F;
        if (!(0.38F > 0.0)) {
            iv1.a("invalid weight; must be greater than zero");
        }
        float maxWeight = Float.MAX_VALUE;
        s42 secondaryModifier = new s42(0.38F > Float.MAX_VALUE ? Float.MAX_VALUE : secondaryWeight, true);
        gy3 secondaryShape = hy3.a(12.0F);
        mv secondaryBorder = m74.a(1.0F, pw1.c(4282865001L));
        cy buttonDefaults = cy.a;
        ay secondaryColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, pw1.c(4291548641L), 0L, 0L, composer, 48, 13);
        Object secondaryAction = composer.rememberedValue();
        if (secondaryAction == empty) {
            // StudioSecondaryAction tag 0 captures only the working config and is remembered once
            // with no key.
            secondaryAction = new StudioSecondaryAction(uiState$delegate, (byte) 0);
            composer.updateRememberedValue(secondaryAction);
        }
        ky.OutlinedButton((Function0) secondaryAction, secondaryModifier, false, secondaryShape, secondaryColors, null, secondaryBorder, null, null,
                ComposableButtons.studioButtonLambda, composer, 806879238, 420);
        // The save button is disabled while the saving flag holds true, so a second tap cannot
        // start another save during the one in progress.
        boolean enabled = !(Boolean) isSaving$delegate.getValue();
        if (!(0.62F > 0.0)) {
            iv1.a("invalid weight; must be greater than zero");
        }
        s42 saveModifier = new s42(!(0.62F > Float.MAX_VALUE) ? 0.62F : maxWeight, true);
        gy3 saveShape = hy3.a(12.0F);
        ay saveColors = buttonDefaults.buttonColors_ro_MJ88(((ParentMentorConfig) uiState$delegate.getValue()).colorPreset.primaryColor, Color2.White, 0L, 0L, composer, 48, 12);
        // The save task is rebuilt when the coroutine scope, the path string, the context, the
        // saved callback or onClose changes; the working config and the saving flag are the same
        // remembered objects on every run, so they need no key.
        boolean saveChanged = composer.changedInstance(parentScope) | composer.changed(remoteCommandsPath) | composer.changedInstance(context) | composer.changed(onRemoteSaved) | composer.changed(onClose);
        Object saveAction = composer.rememberedValue();
        if (saveChanged || saveAction == empty) {
            // ParentRuleTask receives the scope, the saving flag, the path string, the context,
            // the saved callback, onClose and the working config state.
            saveAction = new ParentRuleTask(parentScope, isSaving$delegate, remoteCommandsPath, context, onRemoteSaved, onClose, uiState$delegate);
            composer.updateRememberedValue(saveAction);
        }
        ky.Button((Function0) saveAction, saveModifier, enabled, saveShape, saveColors, null, null, null, null,
                sa0.rememberComposableLambda(1348465834, true, new SaveButtonContent(isSaving$delegate, (byte) 24), composer, 54), composer, 805306368, 480);
        composer.end(true);
        // Closes the button row and then the outer column opened at the top of this body.
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }

    /*
     * Static bodies for the mentor settings UI lambdas. Every render method returns kotlin.Unit.INSTANCE on both of
     * its branches.
     */

    static final kotlin.Unit renderOutfitTitle(MutableState mutableState, kf0 composer, int changed) {
        boolean changedArgs = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
            String title = ej4.stringResource(((ParentMentorConfig) mutableState.getValue()).outfit.descriptionRes,
                    composerImpl, 0);
            yz4 titleStyle = yz4.a(us2.a.getTypography(composerImpl, 0).o, 0L, 0L, nf1.n, null, 0L, 0L, null,
                    16777211);
            long color = ((ParentMentorConfig) mutableState.getValue()).colorPreset.secondaryColor;
            cz4.Text_Nvy7gAk(title, m74.Q(nw2.a, 8.0F, 4.0F), color, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The indicator runs without any skip check and indexes tabPositions with the selected tab, so
     * the list must hold at least h() + 1 entries or get throws IndexOutOfBoundsException. Its
     * colour is the secondary colour of the working config.
     */
    static final kotlin.Unit renderSelectedTabIndicator(ty2 selectedTab, MutableState mutableState, List tabPositions,
            kf0 composer, int changed) {
        go4 tabPosition = (go4) tabPositions.get(((jc3) selectedTab).h());
        io4 indicatorOffset = new io4(tabPosition);
        qw2 indicatorModifier = ai5.h(nw2.a, indicatorOffset);
        long color = ((ParentMentorConfig) mutableState.getValue()).colorPreset.secondaryColor;
        jo4.a.SecondaryIndicator_9IZ8Weo(indicatorModifier, 0.0F, color, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }

    static final kotlin.Unit renderTabRow(List tabs, ty2 selectedTab, kf0 composer, int changed) {
        boolean changedArgs = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
            // Walks the tab entries with a running index and emits one Tab per entry; the index is
            // both the value compared with the selected state and the one captured by the click
            // handler.
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative after counting past Integer.MAX_VALUE entries; then
                // lj1.o0() runs and throw null raises NullPointerException.
                if (index < 0) {
                    lj1.o0();
                    throw null;
                }
                Pair pair = (Pair) item;
                // Each tab entry must be a Pair whose first is a Number (the label resource) and
                // whose second is a qs1 icon. Otherwise the casts throw.
                int labelRes = ((Number) pair.getFirst()).intValue();
                qs1 icon = (qs1) pair.getSecond();
                // Example: with h() equal to 2 only the third entry, the mimic tab, is marked
                // selected.
                boolean selected = ((jc3) selectedTab).h() == index;
                boolean indexChanged = composerImpl.f(index);
                Object onClick = composerImpl.rememberedValue();
                if (indexChanged || onClick == jf0.a) {
                    // SelectTabAction tag 7 is keyed on the index, so each tab's handler holds its
                    // own position.
                    onClick = new SelectTabAction(index, selectedTab, (byte) 7);
                    composerImpl.updateRememberedValue(onClick);
                }
                fo4.Tab_wqdebIU(selected, (Function0) onClick, null, false,
                        sa0.rememberComposableLambda(551749978, true,
                                new TabLabelContent(labelRes, index, selectedTab), composerImpl, 54),
                        sa0.rememberComposableLambda(-849141511, true, new TabIconContent(icon, (byte) 14),
                                composerImpl, 54),
                        0L, 0L, null, composerImpl, 221184, 460);
                index = nextIndex;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    static final kotlin.Unit renderTabLabel(int labelRes, int tabIndex, ty2 selectedTab, kf0 composer, int changed) {
        boolean changedArgs = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
            String label = ej4.stringResource(labelRes, composerImpl, 0);
            long fontSize = ts4.d(11);
            // The selected tab is drawn with a heavier weight
            nf1 fontWeight;
            // Example: with h() equal to 1, the tab whose tabIndex is 1 uses nf1.n and every other
            // tab nf1.e.
            if (((jc3) selectedTab).h() == tabIndex) {
                fontWeight = nf1.n;
            } else {
                fontWeight = nf1.e;
            }
            cz4.Text_Nvy7gAk(label, null, 0L, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composerImpl, 24576, 24960, 241582);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Tab icon: the entry's icon with 0L passed as colour. Reached through mentorStudioPagerIcon.
     */
    static final kotlin.Unit renderTabIcon(qs1 icon, kf0 composer, int changed) {
        boolean changedArgs = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
            wr1.Icon_ww6aTOc_3(icon, null, gb4.m(nw2.a, 16.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Outfit option card: the outfit's icon image, a column with title, a preset-tinted tag
     * surface and subtitle, and a check icon when selected. The image uses the cached bitmap with
     * target 160 and falls back to painterResource, each in its own replace group.
     */
    static final kotlin.Unit renderOutfitCard(MentorOutfit mentorOutfit, boolean selected, MutableState mutableState,
            kf0 composer, int changed) {
        boolean changedArgs = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
            nw2 modifierCompanion = nw2.a;
            qw2 paddedModifier = m74.P(modifierCompanion, 12.0F);
            ot centerVertically = xp4.r;
            wi startArrangement = ei5.a;
            gt2 rowPolicy = wy3.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.currentCompositionLocalMap();
            qw2 rowModifier = ai5.G(composerImpl, paddedModifier);
            kg0 nodeConstructor = ef0.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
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
            // iconRes and 160 form the cache key, for example "5_160" for id 5, separate from any
            // 480 entry another view loads for the same id.
            as1 bitmap = rememberCachedImageBitmap(mentorOutfit.iconRes, 160, composerImpl, 48, 0);
            w15 contentScale = ei0.b;
            // Prefer the cached bitmap, fall back to the drawable resource
            if (bitmap != null) {
                composerImpl.startReplaceGroup(544626100);
                es1.Image_5h_nEew(bitmap, null, ug0.e(gb4.m(modifierCompanion, 46.0F), hy3.a(8.0F)), null,
                        contentScale, 0.0F, null, 0, composerImpl, 24624, 232);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(545249913);
                es1.Image(xb3.painterResource(mentorOutfit.iconRes, composerImpl, 0), null,
                        ug0.e(gb4.m(modifierCompanion, 46.0F), hy3.a(8.0F)), null, contentScale, 0.0F, null,
                        composerImpl, 24632, 104);
                composerImpl.end(false);
            }
            ng4.Spacer(gb4.r(modifierCompanion, 12.0F), composerImpl, 6);
            s42 weight = new s42(1.0F, true);
            gt2 columnPolicy = m80.columnMeasurePolicy(ei5.c_2, xp4.t, composerImpl, 0);
            int columnKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 columnLocalMap = composerImpl.currentCompositionLocalMap();
            qw2 columnModifier = ai5.G(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, columnPolicy, setMeasurePolicy);
            ku4.e(composerImpl, columnLocalMap, setLocalMap);
            ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            ku4.e(composerImpl, columnModifier, setModifier);
            gt2 titleRowPolicy = wy3.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int titleRowKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 titleRowLocalMap = composerImpl.currentCompositionLocalMap();
            qw2 titleRowModifier = ai5.G(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, titleRowPolicy, setMeasurePolicy);
            ku4.e(composerImpl, titleRowLocalMap, setLocalMap);
            ComposeOutlines.updateCompositeKeyHash(titleRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            ku4.e(composerImpl, titleRowModifier, setModifier);
            String title = ej4.stringResource(mentorOutfit.titleRes, composerImpl, 0);
            nf1 fontWeight = nf1.n;
            cz4.Text_Nvy7gAk(title, null, Color2.White, null, ts4.d(14), null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            ng4.Spacer(gb4.r(modifierCompanion, 6.0F), composerImpl, 6);
            // The tag surface is filled with the primary colour at 0.2, and OutfitSurfaceContent
            // tag 12 gets this outfit and the working config.
            km4.Surface_T9BRK9s(null, hy3.a(8.0F),
                    w70.b(0.2F, ((ParentMentorConfig) mutableState.getValue()).colorPreset.primaryColor), 0L, 0.0F,
                    0.0F, null,
                    sa0.rememberComposableLambda(-1070795819, true,
                            new OutfitSurfaceContent(mentorOutfit, mutableState, (byte) 12), composerImpl, 54),
                    composerImpl, 12582912, 121);
            composerImpl.end(true);
            String subtitle = ej4.stringResource(mentorOutfit.subtitleRes, composerImpl, 0);
            yz4 subtitleStyle = us2.a.getTypography(composerImpl, 0).l;
            cz4.Text_Nvy7gAk(subtitle, null, pw1.c(4287931320L), null, ts4.d(11), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 24960, 0, 131050);
            composerImpl.end(true);
            // Only the selected card composes the check icon; the other branch still opens a group
            // with its own key, and both are closed by the end(false) below.
            if (selected) {
                composerImpl.startReplaceGroup(548187380);
                qs1 checkIcon = s65.q();
                long tint = ((ParentMentorConfig) mutableState.getValue()).colorPreset.secondaryColor;
                wr1.Icon_ww6aTOc_3(checkIcon, null, gb4.m(modifierCompanion, 20.0F), tint, composerImpl, 432, 0);
            } else {
                composerImpl.startReplaceGroup(506476322);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    static final kotlin.Unit renderOutfitSubtitle(MentorOutfit mentorOutfit, MutableState mutableState, kf0 composer,
            int changed) {
        boolean changedArgs = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
            String description = ej4.stringResource(mentorOutfit.descriptionRes, composerImpl, 0);
            long fontSize = ts4.d(10);
            long color = ((ParentMentorConfig) mutableState.getValue()).colorPreset.secondaryColor;
            cz4.Text_Nvy7gAk(description, m74.Q(nw2.a, 6.0F, 2.0F), color, null, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24624, 0, 262120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Colour preset card: a gradient swatch from the preset's primary to its secondary colour,
     * bordered with its border colour, then the label and, when selected, a check in the secondary
     * colour. It reads only the preset, never the working config. Reached through
     * renderMentorStudioToggle.
     */
    static final kotlin.Unit renderChartStyleCard(ChartStyle chartStyle, boolean selected, kf0 composer,
            int changed) {
        boolean changedArgs = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
            nw2 modifierCompanion = nw2.a;
            qw2 paddedModifier = m74.P(modifierCompanion, 12.0F);
            ot centerVertically = xp4.r;
            gt2 rowPolicy = wy3.rowMeasurePolicy(ei5.a, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.currentCompositionLocalMap();
            qw2 rowModifier = ai5.G(composerImpl, paddedModifier);
            kg0 nodeConstructor = ef0.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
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
            long primaryColor = chartStyle.primaryColor;
            colors[0] = new w70(primaryColor);
            long secondaryColor = chartStyle.secondaryColor;
            colors[1] = new w70(secondaryColor);
            List colorList = kotlin.collections.CollectionsKt.listOf(colors);
            // The swatch is an fw.Box with no content, so its whole look comes from the modifier
            // chain built around it.
            fw.Box(au1.c(ns2.h(clippedSwatch, new ea2(colorList, 0L, 9187343241974906880L), null, 6), 2.0F,
                    chartStyle.borderColor, swatchShape), composerImpl, 0);
            ng4.Spacer(gb4.r(modifierCompanion, 14.0F), composerImpl, 6);
            String label = ej4.stringResource(chartStyle.labelRes, composerImpl, 0);
            nf1 fontWeight = nf1.f;
            long textColor = Color2.White;
            long fontSize = ts4.d(13);
            cz4.Text_Nvy7gAk(label, new s42(1.0F, true), textColor, null, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262056);
            if (selected) {
                composerImpl.startReplaceGroup(552277362);
                qs1 checkIcon = s65.q();
                long tint = chartStyle.secondaryColor;
                wr1.Icon_ww6aTOc_3(checkIcon, null, gb4.m(modifierCompanion, 20.0F), tint, composerImpl, 432, 0);
            } else {
                composerImpl.startReplaceGroup(506870608);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Persona option row: label and description in a column, then a check icon in the working
     * config's secondary colour when selected. Reached through mentorStudioMimicOption.
     */
    static final kotlin.Unit renderMimicModeRow(boolean selected, MimicMode mimicMode, MutableState mutableState,
            kf0 composer, int changed) {
        boolean changedArgs = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
            nw2 modifierCompanion = nw2.a;
            qw2 paddedModifier = m74.P(modifierCompanion, 12.0F);
            ot centerVertically = xp4.r;
            gt2 rowPolicy = wy3.rowMeasurePolicy(ei5.a, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.currentCompositionLocalMap();
            qw2 rowModifier = ai5.G(composerImpl, paddedModifier);
            kg0 nodeConstructor = ef0.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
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
            // ComposeOutlines.setModifierThenWeight receives the row modifier and setter and
            // returns the s42 built from 1.0F and true that the text column uses.
            s42 weight = ComposeOutlines.setModifierThenWeight(composerImpl, rowModifier, setModifier, 1.0F, true);
            gt2 columnPolicy = m80.columnMeasurePolicy(ei5.c_2, xp4.t, composerImpl, 0);
            int columnKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 columnLocalMap = composerImpl.currentCompositionLocalMap();
            qw2 columnModifier = ai5.G(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, columnPolicy, setMeasurePolicy);
            ku4.e(composerImpl, columnLocalMap, setLocalMap);
            ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            ku4.e(composerImpl, columnModifier, setModifier);
            String label = ej4.stringResource(mimicMode.labelRes, composerImpl, 0);
            nf1 fontWeight = nf1.n;
            cz4.Text_Nvy7gAk(label, null, Color2.White, null, ts4.d(13), null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            String description = ej4.stringResource(mimicMode.descriptionRes, composerImpl, 0);
            yz4 descriptionStyle = us2.a.getTypography(composerImpl, 0).l;
            cz4.Text_Nvy7gAk(description, null, pw1.c(4287931320L), null, ts4.d(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 24960, 0, 131050);
            composerImpl.end(true);
            if (selected) {
                composerImpl.startReplaceGroup(-280088830);
                qs1 checkIcon = s65.q();
                long tint = ((ParentMentorConfig) mutableState.getValue()).colorPreset.secondaryColor;
                wr1.Icon_ww6aTOc_3(checkIcon, null, gb4.m(modifierCompanion, 20.0F), tint, composerImpl, 432, 0);
            } else {
                composerImpl.startReplaceGroup(-328867888);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Save button label: while savingState holds true a progress indicator and the saving string
     * replace the icon and the save label. Reached through mentorStudioFooter.
     */
    static final kotlin.Unit renderSaveSyncButton(MutableState savingState, yy3 rowScope, kf0 composer, int changed) {
        boolean changedArgs = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
            // The flag is read during composition, so the label swaps on the recomposition that
            // follows a change of savingState.
            boolean saving = (Boolean) savingState.getValue();
            nw2 modifierCompanion = nw2.a;
            // While saving, a spinner replaces the sync icon
            if (saving) {
                composerImpl.startReplaceGroup(1316594745);
                ho3.CircularProgressIndicator_4lLiAd8(gb4.m(modifierCompanion, 16.0F), Color2.White, 2.0F, 0L, 0, 0.0F,
                        composerImpl, 438, 56);
                ng4.Spacer(gb4.r(modifierCompanion, 6.0F), composerImpl, 6);
                cz4.Text_Nvy7gAk(ej4.stringResource(R.string.mentor_saving, composerImpl, 0), null, 0L, null,
                        ts4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        24576, 0, 262126);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1317045020);
                wr1.Icon_ww6aTOc_3(o8.p(), null, gb4.m(modifierCompanion, 16.0F), 0L, composerImpl, 432, 8);
                ng4.Spacer(gb4.r(modifierCompanion, 6.0F), composerImpl, 6);
                String label = ej4.stringResource(R.string.mentor_save_sync_btn, composerImpl, 0);
                nf1 fontWeight = nf1.n;
                cz4.Text_Nvy7gAk(label, null, 0L, null, ts4.d(12), null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Mission bridge dialog for one target. It remembers the mission text, the reward choice, an
     * in-progress flag and four preset mission ids, then shows MissionBridgeSurfaceContent variant
     * 0 in a Dialog. $default value 4 omits draftMission, 8 omits config and 32 omits onDone.
     */
    public static final void ParentMissionBridgeDialog(String targetId, String targetName, String draftMission,
            ParentMentorConfig config, Function0 onDismiss, Function0 onDone, kf0 composer, int changed, int defaults) {
        qf0 composerImpl = (qf0) composer;
        composerImpl.startRestartGroup(220329160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(targetId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(targetName) ? 32 : 16;
        }
        ParentMentorConfig currentConfig;
        // config's slot is bits 10 to 12 (0xc00 tested), and bits 7 to 9 are never computed, so
        // draftMission alone never forces the body.
        if ((changed & 0xc00) == 0) {
            int configDirty;
            if ((defaults & 8) == 0) {
                currentConfig = config;
                if (composerImpl.changed(config)) {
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
            dirty |= composerImpl.changedInstance(onDismiss) ? 16384 : 8192;
        }
        int onDoneDefault = defaults & 0x20;
        Function0 currentOnDone;
        if (onDoneDefault != 0) {
            dirty |= 0x30000;
            currentOnDone = onDone;
        } else if ((0x30000 & changed) == 0) {
            currentOnDone = onDone;
            dirty |= composerImpl.changedInstance(onDone) ? 131072 : 65536;
        } else {
            currentOnDone = onDone;
        }
        String currentDraft;
        // 0x12413 is bit 0 plus the low bits 2, 16, 1024, 8192 and 65536 of the five checked
        // slots; 74770 is the same without bit 0.
        if (composerImpl.shouldExecute(dirty & 1, (0x12413 & dirty) != 74770)) {
            composerImpl.d0();
            if ((changed & 1) != 0 && !composerImpl.G()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                currentDraft = draftMission;
            } else {
                // Apply default parameter values
                currentDraft = (defaults & 4) != 0 ? null : draftMission;
                if ((defaults & 8) != 0) {
                    // An omitted config is a fresh ParentMentorConfig each time this branch runs,
                    // and its slot bits are cleared so it is not treated as unchanged.
                    currentConfig = new ParentMentorConfig();
                    dirty &= ~0x1c00;
                }
                if (onDoneDefault != 0) {
                    currentOnDone = null;
                }
            }
            composerImpl.t();
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Object missionTextSlot = composerImpl.rememberedValue();
            w15 emptySlot = jf0.a;
            if (missionTextSlot == emptySlot) {
                missionTextSlot = of4.a("");
                composerImpl.updateRememberedValue(missionTextSlot);
            }
            MutableState missionText = (MutableState) missionTextSlot;
            Object selectedTabSlot = composerImpl.rememberedValue();
            // The reward choice starts from 15 through RememberOutlines.createIntState, the same
            // number as the first reward option in the body.
            ty2 selectedTab = (ty2) (selectedTabSlot == emptySlot
                    ? RememberOutlines.createIntState(15, composerImpl) : selectedTabSlot);
            Object inProgressSlot = composerImpl.rememberedValue();
            if (inProgressSlot == emptySlot) {
                inProgressSlot = of4.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(inProgressSlot);
            }
            MutableState inProgress = (MutableState) inProgressSlot;
            Object presetsSlot = composerImpl.rememberedValue();
            if (presetsSlot == emptySlot) {
                // Four preset mission string ids, remembered once; the body resolves each to text
                // when it draws the list.
                presetsSlot = kotlin.collections.CollectionsKt.listOf(new Integer[]{R.string.mentor_mission_preset_1, R.string.mentor_mission_preset_2,
                        R.string.mentor_mission_preset_3, R.string.mentor_mission_preset_4});
                composerImpl.updateRememberedValue(presetsSlot);
            }
            List presets = (List) presetsSlot;
            // onDismiss's slot is moved into Dialog's first slot and the other two are filled with
            // 0x1b0, as in ParentErgonomicsDialog.
            s9.Dialog(onDismiss, new gt0(3),
                    sa0.rememberComposableLambda(889024351, true,
                            new MissionBridgeSurfaceContent(currentConfig, targetName, context, targetId,
                                    currentOnDone, onDismiss, presets, missionText, selectedTab, inProgress,
                                    (byte) 0),
                            composerImpl, 54),
                    composerImpl, dirty >> 12 & 0xe | 0x1b0, 0);
        } else {
            composerImpl.skipToGroupEnd();
            currentDraft = draftMission;
        }
        fs3 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // MissionBridgeDialogRestart keeps currentDraft, which is null after an omitted
            // draftMission, with the original changed and defaults.
            restartScope.d = new MissionBridgeDialogRestart(targetId, targetName, currentDraft, currentConfig,
                    onDismiss, currentOnDone, changed, defaults);
        }
    }

    /**
     * Bridge dialog surface with a 1.2 border in the preset's border colour;
     * MissionBridgeSurfaceContent variant 1 receives the ten values in the same order as variant
     * 0.
     */
    static final kotlin.Unit renderMissionBridgeSurface(ParentMentorConfig parentMentorConfig, String targetName,
            Context context, String targetId, Function0 onDone, Function0 onDismiss, List presets, MutableState missionText,
            ty2 selectedTab, MutableState inProgress, kf0 composer, int changed) {
        boolean changedArgs = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
            km4.Surface_T9BRK9s(gb4.b(gb4.c(nw2.a, 0.92F), 0.85F), hy3.a(24.0F), pw1.c(4279179050L), 0L, 0.0F, 0.0F,
                    m74.a(1.2F, parentMentorConfig.colorPreset.borderColor),
                    sa0.rememberComposableLambda(130933754, true,
                            new MissionBridgeSurfaceContent(parentMentorConfig, targetName, context, targetId, onDone,
                                    onDismiss, presets, missionText, selectedTab, inProgress, (byte) 1),
                            composerImpl, 54),
                    composerImpl, 12583302, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Bridge dialog body: a header with badge, title, subtitle and an icon button, a scrolling
     * list of preset missions, an OutlinedTextField, three reward options and the send button. The
     * preset list and the field share the reward text state: a preset is highlighted exactly when
     * the field holds its text.
     */
    static final kotlin.Unit ParentMissionBridgeDialog$lambda$238$lambda$237(ParentMentorConfig mentor, String title, Context context, String subtitle, Function0 onClose, Function0 onConfirm, List rewardValues, MutableState reward, ty2 selection, MutableState ready, kf0 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(forceFlag, needsCompose)) {
            qw2 paddedModifier = m74.P(gb4.c, 20.0F);
            xi actorName = ei5.c_2;
            nt horizontalAlignment = xp4.t;
            gt2 columnPolicy = m80.columnMeasurePolicy(actorName, horizontalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.currentCompositionLocalMap();
            qw2 columnModifier = ai5.G(composerImpl, paddedModifier);
            kg0 nodeFactory = ef0.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            zd setMeasurePolicy = ef0.f;
            ku4.e(composerImpl, columnPolicy, setMeasurePolicy);
            zd setLocalMap = ef0.e;
            ku4.e(composerImpl, localMap, setLocalMap);
            Integer keyHash = hashCode;
            zd setKeyHash = ef0.g;
            ku4.b(composerImpl, keyHash, setKeyHash);
            t7 nodeUpdate = ef0.h;
            ku4.d(composerImpl, nodeUpdate);
            zd setModifier = ef0.d;
            ku4.e(composerImpl, columnModifier, setModifier);
            nw2 baseModifier = nw2.a;
            qw2 fullWidth = gb4.c(baseModifier, 1.0F);
            n75 headerArrangement = ei5.g;
            ot verticalAlignment = xp4.r;
            gt2 headerRowPolicy = wy3.rowMeasurePolicy(headerArrangement, verticalAlignment, composerImpl, 54);
            int hashCode1 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 headerLocalMap = composerImpl.currentCompositionLocalMap();
            qw2 headerModifier = ai5.G(composerImpl, fullWidth);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, headerRowPolicy, setMeasurePolicy);
            ku4.e(composerImpl, headerLocalMap, setLocalMap);
            StringFormatter.applyKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            ku4.e(composerImpl, headerModifier, setModifier);
            gt2 titleRowPolicy = wy3.rowMeasurePolicy(ei5.a, verticalAlignment, composerImpl, 48);
            int hashCode2 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 titleRowLocalMap = composerImpl.currentCompositionLocalMap();
            qw2 titleRowModifier = ai5.G(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, titleRowPolicy, setMeasurePolicy);
            ku4.e(composerImpl, titleRowLocalMap, setLocalMap);
            StringFormatter.applyKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            ku4.e(composerImpl, titleRowModifier, setModifier);
            gy3 badgeShape = hy3.a;
            long badgeColor = w70.b(0.2F, pw1.c(4294286859L));
            km4.Surface_T9BRK9s(gb4.m(baseModifier, 40.0F), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, ComposableButtons.badgeContent, composerImpl, 12583302, 120);
            ng4.Spacer(gb4.r(baseModifier, 12.0F), composerImpl, 6);
            gt2 titleColumnPolicy = m80.columnMeasurePolicy(actorName, horizontalAlignment, composerImpl, 0);
            int hashCode3 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 titleColumnLocalMap = composerImpl.currentCompositionLocalMap();
            qw2 titleColumnModifier = ai5.G(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, titleColumnPolicy, setMeasurePolicy);
            ku4.e(composerImpl, titleColumnLocalMap, setLocalMap);
            StringFormatter.applyKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            ku4.e(composerImpl, titleColumnModifier, setModifier);
            String titleText = ej4.stringResource(R.string.mentor_mission_title, composerImpl, 0);
            us2 materialTheme = us2.a;
            yz4 titleBaseStyle = materialTheme.getTypography(composerImpl, 0).h;
            nf1 boldWeight = nf1.n;
            yz4 titleStyle = yz4.a(titleBaseStyle, 0L, ts4.d(15), boldWeight, null, 0L, 0L, null, 16777209);
            cz4.Text_Nvy7gAk(titleText, null, Color2.White, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 131066);
            String subtitleText = ej4.stringResource(R.string.mentor_mission_subtitle, composerImpl, 0);
            yz4 subtitleStyle = yz4.a(materialTheme.getTypography(composerImpl, 0).l, 0L, ts4.d(11), null, null, 0L, 0L, null, 16777213);
            cz4.Text_Nvy7gAk(subtitleText, null, pw1.c(4287931320L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 384, 0, 131066);
            composerImpl.end(true);
            composerImpl.end(true);
            // The header icon button calls onConfirm, not onClose; both actions are later handed
            // to the send task.
            ur1.IconButton(onConfirm, null, false, null, null, null, ComposableButtons.iconButtonContent, composerImpl, 1572864, 62);
            composerImpl.end(true);
            ng4.Spacer(gb4.e(baseModifier, 14.0F), composerImpl, 6);
            s42 columnWeight = new s42(1.0F, true);
            qw2 scrollModifier = g34.a(columnWeight, g34.rememberScrollState(0, composerImpl, 0, 1), true);
            zi listSpacing = new zi(12.0F, true, new vi((byte) 0));
            gt2 listPolicy = m80.columnMeasurePolicy(listSpacing, horizontalAlignment, composerImpl, 6);
            int hashCode4 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 listLocalMap = composerImpl.currentCompositionLocalMap();
            qw2 listModifier = ai5.G(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, listPolicy, setMeasurePolicy);
            ku4.e(composerImpl, listLocalMap, setLocalMap);
            StringFormatter.applyKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            // ComposerRemembers.setModifierAndIterate receives the list modifier, the setter,
            // group key -89027729 and rewardValues; each value its iterator yields is cast to
            // Number and used as a string id.
            Iterator iterator = ComposerRemembers.setModifierAndIterate(composerImpl, listModifier, setModifier, -89027729, rewardValues);
            w15 emptyMarker;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // emptyMarker is reassigned on each pass and still holds jf0.a after the loop,
                // where the remaining remembered-slot checks use it.
                emptyMarker = jf0.a;
                if (!hasNext) {
                    break;
                }
                int game_id_value = ((Number) iterator.next()).intValue();
                String optionText = ej4.stringResource(game_id_value, composerImpl, 0);
                // A preset counts as selected when its resolved text equals the reward text
                // exactly; Intrinsics.areEqual also copes with a null value.
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) reward.getValue(), optionText);
                qw2 tag = gb4.c(baseModifier, 1.0F);
                gy3 cornerShape = hy3.a(10.0F);
                qw2 optionModifier = ug0.e(tag, cornerShape);
                boolean optionChanged = composerImpl.changed(optionText);
                Object clickAction = composerImpl.rememberedValue();
                if (optionChanged || clickAction == emptyMarker) {
                    // StringStateSetter tag 7 is keyed on the option text, so the handler is
                    // rebuilt whenever the resolved text of that preset changes.
                    clickAction = new StringStateSetter(optionText, reward, (byte) 7);
                    composerImpl.updateRememberedValue(clickAction);
                }
                km4.Surface_T9BRK9s(j50.d(optionModifier, false, null, (Function0) clickAction, 15), null, selected ? w70.b(0.22F, mentor.colorPreset.accentColor) : pw1.c(4280166715L), 0L, 0.0F, 0.0F, m74.a(1.0F, selected ? mentor.colorPreset.accentColor : pw1.c(4281549141L)), sa0.rememberComposableLambda(1010781371, true, new SelectableRowContent(selected, mentor, optionText, (byte) 3), composerImpl, 54), composerImpl, 12582912, 58);
            }
            composerImpl.end(false);
            String rewardMessageValue = (String) reward.getValue();
            qw2 fieldModifier = gb4.c(baseModifier, 1.0F);
            long white = Color2.White;
            long accentColor = mentor.colorPreset.accentColor;
            long borderColor = pw1.c(4281549141L);
            long focusedContainerColor = pw1.c(4280166715L);
            long unfocusedContainerColorValue = pw1.c(4280166715L);
            long textColor;
            lt4 fieldColors = a93.a.colors_0hiis_0(textColor = white, textColor, 0L, 0L, focusedContainerColor, unfocusedContainerColorValue, 0L, 0L, 0L, 0L, null, accentColor, borderColor, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composerImpl, 221238, 384, 0, 0, 3072, 2147477452, 4095);
            gy3 cornerShape1 = hy3.a(12.0F);
            Object valueChange = composerImpl.rememberedValue();
            if (valueChange == emptyMarker) {
                // StateValueSetter tag 13 is remembered once and bound to the reward state; it is
                // the field's value-change handler.
                valueChange = new StateValueSetter(reward, (byte) 13);
                composerImpl.updateRememberedValue(valueChange);
            }
            o93.OutlinedTextField(rewardMessageValue, (Function1) valueChange, fieldModifier, false, false, null, null, ComposableButtons.placeholderContent, null, null, null, null, null, false, null, null, null, true, 0, 0, null, cornerShape1, fieldColors, composerImpl, 12583344, 12582912, 0, 1965944);
            ng4.Spacer(gb4.e(baseModifier, 4.0F), composerImpl, 6);
            String rewardLabel = ej4.stringResource(R.string.mentor_mission_reward_label, composerImpl, 0);
            yz4 labelStyle = yz4.a(materialTheme.getTypography(composerImpl, 0).n, 0L, 0L, nf1.n, null, 0L, 0L, null, 16777211);
            cz4.Text_Nvy7gAk(rewardLabel, null, pw1.c(4291548641L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 384, 0, 131066);
            qw2 tag = gb4.c(baseModifier, 1.0F);
            zi rowSpacing = new zi(8.0F, true, new vi((byte) 0));
            gt2 rewardRowPolicy = wy3.rowMeasurePolicy(rowSpacing, xp4.q, composerImpl, 6);
            int hashCode5 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 rewardLocalMap = composerImpl.currentCompositionLocalMap();
            qw2 rewardRowModifier = ai5.G(composerImpl, tag);
            kg0 rewardNodeFactory = ef0.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(rewardNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, rewardRowPolicy, ef0.f);
            ku4.e(composerImpl, rewardLocalMap, ef0.e);
            ku4.b(composerImpl, hashCode5, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, rewardRowModifier, ef0.d);
            composerImpl.startReplaceGroup(-504919788);
            // Reward options pair a number with a label: 15, 30, and 0 for the star reward. The
            // option whose number equals h() is highlighted; example, tapping the second option
            // runs IntStateSetter tag 6 built with 30.
            Pair[] rewardOptions = new Pair[3];
            Integer reward15 = 15;
            String colon = ej4.stringResource(R.string.mentor_mission_reward_15m, composerImpl, 0);
            rewardOptions[0] = new Pair(reward15, colon);
            Integer reward30 = 30;
            String colon1 = ej4.stringResource(R.string.mentor_mission_reward_30m, composerImpl, 0);
            rewardOptions[1] = new Pair(reward30, colon1);
            Integer rewardStar = 0;
            String colon2 = ej4.stringResource(R.string.mentor_mission_reward_star, composerImpl, 0);
            rewardOptions[2] = new Pair(rewardStar, colon2);
            for (Pair option : (List<Pair>) kotlin.collections.CollectionsKt.listOf(rewardOptions)) {
                int intValue = ((Number) option.getFirst()).intValue();
                String optionLabel = (String) option.getSecond();
                boolean dailySelected = ((jc3) selection).h() == intValue;
                qw2 rewardOptionModifier = ug0.e(new s42(1.0F, true), hy3.a(10.0F));
                boolean valueChanged = composerImpl.f(intValue);
                Object selectAction = composerImpl.rememberedValue();
                if (valueChanged || selectAction == emptyMarker) {
                    selectAction = new IntStateSetter(intValue, selection, (byte) 6);
                    composerImpl.updateRememberedValue(selectAction);
                }
                km4.Surface_T9BRK9s(j50.d(rewardOptionModifier, false, null, (Function0) selectAction, 15), null, dailySelected ? w70.b(0.22F, pw1.c(4294286859L)) : pw1.c(4280166715L), 0L, 0.0F, 0.0F, m74.a(1.0F, dailySelected ? pw1.c(4294286859L) : pw1.c(4281549141L)), sa0.rememberComposableLambda(966000268, true, new SelectableLabelContent(dailySelected, optionLabel, (byte) 4), composerImpl, 54), composerImpl, 12582912, 58);
            }
            GroupCloser.endGroups(composerImpl, false, true, true);
            ng4.Spacer(gb4.e(baseModifier, 14.0F), composerImpl, 6);
            qw2 buttonModifier = gb4.c(baseModifier, 1.0F);
            gy3 cornerShape2 = hy3.a(12.0F);
            // The button is enabled only while ready holds false and isBlank rejects the current
            // reward text.
            boolean canSend = !(Boolean) ready.getValue() && !kotlin.text.StringsKt.isBlank((String) reward.getValue());
            ay colors_ro_mj88 = cy.a.buttonColors_ro_MJ88(mentor.colorPreset.accentColor, Color2.White, 0L, 0L, composerImpl, 48, 12);
            // The send task is rebuilt when title, context, subtitle or either action changes; the
            // three states are remembered objects that stay the same.
            boolean inputsChanged = composerImpl.changed(title) | composerImpl.changedInstance(context) | composerImpl.changed(subtitle) | composerImpl.changed(onClose) | composerImpl.changed(onConfirm);
            Object sendAction = composerImpl.rememberedValue();
            if (inputsChanged || sendAction == emptyMarker) {
                // The casts to MutableValueState, IntState and NoArgFunction throw
                // ClassCastException if the objects passed in do not implement those types; the
                // task gets the two strings, the context, the reward text, the ready flag, the
                // reward choice and both actions.
                ParentActionTask task = new ParentActionTask(title, context, subtitle, (MutableValueState) reward, (MutableValueState) ready,
                        (IntState) selection, (NoArgFunction) onClose, (NoArgFunction) onConfirm);
                composerImpl.updateRememberedValue(task);
                sendAction = task;
            }
            // The button content is the shared ComposableButtons.buttonContent, and canSend
            // decides whether taps reach the task.
            ky.Button((Function0) sendAction, buttonModifier, canSend, cornerShape2, colors_ro_mj88, null, null, null, null, ComposableButtons.buttonContent, composerImpl, 805306416, 480);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Preset row content: selected rows use the s65.q() icon, the preset accent and White text;
     * others use s65.t() with fixed colours. Reached through missionBridgeContent, whose boolean
     * lands in dailySelected.
     */
    static final kotlin.Unit renderMissionBridgeIcon(
            boolean dailySelected,
            ParentMentorConfig mentor,
            String label,
            kf0 composer,
            int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(forceFlag, needsCompose)) {
            nw2 baseModifier = nw2.a;
            qw2 tag = m74.Q(baseModifier, 12.0F, 10.0F);
            gt2 rowMeasurePolicy = wy3.rowMeasurePolicy(ei5.a, xp4.r, composerImpl, 48);
            int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.currentCompositionLocalMap();
            qw2 rowModifier = ai5.G(composerImpl, tag);
            kg0 nodeFactory = ef0.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, rowMeasurePolicy, ef0.f);
            ku4.e(composerImpl, localMap, ef0.e);
            ku4.b(composerImpl, hashCode, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, rowModifier, ef0.d);
            qs1 imageVector = dailySelected ? s65.q() : s65.t();
            long color = dailySelected ? mentor.colorPreset.accentColor : pw1.c(4294286859L);
            wr1.Icon_ww6aTOc_3(imageVector, null, gb4.m(baseModifier, 14.0F), color, composerImpl, 432, 0);
            ng4.Spacer(gb4.r(baseModifier, 8.0F), composerImpl, 6);
            yz4 mission_title_res = yz4.a(us2.a.getTypography(composerImpl, 0).l, 0L, ts4.d(12), null, null, 0L, 0L, null, 16777213);
            cz4.Text_Nvy7gAk(label, null, dailySelected ? Color2.White : pw1.c(4293060848L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mission_title_res, composerImpl, 0, 0, 131066);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reward option label: selected labels use one fixed colour with nf1.n, the rest another fixed
     * colour with nf1.e. Reached through missionBridgeBadgeContent.
     */
    static final kotlin.Unit renderMissionBridgeLabel(

            boolean selected,
            String label,

            kf0 composer,

            int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(forceFlag, needsCompose)) {
            nw2 baseModifier = nw2.a;
            qw2 paddedModifier = m74.Q(baseModifier, 4.0F, 10.0F);
            gt2 columnMeasurePolicy = m80.columnMeasurePolicy(ei5.c_2, xp4.u, composerImpl, 48);
            int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.currentCompositionLocalMap();
            qw2 columnModifier = ai5.G(composerImpl, paddedModifier);
            kg0 nodeFactory = ef0.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, columnMeasurePolicy, ef0.f);
            ku4.e(composerImpl, localMap, ef0.e);
            ku4.b(composerImpl, hashCode, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, columnModifier, ef0.d);
            int size2 = 24576;
            long color_res = selected ? 4294286859L : 4287931320L;
            long size = ts4.c(10.5);
            nf1 weight = selected ? nf1.n : nf1.e;
            rr4 centerAlign = new rr4(3);
            cz4.Text_Nvy7gAk(label, null, pw1.c(color_res), null, size, null, weight, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, composerImpl, size2, 0, 261034);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Pedagogical digest dialog. It keeps three states (two false flags and a null holder), starts
     * ParentPinOrSpeechFunction through a DisposableEffect, resolves three advice strings and
     * shows VariantInvoker variant 0 in a Dialog. title has no change slot; $default value 2 omits
     * subtitle and 4 omits mentor.
     */
    public static final void ParentPedagogicalDigestDialog(
            String title, String subtitle,
            ParentMentorConfig mentor,
            Function0 onDismiss,
            kf0 composer,
            int changed,
            int defaults) {
        qf0 composerImpl = (qf0) composer;
        composerImpl.startRestartGroup(-976725658);
        int subtitleDefaulted = defaults & 2;
        int dirty;
        if (subtitleDefaulted != 0) {
            dirty = changed | 0x30;
        } else if ((48 & changed) == 0) {
            dirty = changed | (composerImpl.changed(subtitle) ? 32 : 16);
        } else dirty = changed;
        if ((384 & changed) == 0) {
            dirty |= (defaults & 4) == 0 ? composerImpl.changed(mentor) ? 256 : 128 : 128;
        }
        if ((3072 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 1169 is 1 + 16 + 128 + 1024, the low bits of the subtitle, mentor and onDismiss slots;
        // the first slot is never set, so title alone cannot force this body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1169) != 1168)) {
            composerImpl.d0();
            if ((changed & 1) == 0 || composerImpl.G()) {
                if (subtitleDefaulted != 0) {
                    subtitle = null;
                }
                if ((defaults & 4) != 0) {
                    mentor = new ParentMentorConfig();
                    // -897 is ~896 and clears bits 7 to 9. A freshly built ParentMentorConfig must not
                    // be reported as unchanged to callees.
                    dirty &= -897;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) dirty &= -897;
            }
            composerImpl.t();
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // valueAsset is reused for each rememberedValue read; the three states take
            // consecutive slots in the order ready, active, holder, and that order must stay
            // fixed.
            Object valueAsset = composerImpl.rememberedValue();
            w15 empty_mark = jf0.a;
            if (valueAsset == empty_mark) {
                valueAsset = of4.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(valueAsset);
            }
            MutableState readyState = (MutableState) valueAsset;
            valueAsset = composerImpl.rememberedValue();
            if (valueAsset == empty_mark) {
                valueAsset = of4.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(valueAsset);
            }
            MutableState activeState = (MutableState) valueAsset;
            valueAsset = composerImpl.rememberedValue();
            if (valueAsset == empty_mark) {
                valueAsset = of4.a(null);
                composerImpl.updateRememberedValue(valueAsset);
            }
            MutableState holderState = (MutableState) valueAsset;
            String subtitleText;
            // A null subtitle is replaced before it reaches the content, so the content always
            // gets a non-null String.
            if (subtitle != null) {
                subtitleText = subtitle;
            } else {
                subtitleText = "";
            }
            // The effect function is rebuilt when the context instance changes. Because the effect
            // below is keyed on the constant kotlin.Unit.INSTANCE, it is started once on entering composition and
            // disposed on leaving.
            boolean changedState = composerImpl.changedInstance(context);
            valueAsset = composerImpl.rememberedValue();
            if (changedState || valueAsset == empty_mark) {
                ParentPinOrSpeechFunction cont = new ParentPinOrSpeechFunction(context, readyState, activeState, holderState, (byte) 1);
                composerImpl.updateRememberedValue(cont);
                valueAsset = cont;
            }
            Function1 effectFn = (Function1) valueAsset;
            // 6 fills both bits of the key slot, so the constant key is never compared.
            pz0.DisposableEffect(kotlin.Unit.INSTANCE, effectFn, composerImpl, 6);
            String advice1 = ej4.stringResource(R.string.mentor_digest_advice_1, composerImpl, 0);
            String advice2 = ej4.stringResource(R.string.mentor_digest_advice_2, composerImpl, 0);
            String advice3 = ej4.stringResource(R.string.mentor_digest_advice_3, composerImpl, 0);
            gt0 dialogProperties = new gt0(3);
            // VariantInvoker gets the three advice strings, the subtitle text, the active flag and
            // the holder state; onDismiss is cast to ThunkSupplier, which throws
            // ClassCastException unless the handler implements it. Dialog's changed value moves
            // onDismiss's slot (bits 10 to 12) down nine places and fills the other two slots with
            // 0x1b0.
            s9.Dialog(onDismiss, dialogProperties, sa0.rememberComposableLambda(-712608401, true, new VariantInvoker(mentor, (ThunkSupplier) onDismiss, advice1, advice2, advice3, subtitleText, activeState, holderState, (byte) 0), composerImpl, 54), composerImpl, dirty >> 9 & 0xe | 0x1b0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        fs3 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // DialogRestarter tag 8 keeps title, subtitle and mentor with the original masks;
            // subtitle here is null when it was omitted, not the replacement text.
            scope.d = new DialogRestarter(title, subtitle, mentor, onDismiss, changed, defaults, (byte) 8);
        }
    }

    /**
     * Digest dialog surface with a 1.2 border in the preset's border colour; VariantInvoker
     * variant 1 receives all eight values unchanged. Reached through renderPedagogicalDigestDialog
     * and contentForFirstVariant.
     */
    static final kotlin.Unit pedagogicalDigestDialogContent(
            ParentMentorConfig mentor,
            Function0 onDismiss,
            String title,
            String subtitle,
            String size2,
            String displayLabel,
            MutableState card,
            MutableState row,
            kf0 composer,
            int row_id) {
        boolean needsCompose = (row_id & 3) != 2;
        int forceFlag = row_id & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(forceFlag, needsCompose)) {
            nw2 baseModifier = nw2.a;
            qw2 widthModifier = gb4.c(baseModifier, 0.92F);
            qw2 aspectRatio = gb4.b(widthModifier, 0.85F);
            gy3 gy_res = hy3.a(24.0F);
            long borderColorValue_res = pw1.c(4279179050L);
            km4.Surface_T9BRK9s(aspectRatio, gy_res, borderColorValue_res, 0L, 0.0F, 0.0F, m74.a(1.2F, mentor.colorPreset.borderColor), sa0.rememberComposableLambda(1127063796, true, new VariantInvoker(mentor, (ThunkSupplier) onDismiss, title, subtitle, size2, displayLabel, card, row, (byte) 1), composerImpl, 54), composerImpl, 12583302, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Содержимое диалога педагогического дайджеста: шапка с кнопкой закрытия, карточка озвучки,
     * прокручиваемые пункты дайджеста и кнопка внизу.
     */
    static final kotlin.Unit pedagogicalDigestContentBody(ParentMentorConfig config, Function0 onClick, String str,
            String str2, String str3, String str4, MutableState isPlaying, MutableState isReading, kf0 composer, int changed) {
        // Only bit 0 and bit 1 decide whether the body composes; the header icon button and the
        // bottom button both call onClick.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            qw2 modifierP = m74.P(gb4.c, 20.0F);
            xi vertical = ei5.c_2;
            nt horizontal = xp4.t;
            gt2 measurePolicyColumnMeasurePolicy = m80.columnMeasurePolicy(vertical, horizontal, composerImpl, 0);
            int currentCompositeKeyHashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 compositionLocalMapN = composerImpl.currentCompositionLocalMap();
            qw2 modifierG = ai5.G(composerImpl, modifierP);
            ff0.j.getClass();
            kg0 setComposeLambda = ef0.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(setComposeLambda);
            } else {
                composerImpl.useNode();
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
            lg3 compositionLocalMapN2 = composerImpl.currentCompositionLocalMap();
            qw2 modifierG2 = ai5.G(composerImpl, modifierFillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(setComposeLambda);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            ku4.e(composerImpl, compositionLocalMapN2, setCompositionLocalMap);
            ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHashCode2, composerImpl, setCompositeKeyHash,
                    composerImpl, applyNode);
            ku4.e(composerImpl, modifierG2, setModifier);
            gt2 measurePolicyRowMeasurePolicy2 = wy3.rowMeasurePolicy(ei5.a, vertical2, composerImpl, 48);
            int currentCompositeKeyHashCode3 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 compositionLocalMapN3 = composerImpl.currentCompositionLocalMap();
            qw2 modifierG3 = ai5.G(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(setComposeLambda);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
            ku4.e(composerImpl, compositionLocalMapN3, setCompositionLocalMap);
            ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHashCode3, composerImpl, setCompositeKeyHash,
                    composerImpl, applyNode);
            ku4.e(composerImpl, modifierG3, setModifier);
            gy3 circleShape = hy3.a;
            ChartStyle style = config.colorPreset;
            long iconBackground = w70.b(0.2F, style.accentColor);
            km4.Surface_T9BRK9s(gb4.m(companion, 40.0F), circleShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    sa0.rememberComposableLambda(1003086413, true, new MentorHeaderLambda(config, (byte) 15),
                            composerImpl, 54),
                    composerImpl, 12582918, 120);
            ng4.Spacer(gb4.r(companion, 12.0F), composerImpl, 6);
            gt2 measurePolicyColumnMeasurePolicy2 = m80.columnMeasurePolicy(vertical, horizontal, composerImpl, 0);
            int currentCompositeKeyHashCode4 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 compositionLocalMapN4 = composerImpl.currentCompositionLocalMap();
            qw2 modifierG4 = ai5.G(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(setComposeLambda);
            } else {
                composerImpl.useNode();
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
            long white = Color2.White;
            cz4.Text_Nvy7gAk(title, null, white, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 384, 0, 131066);
            String subtitle = ej4.stringResource(R.string.mentor_digest_subtitle, composerImpl, 0);
            yz4 subtitleStyle = yz4.a(theme.getTypography(composerImpl, 0).l, 0L, ts4.c(11.5), null, null, 0L, 0L,
                    null, 16777213);
            cz4.Text_Nvy7gAk(subtitle, null, pw1.c(4287931320L), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composerImpl, 384, 0, 131066);
            composerImpl.end(true);
            composerImpl.end(true);
            ur1.IconButton(onClick, null, false, null, null, null, ComposableButtons.dismissIconContent, composerImpl,
                    1572864, 62);
            composerImpl.end(true);
            ng4.Spacer(gb4.e(companion, 16.0F), composerImpl, 6);
            qw2 cardModifier = gb4.c(companion, 1.0F);
            gy3 cardShape = hy3.a(16.0F);
            long cardColor = pw1.c(4280166715L);
            // PedagogicalDigestDialogLambda receives the config, all four strings and both play
            // states for the reading card.
            t10.Card(cardModifier, cardShape, m10.a.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl, 6, 14),
                    null, m74.a(1.0F, w70.b(0.4F, style.outlineColor)),
                    sa0.rememberComposableLambda(-1937366820, true,
                            new PedagogicalDigestDialogLambda(config, str, str2, str3, str4, isPlaying, isReading),
                            composerImpl, 54),
                    composerImpl, 196614, 8);
            ng4.Spacer(gb4.e(companion, 16.0F), composerImpl, 6);
            qw2 modifierA = g34.a(new s42(1.0F, true), g34.rememberScrollState(0, composerImpl, 0, 1), true);
            gt2 measurePolicyColumnMeasurePolicy3 = m80.columnMeasurePolicy(new zi(10.0F, true, new vi((byte) 0)),
                    horizontal, composerImpl, 6);
            int currentCompositeKeyHashCode5 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 compositionLocalMapN5 = composerImpl.currentCompositionLocalMap();
            qw2 modifierG5 = ai5.G(composerImpl, modifierA);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(setComposeLambda);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, measurePolicyColumnMeasurePolicy3, setMeasurePolicy);
            ku4.e(composerImpl, compositionLocalMapN5, setCompositionLocalMap);
            ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHashCode5, composerImpl, setCompositeKeyHash,
                    composerImpl, applyNode);
            ku4.e(composerImpl, modifierG5, setModifier);
            // The first point is tinted with the preset accent and passes 0, so its colour is
            // compared; the other two use fixed colours and pass 48, filling the accent slot so it
            // is never compared.
            DigestPointItem_iJQMabo(o8.p(), style.accentColor, str, composerImpl, 0);
            DigestPointItem_iJQMabo(et4.c(), pw1.c(4279286145L), str2, composerImpl, 48);
            DigestPointItem_iJQMabo(s65.t(), pw1.c(4294286859L), str3, composerImpl, 48);
            composerImpl.end(true);
            ng4.Spacer(gb4.e(companion, 14.0F), composerImpl, 6);
            // The bottom button reuses onClick, the same action as the header close icon.
            ky.Button(onClick, gb4.c(companion, 1.0F), false, hy3.a(12.0F),
                    cy.a.buttonColors_ro_MJ88(pw1.c(4281549141L), white, 0L, 0L, composerImpl, 54, 12), null, null,
                    null, null, ComposableButtons.dismissButtonContent, composerImpl, 805306416, 484);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Иконка в круглой подложке шапки дайджеста.
     */
    static final kotlin.Unit pedagogicalDigestIconBody(ParentMentorConfig config, kf0 composer, int changed) {
        // Only bit 0 and bit 1 decide; the o8.u() icon is tinted with the config's accent inside
        // an xp4.f box.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            gt2 measurePolicyB = fw.b(xp4.f, false);
            int currentCompositeKeyHashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 compositionLocalMapN = composerImpl.currentCompositionLocalMap();
            nw2 companion = nw2.a;
            qw2 modifierG = ai5.G(composerImpl, companion);
            ff0.j.getClass();
            kg0 setComposeLambda = ef0.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(setComposeLambda);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, measurePolicyB, ef0.f);
            ku4.e(composerImpl, compositionLocalMapN, ef0.e);
            ku4.b(composerImpl, currentCompositeKeyHashCode, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, modifierG, ef0.d);
            qs1 icon = o8.u();
            long tint = config.colorPreset.accentColor;
            wr1.Icon_ww6aTOc_3(icon, null, gb4.m(companion, 24.0F), tint, composerImpl, 432, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Карточка озвучки: аватар наставника, статус чтения с индикатором волны и кнопка «слушать/стоп».
     */
    static final kotlin.Unit digestReadingCardBody(ParentMentorConfig config, String str, String str2, String str3,
            String str4, MutableState isPlaying, MutableState isReading, p80 columnScope, kf0 composer, int changed) {
        // Reading card row: the avatar image, a column with status text and wave indicator, and
        // the listen or stop button. (changed & 0x11) tests only bit 0 and bit 4, leaving the
        // column scope's slot unread.
        qp1 rectangleShape = bz1.L;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            nw2 companion = nw2.a;
            qw2 modifierP = m74.P(gb4.c(companion, 1.0F), 12.0F);
            ot vertical = xp4.r;
            gt2 measurePolicyRowMeasurePolicy = wy3.rowMeasurePolicy(ei5.a, vertical, composerImpl, 48);
            int currentCompositeKeyHashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 compositionLocalMapN = composerImpl.currentCompositionLocalMap();
            qw2 modifierG = ai5.G(composerImpl, modifierP);
            ff0.j.getClass();
            kg0 setComposeLambda = ef0.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(setComposeLambda);
            } else {
                composerImpl.useNode();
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
            ChartStyle chartStyle = config.colorPreset;
            // The avatar loads imageRes with target 160, a different cache key from the 480 entry
            // of the full-body view; a failed decode falls back to painterResource.
            as1 imageBitmap = rememberCachedImageBitmap(mentorOutfit.imageRes, 160, composerImpl, 48, 0);
            n75 contentScale = ei0.a;
            if (imageBitmap != null) {
                composerImpl.startReplaceGroup(960245486);
                es1.Image_5h_nEew(imageBitmap, null,
                        ns2.i(ug0.e(gb4.m(companion, 50.0F), hy3.a), w70.b(0.2F, chartStyle.accentColor),
                                rectangleShape),
                        null, contentScale, 0.0F, null, 0, composerImpl, 24624, 232);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(960780453);
                es1.Image(xb3.painterResource(config.outfit.imageRes, composerImpl, 0), null,
                        ns2.i(ug0.e(gb4.m(companion, 50.0F), hy3.a), w70.b(0.2F, chartStyle.accentColor),
                                rectangleShape),
                        null, contentScale, 0.0F, null, composerImpl, 24632, 104);
                composerImpl.end(false);
            }
            ng4.Spacer(gb4.r(companion, 12.0F), composerImpl, 6);
            s42 weightModifier = new s42(1.0F, true);
            gt2 measurePolicyColumnMeasurePolicy = m80.columnMeasurePolicy(ei5.c_2, xp4.t, composerImpl, 0);
            int currentCompositeKeyHashCode2 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 compositionLocalMapN2 = composerImpl.currentCompositionLocalMap();
            qw2 modifierG2 = ai5.G(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(setComposeLambda);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            ku4.e(composerImpl, compositionLocalMapN2, setCompositionLocalMap);
            ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHashCode2, composerImpl, setCompositeKeyHash,
                    composerImpl, applyNode);
            ku4.e(composerImpl, modifierG2, setModifier);
            String statusText;
            // While isPlaying holds true the reading string replaces str4 as the status line; both
            // branches open a replace group, so the string lookup lives in its own group.
            if ((Boolean) isPlaying.getValue()) {
                composerImpl.startReplaceGroup(-349860668);
                statusText = ej4.stringResource(R.string.mentor_digest_reading, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-349859032);
                composerImpl.end(false);
                statusText = str4;
            }
            yz4 baseStyle = us2.a.getTypography(composerImpl, 0).k;
            nf1 statusWeight = nf1.m;
            yz4 textStyle = yz4.a(baseStyle, 0L, ts4.d(13), statusWeight, null, 0L, 0L, null, 16777209);
            long white = Color2.White;
            cz4.Text_Nvy7gAk(statusText, null, white, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 384, 0, 131066);
            // The value returned by ComposeOutlines.spacerThenValue, cast to Boolean, becomes
            // isSpeaking; the indicator colour is the preset accent and defaults 4 omits its
            // modifier.
            SpeakingWaveIndicator_3IgeMak(
                    (Boolean) ComposeOutlines.spacerThenValue(companion, 4.0F, composerImpl, 6, isPlaying),
                    chartStyle.accentColor, null, composerImpl, 0, 4);
            composerImpl.end(true);
            ng4.Spacer(gb4.r(companion, 8.0F), composerImpl, 6);
            gy3 buttonShape = hy3.a(12.0F);
            la3 buttonPadding = new la3(12.0F, 6.0F, 12.0F, 6.0F);
            // The button fill switches to a fixed colour while playing and back to the preset
            // accent when stopped.
            ay buttonColors = cy.a.buttonColors_ro_MJ88(
                    ((Boolean) isPlaying.getValue()).booleanValue() ? pw1.c(4293870660L) : chartStyle.accentColor,
                    white, 0L, 0L, composerImpl, 48, 12);
            // The toggle task is rebuilt when any of the three advice texts changes;
            // ParentSetupAction also holds both play states, which are remembered and stay the
            // same objects.
            boolean textsChanged = composerImpl.changed(str) | composerImpl.changed(str2) | composerImpl.changed(str3);
            Object onToggle = composerImpl.rememberedValue();
            if (textsChanged || onToggle == jf0.a) {
                onToggle = new ParentSetupAction(str, str2, str3, isReading, isPlaying);
                composerImpl.updateRememberedValue(onToggle);
            }
            ky.Button((Function0) onToggle, null, false, buttonShape, buttonColors, null, null, buttonPadding, null,
                    sa0.rememberComposableLambda(-240780752, true, new ListenButtonLambda(isPlaying, (byte) 25),
                            composerImpl, 54),
                    composerImpl, 817889280, 358);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Надпись кнопки озвучки: иконка и текст зависят от того, идёт ли чтение.
     */
    static final kotlin.Unit listenButtonLabelBody(MutableState isPlaying, yy3 rowScope, kf0 composer, int changed) {
        // Listen button label: pw1.C() with the stop text while playing, o8.t() with the listen
        // text otherwise. The string lookup runs inside the replace group of the branch taken.
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            qs1 icon = ((Boolean) isPlaying.getValue()).booleanValue() ? pw1.C() : o8.t();
            nw2 companion = nw2.a;
            wr1.Icon_ww6aTOc_3(icon, null, gb4.m(companion, 16.0F), 0L, composerImpl, 432, 8);
            ng4.Spacer(gb4.r(companion, 4.0F), composerImpl, 6);
            int labelRes;
            if ((Boolean) isPlaying.getValue()) {
                composerImpl.startReplaceGroup(537946015);
                labelRes = R.string.mentor_digest_stop_btn;
            } else {
                composerImpl.startReplaceGroup(537947713);
                labelRes = R.string.mentor_digest_listen_btn;
            }
            String label = ej4.stringResource(labelRes, composerImpl, 0);
            composerImpl.end(false);
            cz4.Text_Nvy7gAk(label, null, 0L, null, ts4.d(11), null, nf1.n, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 1597440, 0, 262062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Индикатор озвучки: пять столбиков с бесконечной анимацией высоты; когда чтения нет,
     * все столбики остаются на минимальной высоте.
     */
    public static final void SpeakingWaveIndicator_3IgeMak(boolean isSpeaking, long color, qw2 modifier,
            kf0 composer, int changed, int defaults) {
        // Five bars in a row. Slots: isSpeaking, colour, modifier; $default value 4 omits the
        // modifier. All five animations are composed on every run, including when isSpeaking is
        // false, so they keep running while the bars are held still.
        qf0 composerImpl = (qf0) composer;
        composerImpl.startRestartGroup(448917055);
        int dirty;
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
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x93 is 147: bit 0 and the low bits of the three slots.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            nw2 companion = nw2.a;
            actualModifier = modifierDefault != 0 ? companion : actualModifier;
            ev1 transition = fv1.rememberInfiniteTransition("waveTransition", composerImpl, 6, 0);
            Object easing = ez0.c;
            l65 firstTween = sn0.y0(380, 2, easing);
            RepeatMode repeatMode = ju3.Reverse;
            // Bars 2 and 4 run from a higher value to a lower one, so neighbours move in opposite
            // directions; the first argument of sn0.y0 differs per bar (380, 440, 510, 340, 470),
            // so the bars drift out of step.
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
            lg3 compositionLocalMapN = composerImpl.currentCompositionLocalMap();
            qw2 modifierG = ai5.G(composerImpl, rowModifier);
            ff0.j.getClass();
            kg0 setComposeLambda = ef0.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(setComposeLambda);
            } else {
                composerImpl.useNode();
            }
            ku4.e(composerImpl, measurePolicyRowMeasurePolicy, ef0.f);
            ku4.e(composerImpl, compositionLocalMapN, ef0.e);
            ku4.b(composerImpl, currentCompositeKeyHashCode, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, modifierG, ef0.d);
            composerImpl.startReplaceGroup(1370841691);
            // The five current values are read into a new list on each run; reading the animated
            // states here ties this composable to their updates.
            Iterator iterator = kotlin.collections.CollectionsKt.listOf(new Float[]{((Number) bar1.getValue()).floatValue(),
                    ((Number) bar2.getValue()).floatValue(), ((Number) bar3.getValue()).floatValue(),
                    ((Number) bar4.getValue()).floatValue(), ((Number) bar5.getValue()).floatValue()}).iterator();
            while (iterator.hasNext()) {
                float barHeight = ((Number) iterator.next()).floatValue();
                qw2 barModifier = gb4.r(companion, 4.0F);
                // When not speaking every bar uses 0.25, the value bar 1 starts from, so all five
                // bars get the same value.
                if (!isSpeaking) {
                    barHeight = 0.25F;
                }
                fw.Box(ns2.i(ug0.e(gb4.b(barModifier, barHeight), hy3.a(2.0F)), color, bz1.L), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        fs3 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // SpeakingWaveRestartLambda keeps actualModifier, which after the body is nw2.a for an
            // omitted modifier.
            recomposeScope.d = new SpeakingWaveRestartLambda(isSpeaking, color, actualModifier, changed, defaults);
        }
    }

    // Точки входа для классов-лямбд: передают вызов в соответствующие тела.

    public static kotlin.Unit renderMentorStudioSection(MutableState state, kf0 composer, int changed) {
        return renderOutfitTitle(state, composer, changed);
    }

    /**
     * Forwards to the digest chip content of the hero card.
     */
    public static kotlin.Unit renderMentorHeroStatus(MutableState state, kf0 composer, int changed) {
        return ParentMentorHeroCard$lambda$150$lambda$149$lambda$148$lambda$147$lambda$143$lambda$136(state, composer, changed);
    }

    /**
     * Forwards to the studio icon content of the hero card.
     */
    public static kotlin.Unit renderMentorHeroHeader(MutableState state, kf0 composer, int changed) {
        return ParentMentorHeroCard$lambda$150$lambda$149$lambda$148$lambda$147$lambda$128$lambda$127(state, composer, changed);
    }

    /**
     * Two hops with unchanged order: ergonomicsDialogContent, then
     * ParentErgonomicsDialog$lambda$255.
     */
    public static kotlin.Unit renderErgonomicsContent(long j, Function0 onDismiss, int i, int i2, int i3, int i4,
            ParentMentorConfig parentMentorConfig, int i5, kf0 composer, int changed) {
        return ergonomicsDialogContent(j, onDismiss, i, i2, i3, i4, parentMentorConfig, i5, composer, changed);
    }

    /**
     * Forwards to the score card content in the same order: score, colour, dialog state, scope.
     */
    public static kotlin.Unit ergonomicsScoreCard(int i, long j, MutableState state, p80 columnScope, kf0 composer, int changed) {
        return ParentErgonomicsScoreCard$lambda$281(i, j, state, columnScope, composer, changed);
    }

    /**
     * Forwards to pedagogicalDigestContentBody; contentForOtherVariants reaches the same body
     * after casting its arguments.
     */
    public static kotlin.Unit renderPedagogicalDigestContent(ParentMentorConfig config, Function0 onClick, String str, String str2,
            String str3, String str4, MutableState isPlaying, MutableState isReading, kf0 composer, int changed) {
        return pedagogicalDigestContentBody(config, onClick, str, str2, str3, str4, isPlaying, isReading, composer,
                changed);
    }

    /**
     * Two hops with unchanged order: missionBridgeDialogContent, then
     * ParentMissionBridgeDialog$lambda$238$lambda$237.
     */
    public static kotlin.Unit renderMissionBridgeContent(ParentMentorConfig config, String str, Context context, String str2,
            Function0 action, Function0 action2, List list, MutableState mutableState, ty2 stateHolder, MutableState mutableState2,
            kf0 composer, int changed) {
        return missionBridgeDialogContent(config, str, context, str2, action, action2, list, mutableState,
                stateHolder, mutableState2, composer, changed);
    }

    /**
     * Calls the static ergonomicsItemContent(ParentMentorConfig, int, ...), the tip row, not the
     * public overload with an int first that draws the posture count.
     */
    public static kotlin.Unit renderErgonomicsItem(ParentMentorConfig config, int index, kf0 composer, int changed) {
        return ergonomicsItemContent(config, index, composer, changed);
    }

    /**
     * Forwards to the digest dialog surface; contentForFirstVariant reaches the same method.
     */
    public static kotlin.Unit renderPedagogicalDigestDialog(ParentMentorConfig config, Function0 onClick, String str, String str2,
            String str3, String str4, MutableState isPlaying, MutableState isReading, kf0 composer, int changed) {
        return pedagogicalDigestDialogContent(config, onClick, str, str2, str3, str4, isPlaying, isReading, composer,
                changed);
    }

    /**
     * The boolean is renderChartStyleCard's selected flag, which adds the check icon.
     */
    public static kotlin.Unit renderMentorStudioToggle(ChartStyle style, boolean enabled, kf0 composer, int changed) {
        return renderChartStyleCard(style, enabled, composer, changed);
    }

    /**
     * Forwards colour, label, icon and scope in the same order to the digest point card content.
     */
    public static kotlin.Unit showDigestPointEntry(long color, String label, qs1 icon, p80 columnScope, kf0 composer,
            int changed) {
        return DigestPointItem_iJQMabo$lambda$202(color, label, icon, columnScope, composer, changed);
    }

    /**
     * Forwards to listenButtonLabelBody with the play state and the row scope.
     */
    public static kotlin.Unit renderListenButtonLabel(MutableState isPlaying, yy3 rowScope, kf0 composer, int changed) {
        return listenButtonLabelBody(isPlaying, rowScope, composer, changed);
    }

    /**
     * Forwards fourteen values in order to ParentMentorHeroCard$lambda$150; the two ints are the
     * tip string id and the ergonomics score, as ParentMentorHeroCard passes them.
     */
    public static kotlin.Unit mentorHeroCard(MutableState state, MentorOutfit mentorOutfit, List list, ty2 stateHolder, MutableState state2,
            int i, int i2, MutableState state3, MutableState state4, MutableState state5, Function0 action, p80 columnScope, kf0 composer,
            int changed) {
        return ParentMentorHeroCard$lambda$150(state, mentorOutfit, list, stateHolder, state2, i, i2, state3, state4, state5,
                action, columnScope, composer, changed);
    }

    /**
     * Forwards to digestReadingCardBody with the same ten values.
     */
    public static kotlin.Unit renderDigestReadingCard(ParentMentorConfig config, String str, String str2, String str3,
            String str4, MutableState isPlaying, MutableState isReading, p80 columnScope, kf0 composer, int changed) {
        return digestReadingCardBody(config, str, str2, str3, str4, isPlaying, isReading, columnScope, composer,
                changed);
    }

    // Static entry points that forward to the composable lambda bodies.

    public static Unit mentorStudioPagerDot(int index, int selectedIndex, MutableIntState pageState, Composer composer,
            int changed) {
        // index becomes renderTabLabel's labelRes, a string id, and selectedIndex its tabIndex;
        // the MutableIntState is cast to ty2 and the Composer to kf0, and either cast throws
        // ClassCastException for another implementation.
        renderTabLabel(index, selectedIndex, (ty2) pageState, (kf0) composer, changed);
        return Unit.INSTANCE;
    }

    public static Unit mentorHeroCardBadge(int value, long color, Composer composer, int changed) {
        // value becomes the count shown after the ergonomics label and color the icon tint; the
        // body takes them in the opposite order.
        ParentMentorHeroCard$lambda$150$lambda$149$lambda$148$lambda$147$lambda$143$lambda$142(color, value, (kf0) composer, changed);
        return Unit.INSTANCE;
    }

    public static Unit mentorStudioPager(List items, MutableIntState pageState, Composer composer, int changed) {
        // Casts the state and composer, then draws the studio's tab list through renderTabRow.
        renderTabRow(items, (ty2) pageState, (kf0) composer, changed);
        return Unit.INSTANCE;
    }

    public static Unit mentorStudioPagerIcon(IconVector icon, Composer composer, int changed) {
        // Casts the icon to qs1 and the composer to kf0 before renderTabIcon.
        renderTabIcon((qs1) icon, (kf0) composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * Returns a decoded, downsampled bitmap for a drawable id, or null when decoding fails. Two
     * caches work together: the composer's remembered slot at each call site, and the process-wide
     * CachedImageBitmaps.cache keyed by id and target, so the same image at the same target is
     * decoded once and shared between call sites.
     */
    public static final ImageBitmap rememberCachedImageBitmap(int resId, int maxSize, Composer composer, int changed,
            int defaults) {
        // $default value 2 restores the 480 target when maxSize was omitted.
        if ((defaults & 2) != 0) {
            maxSize = 480;
        }
        CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.b;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(localContext);
        int sampleSize = 1;
        // resId invalidates when the caller reported it changed ((changed & 6) == 4), or when its
        // slot gives no answer and the composer says it changed. (slot ^ 6) > 4 holds for slot 0
        // and fails for 2, 4 and 6; callers passing 48 leave resId's slot at 0, so the composer is
        // asked.
        int resIdChanged = (changed & 0xe ^ 6) > 4 && composerImpl.changed(resId) || (changed & 6) == 4 ? 1 : 0;
        // maxSize follows the same test on bits 4 to 6; 48 gives (48 ^ 0x30) = 0 and 48 != 32, so
        // the target never invalidates for these callers.
        int invalid = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(maxSize) || (changed & 0x30) == 32 ? 1 : 0)
                | resIdChanged;
        Object remembered = composerImpl.rememberedValue();
        if (invalid != 0 || remembered == ComposerSentinel.EMPTY) {
            // Example: id 7 with target 160 gives the key "7_160"; the same id with 480 is a
            // separate entry and decodes separately.
            String key = resId + "_" + maxSize;
            ConcurrentHashMap cache = CachedImageBitmaps.cache;
            ImageBitmap cached = (ImageBitmap) cache.get(key);
            // On a miss the image is decoded here; a hit reuses the shared bitmap without touching
            // resources.
            if (cached == null) {
                try {
                    BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                    // With inJustDecodeBounds only outWidth and outHeight are filled and no pixels
                    // are allocated; inScaled false keeps density scaling out of both passes, so
                    // the sizes compared are the resource's raw dimensions.
                    boundsOptions.inJustDecodeBounds = true;
                    boundsOptions.inScaled = false;
                    BitmapFactory.decodeResource(context.getResources(), resId, boundsOptions);
                    int largestSide = Math.max(boundsOptions.outWidth, boundsOptions.outHeight);
                    // Largest power-of-two sample size that keeps the longer side at or above maxSize.
                    if (largestSide > maxSize && maxSize > 0) {
                        // Example: longest side 2000 and target 480: 2000 / 2 = 1000 and 2000 / 4
                        // = 500 stay at or above 480, 2000 / 8 = 250 does not, so sampleSize ends
                        // at 4. An image no larger than the target, or a maxSize of 0 or less,
                        // keeps sampleSize at 1.
                        while (true) {
                            int nextSampleSize = sampleSize * 2;
                            if (largestSide / nextSampleSize < maxSize) {
                                break;
                            }
                            sampleSize = nextSampleSize;
                        }
                    }
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    // With sampleSize 4 the second pass asks for about a quarter of each
                    // dimension, roughly 500 on the longest side in the example, in ARGB_8888.
                    decodeOptions.inSampleSize = sampleSize;
                    decodeOptions.inScaled = false;
                    decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId, decodeOptions);
                    // Only a successful decode goes into the shared map; a null result is
                    // remembered in the slot but not cached, so the next invalidation tries again,
                    // and callers fall back to painterResource meanwhile.
                    if (bitmap != null) {
                        AndroidImageBitmap imageBitmap = new AndroidImageBitmap(bitmap);
                        cache.put(key, imageBitmap);
                        remembered = imageBitmap;
                    } else {
                        remembered = null;
                    }
                } catch (Exception e) {
                    remembered = null;
                }
            } else {
                remembered = cached;
            }
            // The result, null included, is stored in the remembered slot, so later runs without
            // invalidation return it without touching the map.
            composerImpl.updateRememberedValue(remembered);
        }
        return (ImageBitmap) remembered;
    }

    public static Unit mentorStudioFooter(MutableState state, ColumnScope scope, Composer composer, int changed) {
        // Casts the state, the scope to yy3 and the composer to kf0 before renderSaveSyncButton; a
        // scope that is not a yy3 throws ClassCastException.
        renderSaveSyncButton((MutableState) state, (yy3) scope, (kf0) composer, changed);
        return Unit.INSTANCE;
    }

    public static Unit mentorStudioMimicOption(boolean selected, MimicMode mode, MutableState state, Composer composer,
            int changed) {
        // Casts and forwards the selected flag, the persona and the working config state to
        // renderMimicModeRow.
        renderMimicModeRow(selected, mode, (MutableState) state, (kf0) composer, changed);
        return Unit.INSTANCE;
    }

    public static Unit digestPointIcon(IconVector icon, long color, Composer composer, int changed) {
        // Casts the icon and composer and draws the digest point's icon badge content.
        DigestPointItem_iJQMabo$lambda$202$lambda$201$lambda$200((qs1) icon, color, (kf0) composer, changed);
        return Unit.INSTANCE;
    }

    public static Unit mentorStudioDialogContent(ClickAction onDismiss, MutableState firstState,
            MutableState secondState, MutableIntState pageState, List items, CoroutineScope scope, String text,
            Context context, SuspendAction2 action, Composer composer, int changed) {
        // Casts the Compose types to the body's types and calls the MutableState-first overload
        // that draws the studio surface, with firstState as the working config and onDismiss in
        // the onClose position.
        mentorStudioDialogContent((MutableState) firstState, (Function0) onDismiss, (MutableState) secondState, (ty2) pageState, items, (CoroutineScope) scope, text,
                context, (Function1) action, (kf0) composer, changed);
        return Unit.INSTANCE;
    }

    public static Unit ergonomicsScoreCardContent(long color, Composer composer, int changed) {
        // Casts the composer and draws the score card's button icon in the given colour.
        ParentErgonomicsScoreCard$lambda$281$lambda$280$lambda$279(color, (kf0) composer, changed);
        return Unit.INSTANCE;
    }

    public static Unit ergonomicsDialogItem(int value, long color, Composer composer, int changed) {
        // Casts the composer and draws a section title from the string id in the given colour.
        ergonomicsDialogSection(value, color, (kf0) composer, changed);
        return Unit.INSTANCE;
    }

    public static Unit mentorStudioOutfitOption(MentorOutfit outfit, boolean selected, MutableState state,
            Composer composer, int changed) {
        // Casts and forwards the outfit, the selected flag and the working config state to
        // renderOutfitCard.
        renderOutfitCard(outfit, selected, (MutableState) state, (kf0) composer, changed);
        return Unit.INSTANCE;
    }

    public static Unit mentorHeroCardIcon(int value, Composer composer, int changed) {
        // Casts the composer and draws the tip pill text for the given string id.
        ParentMentorHeroCard$lambda$150$lambda$149$lambda$148$lambda$147$lambda$132(value, (kf0) composer, changed);
        return Unit.INSTANCE;
    }

    /** The digest dialog's card (VariantInvoker variant 0). */
    public static kotlin.Unit contentForFirstVariant(ParentMentorConfig config, ThunkSupplier onDismiss, String title, String subtitle,
            String size, String label, MutableState card, MutableState row, Composer composer, int changed) {
        // Casts onDismiss to Function0 and both states to MutableState, then calls the digest
        // surface; the cast throws ClassCastException if the ThunkSupplier is not also a
        // Function0.
        return pedagogicalDigestDialogContent(config, (Function0) onDismiss, title, subtitle, size, label, (MutableState) card, (MutableState) row,
                (kf0) composer, changed);
    }

    /** The digest card's content (VariantInvoker's other variants). */
    public static kotlin.Unit contentForOtherVariants(ParentMentorConfig config, ThunkSupplier onClick, String first, String second,
            String third, String fourth, MutableState isPlaying, MutableState isReading, Composer composer, int changed) {
        // Same casts as contentForFirstVariant, but calls the digest content body with header,
        // reading card, points and button.
        return pedagogicalDigestContentBody(config, (Function0) onClick, first, second, third, fourth, (MutableState) isPlaying,
                (MutableState) isReading, (kf0) composer, changed);
    }
}
