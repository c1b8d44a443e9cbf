/*
 * Renders the call-rule screen for one device chosen by parentUid and a CihazBilgisi, driven
 * entirely by a CallManagementState and the uiState collected from its uiStateFlow.
 * CallManagementScreen first settles default arguments. It then launches a load effect keyed on
 * the parent uid and device id, plus a toast effect keyed on the current toast message, and
 * filters the custom number list by the search query. After that it draws a warning card until the
 * state is initialized, then a rule-switches card, a search field and CustomNumbersTabContent.
 * CustomNumbersTabContent owns the two text holders for a new number and draws the input card plus
 * one card per number. The render functions are card bodies reached through the public invoke
 * forwarders, and every user action goes through a handler object that captures the view model
 * together with the parent uid and device or device id.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanteto.parent.CihazBilgisi;
import com.lanteto.parent.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract and made only of static members, so it acts as a namespace and cannot be instantiated
 * directly.
 */
public abstract class CallManagementScreenKt {
    /**
     * The changed argument carries per-parameter bits in three-bit slots: parentUid uses mask 0x6
     * or 0xe, device 0x30, onBack 0x180, modifier 0xc00 and viewModel 0x6000, with bit 0 reserved.
     * The defaults argument marks omitted parameters: 4 for onBack, 8 for modifier and 0x10 for
     * viewModel. The method returns nothing; it builds the whole screen through the composer and
     * leaves a RecomposeCallback so the same arguments can be replayed.
     */
    public static final void CallManagementScreen(String parentUid, CihazBilgisi device, qh1 onBack, qw2 modifier,
            CallManagementState viewModel, kf0 composer, int changed, int defaults) {
        // Calling getClass on a null reference throws NullPointerException, so a null parentUid or
        // device fails here before anything is emitted; onBack, modifier and viewModel are allowed
        // to be null.
        parentUid.getClass();
        device.getClass();
        qf0 composerImpl = (qf0) composer;
        composerImpl.l0(353225890);
        int dirty;
        // When the caller left the parentUid slot empty, the result of h picks 4 or 2 for that
        // slot. A 4 here is what later counts as a parentUid change when deciding whether to
        // rebuild the load effect.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(parentUid) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The device slot gets 32 or 16 from j, using the same scheme as parentUid but shifted up
        // one slot.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(device) ? 32 : 16;
        }
        int modifierDefault = defaults & 8;
        qw2 actualModifier;
        // An omitted modifier marks its slot as 0xc00 without checking the passed value, because
        // that value is replaced by nw2.a further down.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        CallManagementState actualViewModel;
        // A defaulted view model is marked 8192 without consulting the argument. Its slot bits are
        // cleared again once the default instance has been resolved.
        if ((changed & 0x6000) == 0) {
            int viewModelFlag;
            if ((defaults & 0x10) == 0) {
                actualViewModel = viewModel;
                if (composerImpl.j(viewModel)) {
                    viewModelFlag = 16384;
                } else {
                    viewModelFlag = 8192;
                }
            } else {
                actualViewModel = viewModel;
                viewModelFlag = 8192;
            }
            dirty |= viewModelFlag;
        } else {
            actualViewModel = viewModel;
        }
        CallManagementState resolvedViewModel;
        qh1 actualOnBack;
        // The second argument to Y is false only when the masked bits equal exactly 0x2412. That
        // happens when parentUid reads 2, device 16, modifier 1024 and viewModel 8192, and bit 0
        // is clear. Any slot reporting a change (4, 32, 2048 or 16384) or a set bit 0 makes it
        // true.
        if (composerImpl.Y(dirty & 1, (dirty & 0x2413) != 9234)) {
            composerImpl.d0();
            nw2 modifierCompanion = nw2.a;
            w15 empty = jf0.a;
            // On this path the default resolution below is skipped and the arguments are kept as
            // passed. A defaulted view model only has its change bits dropped.
            if ((changed & 1) != 0 && !composerImpl.G()) {
                composerImpl.b0();
                actualOnBack = onBack;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if ((defaults & 4) != 0) {
                    // The default back handler is built only when V returns the jf0.a marker;
                    // otherwise whatever V returns is reused as the qh1.
                    Object rememberedOnBack = composerImpl.V();
                    if (rememberedOnBack == empty) {
                        rememberedOnBack = new OnCloseHandler((byte) 8);
                        composerImpl.t0(rememberedOnBack);
                    }
                    actualOnBack = (qh1) rememberedOnBack;
                } else {
                    actualOnBack = onBack;
                }
                if (modifierDefault != 0) {
                    actualModifier = modifierCompanion;
                }
                if ((defaults & 0x10) != 0) {
                    // A default CallManagementState is built only when V returns jf0.a, so later
                    // passes reuse the same instance instead of creating a fresh, empty state on
                    // every recomposition.
                    Object rememberedViewModel = composerImpl.V();
                    if (rememberedViewModel == empty) {
                        rememberedViewModel = new CallManagementState();
                        composerImpl.t0(rememberedViewModel);
                    }
                    actualViewModel = (CallManagementState) rememberedViewModel;
                    // Clearing 0xe000 removes the 8192 or 16384 set earlier. As a result, the
                    // later dirty >> 3 forwarding passes no view-model bits, and
                    // CustomNumbersTabContent performs its own check on the remembered instance.
                    dirty &= ~0xe000;
                }
            }
            composerImpl.t();
            // The Context read through l is captured only by the toast effect in this method.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // Every later read goes through uiState.getValue(), so each read sees the latest
            // collected value. The gh4 itself, not a snapshot, is handed to the toast effect and
            // to the rule card's lambda.
            gh4 uiState = if4.collectAsState(actualViewModel.uiStateFlow, null, composerImpl, 0, 1);
            String deviceId = device.getId();
            boolean viewModelChanged = composerImpl.j(actualViewModel);
            // Holds just the parentUid slot, so it equals 4 only when that slot was marked
            // changed. It is reused as the effect's changed flags and forwarded unchanged to
            // CustomNumbersTabContent, where parentUid is also the first parameter.
            int parentUidFlags = dirty & 0xe;
            // The non-short-circuit | means all three checks run on every pass, whatever the
            // earlier results are.
            boolean loadEffectInvalid = viewModelChanged | parentUidFlags == 4 | composerImpl.j(device);
            Object loadEffect = composerImpl.V();
            // The cached effect object is reused only when the view model, parent uid and device
            // all report no change and V returned something other than jf0.a.
            if (!loadEffectInvalid && loadEffect != empty) {
                resolvedViewModel = actualViewModel;
            } else {
                resolvedViewModel = actualViewModel;
                CallManagementEffect loadEffectLambda = new CallManagementEffect(resolvedViewModel, parentUid, device,
                        null, (byte) 0);
                composerImpl.t0(loadEffectLambda);
                loadEffect = loadEffectLambda;
            }
            // Restarts only when parentUid or the device id differ from the last launch. A new
            // CihazBilgisi with the same id rebuilds loadEffect above but does not relaunch it;
            // for example, id "a" followed by another object with id "a" keeps the running block.
            pz0.LaunchedEffect(parentUid, deviceId, (uh1) loadEffect, composerImpl, parentUidFlags);
            // Keyed solely on toastMessage, so the message effect relaunches whenever that string
            // changes. Setting the same text twice in a row without an intervening change does not
            // relaunch it.
            String toastMessage = ((CallManagementUiState) uiState.getValue()).toastMessage;
            boolean messageEffectInvalid = composerImpl.h(uiState) | composerImpl.j(context)
                    | composerImpl.j(resolvedViewModel);
            Object messageEffect = composerImpl.V();
            // Rebuilt when the uiState holder, the context or the view model reports a change, so
            // the effect always captures the current three.
            if (messageEffectInvalid || messageEffect == empty) {
                messageEffect = new CallManagementEffect(uiState, context, resolvedViewModel, null);
                composerImpl.t0(messageEffect);
            }
            pz0.LaunchedEffect(toastMessage, (uh1) messageEffect, composerImpl, 0);
            List customNumbers = ((CallManagementUiState) uiState.getValue()).customNumbers;
            String searchQuery = ((CallManagementUiState) uiState.getValue()).searchQuery;
            // The filtered list is recomputed only when customNumbers or searchQuery report a
            // change; unrelated state updates such as a toast reuse the cached result.
            boolean filterInvalid = composerImpl.h(customNumbers) | composerImpl.h(searchQuery);
            Object filtered = composerImpl.V();
            if (filterInvalid || filtered == empty) {
                // A blank query shows every number, otherwise name and both number forms are matched
                if (ij4.H(((CallManagementUiState) uiState.getValue()).searchQuery)) {
                    filtered = ((CallManagementUiState) uiState.getValue()).customNumbers;
                } else {
                    // Matches keep the source order, and the || chain adds each entry at most once
                    // even when its name and both phone forms all match. An empty source list
                    // yields an empty result.
                    Iterable<NumberEntry> allNumbers = ((CallManagementUiState) uiState.getValue()).customNumbers;
                    ArrayList<NumberEntry> matches = new ArrayList<>();
                    filtered = matches;
                    for (NumberEntry entry : allNumbers) {
                        if (ij4.x(entry.name, ((CallManagementUiState) uiState.getValue()).searchQuery, true)
                                || ij4.x(entry.phone, ((CallManagementUiState) uiState.getValue()).searchQuery, true)
                                || ij4.x(entry.formattedPhone, ((CallManagementUiState) uiState.getValue()).searchQuery,
                                        true)) {
                            matches.add(entry);
                        }
                    }
                }
                composerImpl.t0(filtered);
            }
            // With a blank query this is the very list held in state rather than a copy; otherwise
            // it is the new ArrayList built above.
            List filteredNumbers = (List) filtered;
            // The same node-emission sequence recurs for every Row, Column and Box in this class.
            // A measure policy, composite key hash, local map and materialized modifier are
            // prepared, then n0 is called, one of m(nodeFactory) or w0 is chosen by S, and the
            // values are handed to ku4 in a fixed order.
            qw2 columnModifier = gb4.t(gb4.c(actualModifier, 1.0F));
            gt2 columnPolicy = m80.columnMeasurePolicy(ei5.c_2, xp4.t, composerImpl, 0);
            int keyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.n();
            qw2 materialized = ai5.G(composerImpl, columnModifier);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            composerImpl.n0();
            // S selects between m with the shared node factory and w0. Both branches must be kept
            // for every emitted node.
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, columnPolicy, ef0.f);
            ku4.e(composerImpl, localMap, ef0.e);
            ku4.b(composerImpl, keyHash, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, materialized, ef0.d);
            // The warning card with its own colors and border appears only while initialized is
            // false; once state reports true, only the empty branch runs.
            boolean initialized = ((CallManagementUiState) uiState.getValue()).initialized;
            m10 cardDefaults = m10.a;
            if (!initialized) {
                // Each branch opens with its own j0 key, and the single s(false) after the if/else
                // closes whichever one was opened, so both branches need exactly one j0.
                composerImpl.j0(-246455945);
                qw2 warningModifier = m74.T(gb4.t(gb4.c(modifierCompanion, 1.0F)), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                gy3 warningShape = hy3.a(16.0F);
                l10 warningColors = cardDefaults.cardColors_ro_MJ88(pw1.c(4294898418L), 0L, 0L, 0L, composerImpl, 6,
                        14);
                mv warningBorder = m74.a(1.5F, pw1.c(4293870660L));
                t10.Card(warningModifier, warningShape, warningColors,
                        cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62),
                        warningBorder, ComposableSingletons$CallManagementScreenKt.warningCardContent, composerImpl,
                        221190, 0);
            } else {
                composerImpl.j0(-249249014);
            }
            composerImpl.s(false);
            // The rule card's content lambda captures the view model, parent uid, device and
            // uiState: the same inputs renderRuleSwitchesContent takes, in the same order.
            t10.Card(m74.T(gb4.t(gb4.c(modifierCompanion, 1.0F)), 0.0F, 0.0F, 0.0F, 14.0F, 7), hy3.a(20.0F),
                    cardDefaults.cardColors_ro_MJ88(Color2.White, 0L, 0L, 0L, composerImpl, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null,
                    sa0.rememberComposableLambda(-2094739830, true,
                            new BottomSheetContent(resolvedViewModel, parentUid, device, uiState, (byte) 0),
                            composerImpl, 54),
                    composerImpl, 196614, 16);
            // The search text is read from uiState.searchQuery rather than held locally, so what
            // the field shows is whatever the state holds.
            String currentQuery = ((CallManagementUiState) uiState.getValue()).searchQuery;
            qw2 searchModifier = m74.T(gb4.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            gy3 searchShape = hy3.a(14.0F);
            boolean searchHandlerInvalid = composerImpl.j(resolvedViewModel);
            Object searchHandler = composerImpl.V();
            // ValueChangeHandler captures only the view model, so it is rebuilt only when j
            // reports a view-model change or V returns jf0.a.
            if (searchHandlerInvalid || searchHandler == empty) {
                searchHandler = new ValueChangeHandler(resolvedViewModel, (byte) 9);
                composerImpl.t0(searchHandler);
            }
            o93.OutlinedTextField(currentQuery, (rh1) searchHandler, searchModifier, false, false, null, null,
                    ComposableSingletons$CallManagementScreenKt.searchPlaceholder,
                    ComposableSingletons$CallManagementScreenKt.searchIcon, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, searchShape, null, composerImpl, 113246592, 12582912, 0, 6159992);
            // The flags are worked out as parentUidFlags | (dirty >> 3) & 0x1c00. The shift moves
            // this method's viewModel slot onto the callee's viewModel slot; for example, 16384
            // becomes 2048, which the callee reads as changed. The deviceId and list slots stay 0,
            // so the callee checks those itself, and defaults 16 lets the callee supply its own
            // modifier.
            CustomNumbersTabContent(parentUid, device.getId(), filteredNumbers, resolvedViewModel, null, composerImpl,
                    parentUidFlags | dirty >> 3 & 0x1c00, 16);
            // This s(true) matches the n0 that opened the screen column.
            composerImpl.s(true);
        } else {
            // Taken when Y reports nothing to compose; the arguments are carried into the callback
            // unchanged.
            composerImpl.b0();
            actualOnBack = onBack;
            resolvedViewModel = actualViewModel;
        }
        // When x returns a scope, its d field is given a RecomposeCallback. The callback holds the
        // resolved onBack, modifier and view model plus the original changed and defaults, so a
        // replay resolves the same defaults the same way.
        fs3 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new RecomposeCallback(parentUid, device, actualOnBack, actualModifier, resolvedViewModel,
                    changed, defaults, (byte) 0);
        }
    }

    /**
     * Draws the body of the rule card: a padded column with two rows, each made of a tinted icon
     * box, a title, a description and a Switch, separated by a divider. The rows are for the
     * whitelist-only rule and the block-unknown rule. It always returns kotlin.Unit.INSTANCE whether or not
     * anything was emitted.
     */
    private static final kotlin.Unit renderRuleSwitchesContent(CallManagementState viewModel, String parentUid,
            CihazBilgisi device, gh4 uiState, p80 cardScope, kf0 composer, int changed) {
        cardScope.getClass();
        // Only the cardScope slot and bit 0 are looked at. For example, changed 16 or 18 gives
        // false, while 0, 17 or 20 gives true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(forceFlag, shouldCompose)) {
            nw2 modifierCompanion = nw2.a;
            qw2 paddedModifier = m74.P(modifierCompanion, 18.0F);
            xi topArrangement = ei5.c_2;
            nt startAlignment = xp4.t;
            gt2 columnPolicy = m80.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.n();
            qw2 materialized = ai5.G(composerImpl, paddedModifier);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            // The setters and node updater are kept in locals because every nested row, box and
            // column below reuses the same set.
            zd measurePolicySetter = ef0.f;
            ku4.e(composerImpl, columnPolicy, measurePolicySetter);
            zd localMapSetter = ef0.e;
            ku4.e(composerImpl, localMap, localMapSetter);
            Integer boxedKeyHash = keyHash;
            zd keyHashSetter = ef0.g;
            ku4.b(composerImpl, boxedKeyHash, keyHashSetter);
            t7 nodeUpdater = ef0.h;
            ku4.d(composerImpl, nodeUpdater);
            zd modifierSetter = ef0.d;
            ku4.e(composerImpl, materialized, modifierSetter);
            // The outer row uses the spaceBetween arrangement with vertical centering, pushing the
            // label group to the start and the Switch to the end.
            qw2 rowModifier = gb4.c(modifierCompanion, 1.0F);
            n75 spaceBetween = ei5.g;
            ot centerVertically = xp4.r;
            gt2 rowPolicy = wy3.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 rowLocalMap = composerImpl.n();
            qw2 rowMaterialized = ai5.G(composerImpl, rowModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, rowPolicy, measurePolicySetter);
            ku4.e(composerImpl, rowLocalMap, localMapSetter);
            // bk0.t takes the same key hash setter and node updater that the outer column passed
            // to ku4.b and ku4.d separately. Nested nodes use this combined call instead.
            bk0.t(rowKeyHash, composerImpl, keyHashSetter, composerImpl, nodeUpdater);
            ku4.e(composerImpl, rowMaterialized, modifierSetter);
            // A guard carried by the layout weight modifier. With the constant 1.0 it never fires,
            // and the clamp against Float.MAX_VALUE leaves the weight at 1.0, so the label group
            // takes the row's free width.
            if (!(1.0F > 0.0)) {
                iv1.a("invalid weight; must be greater than zero");
            }
            s42 labelWeight = new s42(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            wi startArrangement = ei5.a;
            gt2 labelRowPolicy = wy3.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int labelRowKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 labelRowLocalMap = composerImpl.n();
            qw2 labelRowMaterialized = ai5.G(composerImpl, labelWeight);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, labelRowPolicy, measurePolicySetter);
            ku4.e(composerImpl, labelRowLocalMap, localMapSetter);
            bk0.t(labelRowKeyHash, composerImpl, keyHashSetter, composerImpl, nodeUpdater);
            ku4.e(composerImpl, labelRowMaterialized, modifierSetter);
            // The icon box is 38 units square with corners from hy3.a(10.0F) and a background
            // tinted from accentColor2. The same accent is reused for the icon itself.
            qw2 iconBoxClip = ug0.e(gb4.m(modifierCompanion, 38.0F), hy3.a(10.0F));
            long accent = DeviceDetailScreenKt.accentColor2;
            long iconBackground = w70.b(0.12F, accent);
            qp1 rectangleShape = bz1.L;
            qw2 iconBoxModifier = ns2.i(iconBoxClip, iconBackground, rectangleShape);
            pt centerAlignment = xp4.f;
            gt2 iconBoxPolicy = fw.b(centerAlignment, false);
            int iconBoxKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 iconBoxLocalMap = composerImpl.n();
            qw2 iconBoxMaterialized = ai5.G(composerImpl, iconBoxModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, iconBoxPolicy, measurePolicySetter);
            ku4.e(composerImpl, iconBoxLocalMap, localMapSetter);
            bk0.t(iconBoxKeyHash, composerImpl, keyHashSetter, composerImpl, nodeUpdater);
            ku4.e(composerImpl, iconBoxMaterialized, modifierSetter);
            wr1.Icon_ww6aTOc_3(ei5.p(), null, gb4.m(modifierCompanion, 20.0F), accent, composerImpl, 3504, 0);
            // Matches the icon box's n0; the Spacer and text column that follow become siblings
            // inside the label row.
            composerImpl.s(true);
            ng4.Spacer(gb4.r(modifierCompanion, 12.0F), composerImpl, 6);
            gt2 textColumnPolicy = m80.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int textColumnKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 textColumnLocalMap = composerImpl.n();
            qw2 textColumnMaterialized = ai5.G(composerImpl, modifierCompanion);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, textColumnPolicy, measurePolicySetter);
            ku4.e(composerImpl, textColumnLocalMap, localMapSetter);
            bk0.t(textColumnKeyHash, composerImpl, keyHashSetter, composerImpl, nodeUpdater);
            ku4.e(composerImpl, textColumnMaterialized, modifierSetter);
            String whitelistTitle = ej4.stringResource(R.string.call_rule_whitelisted_only, composerImpl, 0);
            nf1 titleWeight = nf1.n;
            long titleSize = ts4.d(14);
            long titleColor = DeviceDetailScreenKt.accentColor;
            cz4.Text_Nvy7gAk(whitelistTitle, null, titleColor, null, titleSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            String whitelistDescription = ej4.stringResource(R.string.call_rule_whitelisted_only_desc, composerImpl,
                    0);
            long descriptionSize = ts4.d(11);
            long descriptionColor = Color2.LightGray;
            cz4.Text_Nvy7gAk(whitelistDescription, null, descriptionColor, null, descriptionSize, null, null, null, 0L,
                    null, null, ts4.d(15), 0, false, 0, 0, null, null, composerImpl, 24960, 48, 260074);
            // Two s(true) calls match the text column's and the label row's n0, so the Switch
            // below becomes the outer row's second child.
            composerImpl.s(true);
            composerImpl.s(true);
            boolean whitelistedOnly = ((CallManagementUiState) uiState.getValue()).whitelistedOnly;
            // The toggle handler is rebuilt when the view model, parent uid or device reports a
            // change, so a handler never acts on a stale device.
            boolean whitelistHandlerInvalid = composerImpl.j(viewModel) | composerImpl.h(parentUid)
                    | composerImpl.j(device);
            Object whitelistHandler = composerImpl.V();
            w15 empty = jf0.a;
            if (whitelistHandlerInvalid || whitelistHandler == empty) {
                // The two ToggleHandlers are built from identical arguments apart from the final
                // byte, 0 here and 1 for the block-unknown switch; that byte alone separates the
                // two rules' handlers.
                whitelistHandler = new ToggleHandler(viewModel, parentUid, device, (byte) 0);
                composerImpl.t0(whitelistHandler);
            }
            // The checked value is read from uiState on every pass, so the switch only flips after
            // whitelistedOnly changes in state.
            cn4.Switch(whitelistedOnly, (rh1) whitelistHandler, null, null, false, null, null, composerImpl, 0, 124);
            composerImpl.s(true);
            long dividerColor = w70.b(0.3F, Color2.Gray);
            pu0.HorizontalDivider_9IZ8Weo(m74.R(modifierCompanion, 0.0F, 12.0F, 1), 0.0F, dividerColor, composerImpl,
                    390, 2);
            // The second row mirrors the first node for node, differing only in its icon, its own
            // tint values, its strings and the blockUnknown flag; the two must be kept
            // structurally alike.
            qw2 secondRowModifier = gb4.c(modifierCompanion, 1.0F);
            gt2 secondRowPolicy = wy3.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int secondRowKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 secondRowLocalMap = composerImpl.n();
            qw2 secondRowMaterialized = ai5.G(composerImpl, secondRowModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, secondRowPolicy, measurePolicySetter);
            ku4.e(composerImpl, secondRowLocalMap, localMapSetter);
            bk0.t(secondRowKeyHash, composerImpl, keyHashSetter, composerImpl, nodeUpdater);
            ku4.e(composerImpl, secondRowMaterialized, modifierSetter);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                iv1.a("invalid weight; must be greater than zero");
            }
            s42 secondLabelWeight = new s42(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            gt2 secondLabelRowPolicy = wy3.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int secondLabelRowKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 secondLabelRowLocalMap = composerImpl.n();
            qw2 secondLabelRowMaterialized = ai5.G(composerImpl, secondLabelWeight);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, secondLabelRowPolicy, measurePolicySetter);
            ku4.e(composerImpl, secondLabelRowLocalMap, localMapSetter);
            bk0.t(secondLabelRowKeyHash, composerImpl, keyHashSetter, composerImpl, nodeUpdater);
            ku4.e(composerImpl, secondLabelRowMaterialized, modifierSetter);
            qw2 blockIconBoxModifier = ns2.i(ug0.e(gb4.m(modifierCompanion, 38.0F), hy3.a(10.0F)),
                    w70.b(0.12F, pw1.c(4287323382L)), rectangleShape);
            gt2 blockIconBoxPolicy = fw.b(centerAlignment, false);
            int blockIconBoxKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 blockIconBoxLocalMap = composerImpl.n();
            qw2 blockIconBoxMaterialized = ai5.G(composerImpl, blockIconBoxModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, blockIconBoxPolicy, measurePolicySetter);
            ku4.e(composerImpl, blockIconBoxLocalMap, localMapSetter);
            bk0.t(blockIconBoxKeyHash, composerImpl, keyHashSetter, composerImpl, nodeUpdater);
            ku4.e(composerImpl, blockIconBoxMaterialized, modifierSetter);
            qs1 blockIcon = v12.f();
            long blockIconColor = pw1.c(4286331629L);
            wr1.Icon_ww6aTOc_3(blockIcon, null, gb4.m(modifierCompanion, 20.0F), blockIconColor, composerImpl, 3504,
                    0);
            composerImpl.s(true);
            ng4.Spacer(gb4.r(modifierCompanion, 12.0F), composerImpl, 6);
            gt2 secondTextColumnPolicy = m80.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int secondTextColumnKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 secondTextColumnLocalMap = composerImpl.n();
            qw2 secondTextColumnMaterialized = ai5.G(composerImpl, modifierCompanion);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, secondTextColumnPolicy, measurePolicySetter);
            ku4.e(composerImpl, secondTextColumnLocalMap, localMapSetter);
            bk0.t(secondTextColumnKeyHash, composerImpl, keyHashSetter, composerImpl, nodeUpdater);
            ku4.e(composerImpl, secondTextColumnMaterialized, modifierSetter);
            cz4.Text_Nvy7gAk(ej4.stringResource(R.string.call_rule_block_unknown, composerImpl, 0), null, titleColor,
                    null, ts4.d(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1597824, 0, 262058);
            cz4.Text_Nvy7gAk(ej4.stringResource(R.string.call_rule_block_unknown_desc, composerImpl, 0), null,
                    descriptionColor, null, ts4.d(11), null, null, null, 0L, null, null, ts4.d(15), 0, false, 0, 0,
                    null, null, composerImpl, 24960, 48, 260074);
            composerImpl.s(true);
            composerImpl.s(true);
            // Read fresh from uiState, like whitelistedOnly, so this switch also follows state
            // rather than local input.
            boolean blockUnknown = ((CallManagementUiState) uiState.getValue()).blockUnknown;
            boolean blockHandlerInvalid = composerImpl.j(viewModel) | composerImpl.h(parentUid)
                    | composerImpl.j(device);
            Object blockHandler = composerImpl.V();
            if (blockHandlerInvalid || blockHandler == empty) {
                blockHandler = new ToggleHandler(viewModel, parentUid, device, (byte) 1);
                composerImpl.t0(blockHandler);
            }
            cn4.Switch(blockUnknown, (rh1) blockHandler, null, null, false, null, null, composerImpl, 0, 124);
            composerImpl.s(true);
            // The last s(true) matches the padding column opened at the top of the body.
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Drives CallManagementScreen with a sample device and a remembered no-op style back handler;
     * it composes whenever changed is nonzero or Y otherwise allows it.
     */
    public static final void CallManagementScreenPreview(kf0 composer, int changed) {
        qf0 composerImpl = (qf0) composer;
        composerImpl.l0(1412620127);
        if (composerImpl.Y(changed & 1, changed != 0)) {
            // Only the id and name are set; every other field is null, zero or false, with the
            // trailing masks letting the constructor fill its own defaults.
            CihazBilgisi device = new CihazBilgisi("sample_id", "Xiaomi 13T", null, null, null, null, null, null, null,
                    null, null, null, null, 0L, 0L, false, false, false, 0L, 0L, null, false, null, null, null, null,
                    null, null, null, null, false, false, null, 0L, 0, false, 0L, -4, 31, null);
            Object onBack = composerImpl.V();
            if (onBack == jf0.a) {
                // The back handler is built only when V returns jf0.a, so repeated preview passes
                // reuse one instance.
                onBack = new OnCloseHandler((byte) 7);
                composerImpl.t0(onBack);
            }
            // Changed 390 sets the parentUid slot to 6 and the onBack slot to 0x180 while leaving
            // the device slot at 0, so only the device is checked by the callee. Defaults 24 marks
            // modifier and viewModel as omitted, so the preview gets nw2.a and a remembered
            // CallManagementState.
            CallManagementScreen("sample_parent", device, (qh1) onBack, null, null, composerImpl, 390, 24);
        } else {
            composerImpl.b0();
        }
        fs3 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new PreviewRebuild(changed, (byte) 0);
        }
    }

    /**
     * Draws the add-number card and then either one placeholder card or one card per entry, in
     * list order. It uses the same slot scheme as CallManagementScreen: parentUid 0x6, deviceId
     * 0x30, customNumbers 0x180, viewModel 0xc00 and modifier 0x6000, with defaults bit 0x10
     * meaning the modifier was omitted.
     */
    public static final void CustomNumbersTabContent(String parentUid, String deviceId,
            List<NumberEntry> customNumbers, CallManagementState viewModel, qw2 modifier, kf0 composer, int changed,
            int defaults) {
        // These four must be non-null: getClass throws NullPointerException on null before any
        // composer call, while the modifier may be null when defaulted.
        parentUid.getClass();
        deviceId.getClass();
        customNumbers.getClass();
        viewModel.getClass();
        qf0 composerImpl = (qf0) composer;
        composerImpl.l0(350292889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(parentUid) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(deviceId) ? 32 : 16;
        }
        // customNumbers is checked with j and the strings with h, the same split
        // CallManagementScreen uses for its device and its parentUid.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(customNumbers) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(viewModel) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        qw2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // The second argument to Y is false only when the masked bits equal 0x2492, meaning all
        // five slots report no change (2, 16, 128, 1024, 8192) and bit 0 is clear.
        if (composerImpl.Y(dirty & 1, (dirty & 0x2493) != 9362)) {
            nw2 modifierCompanion = nw2.a;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // Two text holders start from an empty string and are built only when V returns jf0.a.
            // Both the input card lambda and the add button handler use these same holders, so
            // typed text is shared between them.
            Object rememberedPhone = composerImpl.V();
            w15 empty = jf0.a;
            if (rememberedPhone == empty) {
                rememberedPhone = of4.a("");
                composerImpl.t0(rememberedPhone);
            }
            uz2 phoneInput = (uz2) rememberedPhone;
            Object rememberedAltName = composerImpl.V();
            if (rememberedAltName == empty) {
                rememberedAltName = of4.a("");
                composerImpl.t0(rememberedAltName);
            }
            uz2 altNameInput = (uz2) rememberedAltName;
            // The three toast strings are resolved once per pass here and captured by the
            // handlers, so the handlers never need a composer to look them up.
            String invalidPhoneToast = ej4.stringResource(R.string.call_invalid_phone_toast, composerImpl, 0);
            String numberAddedToast = ej4.stringResource(R.string.call_number_added_toast, composerImpl, 0);
            String numberDeletedToast = ej4.stringResource(R.string.call_number_deleted_toast, composerImpl, 0);
            // A spaced arrangement of 8 units, which puts that gap between the input card, the
            // placeholder card and each number card.
            zi spacedArrangement = new zi(8.0F, true, new vi((byte) 0));
            qw2 columnModifier = gb4.t(gb4.c(actualModifier, 1.0F));
            gt2 columnPolicy = m80.columnMeasurePolicy(spacedArrangement, xp4.t, composerImpl, 6);
            int keyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.n();
            qw2 materialized = ai5.G(composerImpl, columnModifier);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, columnPolicy, ef0.f);
            ku4.e(composerImpl, localMap, ef0.e);
            ku4.b(composerImpl, keyHash, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, materialized, ef0.d);
            qw2 inputCardModifier = m74.T(gb4.t(gb4.c(modifierCompanion, 1.0F)), 0.0F, 0.0F, 0.0F, 6.0F, 7);
            gy3 inputCardShape = hy3.a(20.0F);
            long cardColor = Color2.White;
            m10 cardDefaults = m10.a;
            // AnimatedContentLambda receives exactly the arguments renderNumberInputsContent
            // takes, in the same order: context, invalid-phone toast, view model, parent uid,
            // device id, added toast and the two holders.
            t10.Card(inputCardModifier, inputCardShape,
                    cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null,
                    sa0.rememberComposableLambda(-831752831, true,
                            new AnimatedContentLambda(context, invalidPhoneToast, viewModel, parentUid, deviceId,
                                    numberAddedToast, phoneInput, altNameInput),
                            composerImpl, 54),
                    composerImpl, 196614, 16);
            // An empty list, including a search that matched nothing, shows the single
            // emptyListContent card inside a j0 group that s(false) closes.
            if (customNumbers.isEmpty()) {
                composerImpl.j0(1901331401);
                t10.Card(gb4.t(gb4.c(modifierCompanion, 1.0F)), null,
                        cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl, 6, 14),
                        cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62),
                        null, ComposableSingletons$CallManagementScreenKt.emptyListContent, composerImpl, 196614, 18);
                composerImpl.s(false);
            } else {
                composerImpl.j0(1902011603);
                for (NumberEntry entry : customNumbers) {
                    // entry.id is the per-item value given to f0, and each iteration's s(false)
                    // closes that group before the next entry starts.
                    composerImpl.f0(1612792069, entry.id);
                    // NumberItemContent gets the inputs renderNumberRowContent takes, so each
                    // card's delete action is bound to its own entry.
                    t10.Card(gb4.t(gb4.c(modifierCompanion, 1.0F)), hy3.a(16.0F),
                            cardDefaults.cardColors_ro_MJ88(Color2.White, 0L, 0L, 0L, composerImpl, 6, 14),
                            cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6,
                                    62),
                            null,
                            sa0.rememberComposableLambda(2054894940, true,
                                    new NumberItemContent(viewModel, parentUid, deviceId, entry, context,
                                            numberDeletedToast),
                                    composerImpl, 54),
                            composerImpl, 196614, 16);
                    composerImpl.s(false);
                }
                composerImpl.s(false);
            }
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        // When x returns a scope, its d field gets a RecomposeCallback holding the resolved
        // modifier together with the original changed and defaults.
        fs3 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new RecomposeCallback(parentUid, deviceId, customNumbers, viewModel, actualModifier, changed,
                    defaults);
        }
    }

    /**
     * Draws the add-number card body: a title, a phone field, an alternative-name field with an
     * icon and a full-width add button. The two holders are read for display and handed to the
     * handlers that change them. It always returns kotlin.Unit.INSTANCE.
     */
    private static final kotlin.Unit renderNumberInputsContent(Context context, String invalidPhoneToast,
            CallManagementState viewModel, String parentUid, String deviceId, String numberAddedToast,
            uz2 phoneInput, uz2 altNameInput, p80 cardScope, kf0 composer, int changed) {
        cardScope.getClass();
        // The same check as the rule card: false only when the cardScope slot reports 16 and bit 0
        // is clear.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(forceFlag, shouldCompose)) {
            nw2 modifierCompanion = nw2.a;
            qw2 paddedModifier = m74.P(modifierCompanion, 18.0F);
            gt2 columnPolicy = m80.columnMeasurePolicy(ei5.c_2, xp4.t, composerImpl, 0);
            int keyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.n();
            qw2 materialized = ai5.G(composerImpl, paddedModifier);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, columnPolicy, ef0.f);
            ku4.e(composerImpl, localMap, ef0.e);
            ku4.b(composerImpl, keyHash, ef0.g);
            ku4.d(composerImpl, ef0.h);
            ku4.e(composerImpl, materialized, ef0.d);
            String title = ej4.stringResource(R.string.call_add_custom_title, composerImpl, 0);
            nf1 titleWeight = nf1.o;
            long titleSize = ts4.d(15);
            cz4.Text_Nvy7gAk(title, null, DeviceDetailScreenKt.accentColor, null, titleSize, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            // bk0.j yields the current phone text from phoneInput and receives the modifier, the
            // 10.0F value and the flags alongside it.
            String phone = (String) bk0.j(modifierCompanion, 10.0F, composerImpl, 6, phoneInput);
            qw2 phoneModifier = gb4.c(modifierCompanion, 1.0F);
            gy3 phoneShape = hy3.a(12.0F);
            Object phoneHandler = composerImpl.V();
            w15 empty = jf0.a;
            // The phone handler is built only when V returns jf0.a and has no other invalidation,
            // since phoneInput is the same holder across passes and is the only value the handler
            // captures.
            if (phoneHandler == empty) {
                phoneHandler = new TextFieldHandler(phoneInput, (byte) 4);
                composerImpl.t0(phoneHandler);
            }
            o93.OutlinedTextField(phone, (rh1) phoneHandler, phoneModifier, false, false, null,
                    ComposableSingletons$CallManagementScreenKt.phoneLabel, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, phoneShape, null, composerImpl, 1573296, 12582912, 0,
                    6160312);
            String altName = (String) bk0.j(modifierCompanion, 8.0F, composerImpl, 6, altNameInput);
            qw2 altNameModifier = gb4.c(modifierCompanion, 1.0F);
            gy3 altNameShape = hy3.a(12.0F);
            Object altNameHandler = composerImpl.V();
            if (altNameHandler == empty) {
                altNameHandler = new TextFieldHandler(altNameInput, (byte) 5);
                composerImpl.t0(altNameHandler);
            }
            o93.OutlinedTextField(altName, (rh1) altNameHandler, altNameModifier, false, false, null,
                    ComposableSingletons$CallManagementScreenKt.altNameLabel, null,
                    ComposableSingletons$CallManagementScreenKt.altNameIcon, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, altNameShape, null, composerImpl, 102236592, 12582912, 0, 6160056);
            ng4.Spacer(gb4.e(modifierCompanion, 12.0F), composerImpl, 6);
            // The add handler is rebuilt when any captured value other than the two holders
            // reports a change; the holders themselves are reused from CustomNumbersTabContent.
            boolean addHandlerInvalid = composerImpl.j(context) | composerImpl.h(invalidPhoneToast)
                    | composerImpl.j(viewModel) | composerImpl.h(parentUid) | composerImpl.h(deviceId)
                    | composerImpl.h(numberAddedToast);
            Object addHandler = composerImpl.V();
            if (addHandlerInvalid || addHandler == empty) {
                // ButtonClickHandler takes altNameInput before phoneInput, the reverse of the
                // order used for the card lambda, so any change to either signature must keep the
                // two consistent.
                ButtonClickHandler clickHandler = new ButtonClickHandler(context, invalidPhoneToast, viewModel,
                        parentUid, deviceId, numberAddedToast, altNameInput, phoneInput);
                composerImpl.t0(clickHandler);
                addHandler = clickHandler;
            }
            // The button is 46 units tall and fills the width; addButtonContent supplies its
            // label, and clicks go to the handler chosen above.
            ky.Button((qh1) addHandler, gb4.e(gb4.c(modifierCompanion, 1.0F), 46.0F), false, hy3.a(12.0F),
                    cy.a.buttonColors_ro_MJ88(DeviceDetailScreenKt.accentColor2, 0L, 0L, 0L, composerImpl, 6, 14),
                    null, null, null, null, ComposableSingletons$CallManagementScreenKt.addButtonContent, composerImpl,
                    805306416, 484);
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws one number card: a padded row holding a tinted icon box, the name above the phone
     * text, and a delete IconButton at the end. All captured values come from the
     * NumberItemContent built for that entry. It always returns kotlin.Unit.INSTANCE.
     */
    private static final kotlin.Unit renderNumberRowContent(CallManagementState viewModel, String parentUid,
            String deviceId, NumberEntry entry, Context context, String numberDeletedToast, p80 cardScope,
            kf0 composer, int changed) {
        cardScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(forceFlag, shouldCompose)) {
            nw2 modifierCompanion = nw2.a;
            // The spaceBetween arrangement sends the delete button to the far end, while the
            // weighted inner row fills the remaining width.
            qw2 rowModifier = gb4.c(m74.P(modifierCompanion, 14.0F), 1.0F);
            ot centerVertically = xp4.r;
            gt2 rowPolicy = wy3.rowMeasurePolicy(ei5.g, centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 localMap = composerImpl.n();
            qw2 materialized = ai5.G(composerImpl, rowModifier);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            zd measurePolicySetter = ef0.f;
            ku4.e(composerImpl, rowPolicy, measurePolicySetter);
            zd localMapSetter = ef0.e;
            ku4.e(composerImpl, localMap, localMapSetter);
            Integer boxedKeyHash = keyHash;
            zd keyHashSetter = ef0.g;
            ku4.b(composerImpl, boxedKeyHash, keyHashSetter);
            t7 nodeUpdater = ef0.h;
            ku4.d(composerImpl, nodeUpdater);
            zd modifierSetter = ef0.d;
            ku4.e(composerImpl, materialized, modifierSetter);
            if (!(1.0F > 0.0)) {
                iv1.a("invalid weight; must be greater than zero");
            }
            s42 contentWeight = new s42(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            gt2 contentRowPolicy = wy3.rowMeasurePolicy(ei5.a, centerVertically, composerImpl, 48);
            int contentRowKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 contentRowLocalMap = composerImpl.n();
            qw2 contentRowMaterialized = ai5.G(composerImpl, contentWeight);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, contentRowPolicy, measurePolicySetter);
            ku4.e(composerImpl, contentRowLocalMap, localMapSetter);
            bk0.t(contentRowKeyHash, composerImpl, keyHashSetter, composerImpl, nodeUpdater);
            ku4.e(composerImpl, contentRowMaterialized, modifierSetter);
            // The icon box is 42 units, larger than the 38-unit boxes in the rule card, and uses
            // accentColor2 both for its background tint and for the icon.
            qw2 iconBoxClip = ug0.e(gb4.m(modifierCompanion, 42.0F), hy3.a);
            long accent = DeviceDetailScreenKt.accentColor2;
            qw2 iconBoxModifier = ns2.i(iconBoxClip, w70.b(0.12F, accent), bz1.L);
            gt2 iconBoxPolicy = fw.b(xp4.f, false);
            int iconBoxKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 iconBoxLocalMap = composerImpl.n();
            qw2 iconBoxMaterialized = ai5.G(composerImpl, iconBoxModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, iconBoxPolicy, measurePolicySetter);
            ku4.e(composerImpl, iconBoxLocalMap, localMapSetter);
            bk0.t(iconBoxKeyHash, composerImpl, keyHashSetter, composerImpl, nodeUpdater);
            ku4.e(composerImpl, iconBoxMaterialized, modifierSetter);
            wr1.Icon_ww6aTOc_3(m74.w(), null, gb4.m(modifierCompanion, 22.0F), accent, composerImpl, 3504, 0);
            composerImpl.s(true);
            ng4.Spacer(gb4.r(modifierCompanion, 12.0F), composerImpl, 6);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                iv1.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0 so a long name or number takes the inner row's
            // leftover width instead of pushing the delete button out of the row.
            s42 textWeight = new s42(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            gt2 textColumnPolicy = m80.columnMeasurePolicy(ei5.c_2, xp4.t, composerImpl, 0);
            int textColumnKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 textColumnLocalMap = composerImpl.n();
            qw2 textColumnMaterialized = ai5.G(composerImpl, textWeight);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, textColumnPolicy, measurePolicySetter);
            ku4.e(composerImpl, textColumnLocalMap, localMapSetter);
            bk0.t(textColumnKeyHash, composerImpl, keyHashSetter, composerImpl, nodeUpdater);
            ku4.e(composerImpl, textColumnMaterialized, modifierSetter);
            String name = entry.name;
            nf1 fontWeight = nf1.n;
            long nameSize = ts4.d(14);
            // The name is drawn with the same weight and 14-size text as the rule titles, plus
            // extra line and overflow arguments that the phone text below does not pass.
            cz4.Text_Nvy7gAk(name, null, DeviceDetailScreenKt.accentColor, null, nameSize, null, fontWeight, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597824, 24960, 241578);
            ng4.Spacer(gb4.e(modifierCompanion, 2.0F), composerImpl, 6);
            // Prefer the formatted number and fall back to the number as entered
            String formattedPhone = entry.formattedPhone;
            cz4.Text_Nvy7gAk(ij4.H(formattedPhone) ? entry.phone : formattedPhone, null, accent, null, ts4.d(12), null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0,
                    262058);
            composerImpl.s(true);
            composerImpl.s(true);
            // Any change to the view model, the ids, the entry, the context or the toast text
            // rebuilds the delete handler, so a reused card never deletes a previous entry.
            boolean deleteHandlerInvalid = composerImpl.j(viewModel) | composerImpl.h(parentUid)
                    | composerImpl.h(deviceId) | composerImpl.h(entry) | composerImpl.j(context)
                    | composerImpl.h(numberDeletedToast);
            Object deleteHandler = composerImpl.V();
            if (deleteHandlerInvalid || deleteHandler == jf0.a) {
                IconButtonHandler clickHandler = new IconButtonHandler(viewModel, parentUid, deviceId, entry, context,
                        numberDeletedToast);
                composerImpl.t0(clickHandler);
                deleteHandler = clickHandler;
            }
            // deleteIconContent supplies the button's icon; the click goes to the
            // IconButtonHandler selected above.
            ur1.IconButton((qh1) deleteHandler, null, false, null, null, null,
                    ComposableSingletons$CallManagementScreenKt.deleteIconContent, composerImpl, 1572864, 62);
            composerImpl.s(true);
        } else {
            composerImpl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Public forwarder to the private renderRuleSwitchesContent, which code outside this class
     * cannot reach directly; arguments and result pass through unchanged.
     */
    public static kotlin.Unit invokeRuleSwitchesContent(CallManagementState viewModel, String parentUid, CihazBilgisi device,
            gh4 uiState, p80 cardScope, kf0 composer, int changed) {
        return renderRuleSwitchesContent(viewModel, parentUid, device, uiState, cardScope, composer, changed);
    }

    /**
     * Public forwarder for renderNumberInputsContent, passing every argument through in the same
     * order.
     */
    public static kotlin.Unit invokeNumberInputsContent(Context context, String invalidPhoneToast,
            CallManagementState viewModel, String parentUid, String deviceId, String numberAddedToast,
            uz2 phoneInput, uz2 altNameInput, p80 cardScope, kf0 composer, int changed) {
        return renderNumberInputsContent(context, invalidPhoneToast, viewModel, parentUid, deviceId,
                numberAddedToast, phoneInput, altNameInput, cardScope, composer, changed);
    }

    /**
     * Public forwarder for renderNumberRowContent, passing every argument through in the same
     * order.
     */
    public static kotlin.Unit invokeNumberRowContent(CallManagementState viewModel, String parentUid, String deviceId,
            NumberEntry entry, Context context, String numberDeletedToast, p80 cardScope, kf0 composer,
            int changed) {
        return renderNumberRowContent(viewModel, parentUid, deviceId, entry, context, numberDeletedToast, cardScope,
                composer, changed);
    }
}
