package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanteto.parent.R;

import java.util.Iterator;
import java.util.List;

public abstract class LambdaTrampolines {

    /**
     * Builds the mission sheet. It has a header with a badge, title and subtitle, then a scrolling
     * list of options from rewardValues, a free-text field bound to reward, a row of three reward
     * choices and a send button. Every node opened below with n0 must be closed with s(true) in
     * the same order.
     */
    private static final b85 renderMissionBridgeContent(MentorUiState mentor, String title, Context context, String subtitle, qh1 onClose, qh1 onConfirm, List rewardValues, uz2 reward, ty2 selection, uz2 ready, kf0 composer, int changed) {
        // The low two bits of changed equal 2 only when the caller reports nothing changed, so the
        // body may be skipped and b0 is called instead.
        boolean needsCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(forceFlag, needsCompose)) {
            qw2 paddedModifier = m74.P(gb4.c, 20.0F);
            xi actorName = ei5.c_2;
            nt horizontalAlignment = xp4.t;
            gt2 columnPolicy = m80.columnMeasurePolicy(actorName, horizontalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.n();
            qw2 columnModifier = ai5.G(composerImpl, paddedModifier);
            kg0 nodeFactory = ef0.b;
            composerImpl.n0();
            // When S is set, a new layout node is created from the factory. Otherwise the existing
            // node is reused, and the setters below only update it.
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            zd setMeasurePolicy = ef0.f;
            // The measure policy, locals, key hash, update hook and modifier are applied before
            // any child is emitted. Children laid out before these are set would use stale values.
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
            lg3 headerLocalMap = composerImpl.n();
            qw2 headerModifier = ai5.G(composerImpl, fullWidth);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, headerRowPolicy, setMeasurePolicy);
            ku4.e(composerImpl, headerLocalMap, setLocalMap);
            StringFormatter.applyKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            ku4.e(composerImpl, headerModifier, setModifier);
            gt2 titleRowPolicy = wy3.rowMeasurePolicy(ei5.a, verticalAlignment, composerImpl, 48);
            int hashCode2 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 titleRowLocalMap = composerImpl.n();
            qw2 titleRowModifier = ai5.G(composerImpl, baseModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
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
            lg3 titleColumnLocalMap = composerImpl.n();
            qw2 titleColumnModifier = ai5.G(composerImpl, baseModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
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
            cz4.Text_Nvy7gAk(titleText, null, w70.e, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 131066);
            String subtitleText = ej4.stringResource(R.string.mentor_mission_subtitle, composerImpl, 0);
            yz4 subtitleStyle = yz4.a(materialTheme.getTypography(composerImpl, 0).l, 0L, ts4.d(11), null, null, 0L, 0L, null, 16777213);
            cz4.Text_Nvy7gAk(subtitleText, null, pw1.c(4287931320L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 384, 0, 131066);
            // The first close ends the title column and the second ends the title row. The icon
            // button is then placed in the header row.
            composerImpl.s(true);
            composerImpl.s(true);
            ur1.IconButton(onConfirm, null, false, null, null, null, ComposableButtons.iconButtonContent, composerImpl, 1572864, 62);
            // Closes the header row opened before the title row.
            composerImpl.s(true);
            ng4.Spacer(gb4.e(baseModifier, 14.0F), composerImpl, 6);
            s42 columnWeight = new s42(1.0F, true);
            qw2 scrollModifier = g34.a(columnWeight, g34.rememberScrollState(0, composerImpl, 0, 1), true);
            zi listSpacing = new zi(12.0F, true, new vi((byte) 0));
            gt2 listPolicy = m80.columnMeasurePolicy(listSpacing, horizontalAlignment, composerImpl, 6);
            int hashCode4 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 listLocalMap = composerImpl.n();
            qw2 listModifier = ai5.G(composerImpl, scrollModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, listPolicy, setMeasurePolicy);
            ku4.e(composerImpl, listLocalMap, setLocalMap);
            StringFormatter.applyKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            Iterator iterator = ComposerRemembers.setModifierAndIterate(composerImpl, listModifier, setModifier, -89027729, rewardValues);
            w15 emptyMarker;
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptyMarker = jf0.a;
                if (!hasNext) {
                    break;
                }
                // Each element of rewardValues is read as a string resource id. The resolved text,
                // not the id, is compared with reward's value. Two ids with equal text therefore
                // both appear selected.
                int game_id_value = ((Number) iterator.next()).intValue();
                String optionText = ej4.stringResource(game_id_value, composerImpl, 0);
                boolean selected = bz1.f((String) reward.getValue(), optionText);
                qw2 tag = gb4.c(baseModifier, 1.0F);
                gy3 cornerShape = hy3.a(10.0F);
                qw2 optionModifier = ug0.e(tag, cornerShape);
                // The click lambda is kept in the slot table and rebuilt only when optionText
                // changes or the slot is still empty. Otherwise each recomposition would hand
                // Surface a new instance.
                boolean optionChanged = composerImpl.h(optionText);
                Object clickAction = composerImpl.V();
                if (optionChanged || clickAction == emptyMarker) {
                    clickAction = new StringStateSetter(optionText, reward, (byte) 7);
                    composerImpl.t0(clickAction);
                }
                km4.Surface_T9BRK9s(j50.d(optionModifier, false, null, (qh1) clickAction, 15), null, selected ? w70.b(0.22F, mentor.colors.accent) : pw1.c(4280166715L), 0L, 0.0F, 0.0F, m74.a(1.0F, selected ? mentor.colors.accent : pw1.c(4281549141L)), sa0.rememberComposableLambda(1010781371, true, new SelectableRowContent(selected, mentor, optionText, (byte) 3), composerImpl, 54), composerImpl, 12582912, 58);
            }
            composerImpl.s(false);
            String rewardMessageValue = (String) reward.getValue();
            qw2 fieldModifier = gb4.c(baseModifier, 1.0F);
            long white = w70.e;
            long accentColor = mentor.colors.accent;
            long borderColor = pw1.c(4281549141L);
            long focusedContainerColor = pw1.c(4280166715L);
            long unfocusedContainerColorValue = pw1.c(4280166715L);
            long textColor;
            lt4 fieldColors = a93.a.colors_0hiis_0(textColor = white, textColor, 0L, 0L, focusedContainerColor, unfocusedContainerColorValue, 0L, 0L, 0L, 0L, null, accentColor, borderColor, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composerImpl, 221238, 384, 0, 0, 3072, 2147477452, 4095);
            gy3 cornerShape1 = hy3.a(12.0F);
            Object valueChange = composerImpl.V();
            // This setter captures only reward, so it is built once and never re-keyed.
            if (valueChange == emptyMarker) {
                valueChange = new StateValueSetter(reward, (byte) 13);
                composerImpl.t0(valueChange);
            }
            o93.OutlinedTextField(rewardMessageValue, (rh1) valueChange, fieldModifier, false, false, null, null, ComposableButtons.placeholderContent, null, null, null, null, null, false, null, null, null, true, 0, 0, null, cornerShape1, fieldColors, composerImpl, 12583344, 12582912, 0, 1965944);
            ng4.Spacer(gb4.e(baseModifier, 4.0F), composerImpl, 6);
            String rewardLabel = ej4.stringResource(R.string.mentor_mission_reward_label, composerImpl, 0);
            yz4 labelStyle = yz4.a(materialTheme.getTypography(composerImpl, 0).n, 0L, 0L, nf1.n, null, 0L, 0L, null, 16777211);
            cz4.Text_Nvy7gAk(rewardLabel, null, pw1.c(4291548641L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 384, 0, 131066);
            qw2 tag = gb4.c(baseModifier, 1.0F);
            zi rowSpacing = new zi(8.0F, true, new vi((byte) 0));
            gt2 rewardRowPolicy = wy3.rowMeasurePolicy(rowSpacing, xp4.q, composerImpl, 6);
            int hashCode5 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 rewardLocalMap = composerImpl.n();
            qw2 rewardRowModifier = ai5.G(composerImpl, tag);
            kg0 rewardNodeFactory = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(rewardNodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, rewardRowPolicy, ef0.f);
            ku4.e(composerImpl, rewardLocalMap, ef0.e);
            ku4.b(composerImpl, hashCode5, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, rewardRowModifier, ef0.d);
            composerImpl.j0(-504919788);
            // These are three fixed choices: 15, 30 and 0, where 0 is paired with the star label.
            // A choice is highlighted when the int in selection equals its value, so a selection
            // holding 0 marks the star choice.
            yb3[] rewardOptions = new yb3[3];
            Integer reward15 = 15;
            String colon = ej4.stringResource(R.string.mentor_mission_reward_15m, composerImpl, 0);
            rewardOptions[0] = new yb3(reward15, colon);
            Integer reward30 = 30;
            String colon1 = ej4.stringResource(R.string.mentor_mission_reward_30m, composerImpl, 0);
            rewardOptions[1] = new yb3(reward30, colon1);
            Integer rewardStar = 0;
            String colon2 = ej4.stringResource(R.string.mentor_mission_reward_star, composerImpl, 0);
            rewardOptions[2] = new yb3(rewardStar, colon2);
            for (yb3 option : (List<yb3>) lj1.T(rewardOptions)) {
                int intValue = ((Number) option.a).intValue();
                String optionLabel = (String) option.b;
                // The cast requires selection to be a jc3 at runtime. Any other implementation
                // throws ClassCastException here.
                boolean dailySelected = ((jc3) selection).h() == intValue;
                qw2 rewardOptionModifier = ug0.e(new s42(1.0F, true), hy3.a(10.0F));
                // The select action is keyed on the int value. Each of the three choices keeps its
                // own remembered setter.
                boolean valueChanged = composerImpl.f(intValue);
                Object selectAction = composerImpl.V();
                if (valueChanged || selectAction == emptyMarker) {
                    selectAction = new IntStateSetter(intValue, selection, (byte) 6);
                    composerImpl.t0(selectAction);
                }
                km4.Surface_T9BRK9s(j50.d(rewardOptionModifier, false, null, (qh1) selectAction, 15), null, dailySelected ? w70.b(0.22F, pw1.c(4294286859L)) : pw1.c(4280166715L), 0L, 0.0F, 0.0F, m74.a(1.0F, dailySelected ? pw1.c(4294286859L) : pw1.c(4281549141L)), sa0.rememberComposableLambda(966000268, true, new SelectableLabelContent(dailySelected, optionLabel, (byte) 4), composerImpl, 54), composerImpl, 12582912, 58);
            }
            GroupCloser.endGroups(composerImpl, false, true, true);
            ng4.Spacer(gb4.e(baseModifier, 14.0F), composerImpl, 6);
            qw2 buttonModifier = gb4.c(baseModifier, 1.0F);
            gy3 cornerShape2 = hy3.a(12.0F);
            // The button is enabled only while ready holds false and ij4.H rejects the current
            // reward text.
            boolean canSend = !(Boolean) ready.getValue() && !ij4.H((String) reward.getValue());
            ay colors_ro_mj88 = cy.a.buttonColors_ro_MJ88(mentor.colors.accent, w70.e, 0L, 0L, composerImpl, 48, 12);
            // The | operator rather than || makes every h/j call run. Each call consumes a slot,
            // so short-circuiting would shift later slot reads.
            boolean inputsChanged = composerImpl.h(title) | composerImpl.j(context) | composerImpl.h(subtitle) | composerImpl.h(onClose) | composerImpl.h(onConfirm);
            Object sendAction = composerImpl.V();
            // A new task is built only when one of the five inputs above changes or the slot is
            // empty. The state holders reward, ready and selection are taken from whichever build
            // last ran.
            if (inputsChanged || sendAction == emptyMarker) {
                ParentActionTask task = new ParentActionTask(title, context, subtitle, reward, ready, selection, onClose, onConfirm);
                composerImpl.t0(task);
                sendAction = task;
            }
            ky.Button((qh1) sendAction, buttonModifier, canSend, cornerShape2, colors_ro_mj88, null, null, null, null, ComposableButtons.buttonContent, composerImpl, 805306416, 480);
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    /**
     * Content of one reward list row: an icon and a label, both of which switch icon and color on
     * dailySelected.
     */
    private static final b85 renderMissionBridgeIcon(
            boolean dailySelected,
            MentorUiState mentor,
            String label,
            kf0 composer,
            int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(forceFlag, needsCompose)) {
            nw2 baseModifier = nw2.a;
            qw2 tag = m74.Q(baseModifier, 12.0F, 10.0F);
            gt2 rowMeasurePolicy = wy3.rowMeasurePolicy(ei5.a, xp4.r, composerImpl, 48);
            int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.n();
            qw2 rowModifier = ai5.G(composerImpl, tag);
            kg0 nodeFactory = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, rowMeasurePolicy, ef0.f);
            ku4.e(composerImpl, localMap, ef0.e);
            ku4.b(composerImpl, hashCode, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, rowModifier, ef0.d);
            qs1 imageVector = dailySelected ? s65.q() : s65.t();
            long color = dailySelected ? mentor.colors.accent : pw1.c(4294286859L);
            wr1.Icon_ww6aTOc_3(imageVector, null, gb4.m(baseModifier, 14.0F), color, composerImpl, 432, 0);
            ng4.Spacer(gb4.r(baseModifier, 8.0F), composerImpl, 6);
            yz4 mission_title_res = yz4.a(us2.a.getTypography(composerImpl, 0).l, 0L, ts4.d(12), null, null, 0L, 0L, null, 16777213);
            cz4.Text_Nvy7gAk(label, null, dailySelected ? w70.e : pw1.c(4293060848L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mission_title_res, composerImpl, 0, 0, 131066);
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    /**
     * Centered label for one reward choice, bold and in the highlight color when selected.
     */
    private static final b85 renderMissionBridgeLabel(

            boolean selected,
            String label,

            kf0 composer,

            int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(forceFlag, needsCompose)) {
            nw2 baseModifier = nw2.a;
            qw2 paddedModifier = m74.Q(baseModifier, 4.0F, 10.0F);
            gt2 columnMeasurePolicy = m80.columnMeasurePolicy(ei5.c_2, xp4.u, composerImpl, 48);
            int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.n();
            qw2 columnModifier = ai5.G(composerImpl, paddedModifier);
            kg0 nodeFactory = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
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
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    /**
     * Opens the pedagogical digest dialog. The title parameter takes no part in the skip check and
     * is forwarded only to the restart lambda.
     */
    public static final void ParentPedagogicalDigestDialog(
            String title, String subtitle,
            MentorUiState mentor,
            qh1 onDismiss,
            kf0 composer,
            int changed,
            int defaults) {
        qf0 composerImpl = (qf0) composer;
        composerImpl.l0(-976725658);
        // Bit 1 of defaults marks subtitle as omitted. Its changed bits are then forced to 0x30 so
        // it is never compared.
        int subtitleDefaulted = defaults & 2;
        int dirty;
        if (subtitleDefaulted != 0) {
            dirty = changed | 0x30;
        } else if ((48 & changed) == 0) {
            // Subtitle occupies bits 4 to 5 of dirty: 32 when h reports a difference, 16
            // otherwise.
            dirty = changed | (composerImpl.h(subtitle) ? 32 : 16);
        } else dirty = changed;
        if ((384 & changed) == 0) {
            // Mentor occupies bits 7 to 8: 256 when changed, 128 when unchanged or defaulted.
            dirty |= (defaults & 4) == 0 ? composerImpl.h(mentor) ? 256 : 128 : 128;
        }
        if ((3072 & changed) == 0) {
            // onDismiss occupies bits 10 to 11: 2048 when changed, 1024 otherwise.
            dirty |= composerImpl.j(onDismiss) ? 2048 : 1024;
        }
        // 1169 is 1 + 16 + 128 + 1024 and 1168 is 16 + 128 + 1024. The body is skipped only when
        // all three tracked parameters reported "same" and bit 0 is clear.
        if (composerImpl.Y(dirty & 1, (dirty & 1169) != 1168)) {
            composerImpl.d0();
            // Defaults are applied only when bit 0 of changed is clear or G() holds. Otherwise the
            // values passed in are kept.
            if ((changed & 1) == 0 || composerImpl.G()) {
                if (subtitleDefaulted != 0) {
                    subtitle = null;
                }
                if ((defaults & 4) != 0) {
                    mentor = new MentorUiState();
                    // -897 is ~896 and clears bits 7 to 9. A freshly built MentorUiState must not
                    // be reported as unchanged to callees.
                    dirty &= -897;
                }
            } else {
                composerImpl.b0();
                if ((defaults & 4) != 0) dirty &= -897;
            }
            composerImpl.t();
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Object valueAsset = composerImpl.V();
            w15 empty_mark = jf0.a;
            // These three states are read from consecutive slots in a fixed order: ready, active
            // and holder. Reordering them would make each one read another's stored value after
            // the first composition.
            if (valueAsset == empty_mark) {
                valueAsset = of4.a(Boolean.FALSE);
                composerImpl.t0(valueAsset);
            }
            uz2 readyState = (uz2) valueAsset;
            valueAsset = composerImpl.V();
            if (valueAsset == empty_mark) {
                valueAsset = of4.a(Boolean.FALSE);
                composerImpl.t0(valueAsset);
            }
            uz2 activeState = (uz2) valueAsset;
            valueAsset = composerImpl.V();
            if (valueAsset == empty_mark) {
                valueAsset = of4.a(null);
                composerImpl.t0(valueAsset);
            }
            uz2 holderState = (uz2) valueAsset;
            String subtitleText;
            if (subtitle != null) {
                subtitleText = subtitle;
            } else {
                // A null subtitle is shown as an empty string. The original null is still what the
                // restart lambda receives.
                subtitleText = "";
            }
            // The effect function is rebuilt when the context instance changes. Because the effect
            // below is keyed on the constant b85.a, it is started once on entering composition and
            // disposed on leaving.
            boolean changedState = composerImpl.j(context);
            valueAsset = composerImpl.V();
            if (changedState || valueAsset == empty_mark) {
                ParentPinOrSpeechFunction cont = new ParentPinOrSpeechFunction(context, readyState, activeState, holderState, (byte) 1);
                composerImpl.t0(cont);
                valueAsset = cont;
            }
            rh1 effectFn = (rh1) valueAsset;
            pz0.DisposableEffect(b85.a, effectFn, composerImpl, 6);
            String advice1 = ej4.stringResource(R.string.mentor_digest_advice_1, composerImpl, 0);
            String advice2 = ej4.stringResource(R.string.mentor_digest_advice_2, composerImpl, 0);
            String advice3 = ej4.stringResource(R.string.mentor_digest_advice_3, composerImpl, 0);
            gt0 dialogProperties = new gt0(3);
            // Shifting dirty right by 9 moves onDismiss's bits 10 to 11 into bits 1 to 3 for
            // Dialog's first parameter. For example, 2048 >> 9 is 4. 0x1b0 (432) supplies the
            // flags for the other two arguments.
            s9.Dialog(onDismiss, dialogProperties, sa0.rememberComposableLambda(-712608401, true, new VariantInvoker(mentor, onDismiss, advice1, advice2, advice3, subtitleText, activeState, holderState, (byte) 0), composerImpl, 54), composerImpl, dirty >> 9 & 0xe | 0x1b0, 0);
        } else {
            composerImpl.b0();
        }
        // The restart scope exists only when this call can be recomposed on its own. It re-invokes
        // the dialog with the original changed and defaults, so defaults are reapplied on restart.
        fs3 scope = composerImpl.x();
        if (scope != null) {
            // Subtitle and mentor here are the values after defaulting. When defaults bits are
            // set, they are replaced again on restart.
            scope.d = new DialogRestarter(title, subtitle, mentor, onDismiss, changed, defaults, (byte) 8);
        }
    }

    /**
     * Card content for the digest dialog. row_id carries the changed bits, and its low two bits
     * decide skipping as in the other content lambdas.
     */
    private static final b85 renderPedagogicalDigestDialog(
            MentorUiState mentor,
            qh1 onDismiss,
            String title,
            String subtitle,
            String size2,
            String displayLabel,
            uz2 card,
            uz2 row,
            kf0 composer,
            int row_id) {
        boolean needsCompose = (row_id & 3) != 2;
        int forceFlag = row_id & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(forceFlag, needsCompose)) {
            nw2 baseModifier = nw2.a;
            qw2 widthModifier = gb4.c(baseModifier, 0.92F);
            qw2 aspectRatio = gb4.b(widthModifier, 0.85F);
            gy3 gy_res = hy3.a(24.0F);
            long borderColorValue_res = pw1.c(4279179050L);
            km4.Surface_T9BRK9s(aspectRatio, gy_res, borderColorValue_res, 0L, 0.0F, 0.0F, m74.a(1.2F, mentor.colors.border), sa0.rememberComposableLambda(1127063796, true, new VariantInvoker(mentor, onDismiss, title, subtitle, size2, displayLabel, card, row, (byte) 1), composerImpl, 54), composerImpl, 12583302, 56);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }
}
