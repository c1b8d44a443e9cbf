/*
 * Draws a call-management screen for one child device with Jetpack Compose. It can show a warning
 * card, then a card with two rule switches and a two-tab row. Below the tabs is either a
 * searchable list of whitelist contacts, each with its own switch, or a form for adding custom
 * numbers followed by the list of those numbers. CallManagementScreen reads the screen state from
 * viewModel2.uiState as a ParentProfile and starts a load effect keyed by parentId and the device
 * id. User actions go through callback objects built from the view model, parentId, device or
 * childId; these are remembered in the composer and rebuilt only when their inputs change. Every
 * composable method turns its changed argument into a dirty mask that decides whether to run or
 * skip its body, and the private render methods are reached through public ...Entry wrappers that
 * only forward their arguments.
 */
package unnamed;

import android.content.Context;

import com.lanteto.parent.CihazBilgisi;
import com.lanteto.parent.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class CallManagementComposables {

    /**
     * Entry composable for the screen. parentId and device must be non-null, because getClass on
     * null throws NullPointerException. onBack, modifier and viewModel may be null only when their
     * defaults bit is set: 4 for onBack, 8 for modifier and 0x10 for viewModel. changed packs one
     * 3-bit flag slot per parameter, starting at bits 1, 4, 7, 10 and 13 (parentId, device,
     * onBack, modifier, viewModel); bit 0 asks for forced execution.
     */
    public static final void CallManagementScreen(String parentId, CihazBilgisi device, oj1 onBack, mw2 modifier,
            SyncSession viewModel, pi0 composer, int changed, int defaults) {
        parentId.getClass();
        device.getClass();
        ok1 restartGroup = (ok1) composer;
        restartGroup.m0(353225890);
        int dirty;
        // An empty parentId slot is filled by an equality comparison, 4 for changed and 2 for
        // unchanged. A slot the caller already filled, for example 6, is kept as given. Worked
        // case: changed 0 with a different parentId gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(parentId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // device is compared with changedInstance, so a new CihazBilgisi object sets 32 even when
        // its fields equal the old one, and the same object sets 16.
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changedInstance(device) ? 32 : 16;
        }
        // modifierDefault is non-zero when the caller omitted modifier. It decides both the dirty
        // bits here and the replacement with jw2.a further down.
        int modifierDefault = defaults & 8;
        mw2 modifier2;
        // A defaulted modifier gets 0xc00 in its slot without any comparison. Masked with 0x2413
        // this leaves 0x400, the same bit an unchanged modifier sets, so the default never blocks
        // skipping.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= restartGroup.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        SyncSession viewModel2;
        // The viewModel slot is filled only when the caller left it empty. A defaulted viewModel
        // is counted as unchanged (8192) without calling changedInstance on the null argument.
        if ((changed & 0x6000) == 0) {
            int viewModelFlag;
            if ((defaults & 0x10) == 0) {
                viewModel2 = viewModel;
                if (restartGroup.changedInstance(viewModel)) {
                    viewModelFlag = 16384;
                } else {
                    viewModelFlag = 8192;
                }
            } else {
                viewModel2 = viewModel;
                viewModelFlag = 8192;
            }
            dirty |= viewModelFlag;
        } else {
            viewModel2 = viewModel;
        }
        oj1 onBack2;
        // The body is skipped only when dirty & 0x2413 equals 9234 (0x2412), meaning parentId 2,
        // device 16, modifier 0x400 and viewModel 0x2000 are all unchanged and bit 0 is clear.
        // Worked case: dirty 20 (parentId changed, device unchanged) masks to 0x4, which is not
        // 0x2412, so the body runs.
        if (restartGroup.shouldExecute(dirty & 1, (dirty & 0x2413) != 9234)) {
            // Default values are resolved between startDefaults and endDefaults, before any other
            // remembered value of this body is read.
            restartGroup.startDefaults();
            jw2 modifierCompanion = jw2.a;
            d85 empty = oi0.a;
            // With bit 0 of changed set and getDefaultsInvalid false, default resolution is
            // skipped and the passed values are used. A defaulted viewModel also has its dirty
            // slot cleared, as in the resolving branch.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                onBack2 = onBack;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if ((defaults & 4) != 0) {
                    // The default onBack is a SimpleCallback created on first composition and then
                    // read back from the same remembered slot. It stays the same object across
                    // recompositions.
                    Object remembered = restartGroup.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SimpleCallback((byte) 9);
                        restartGroup.updateRememberedValue(remembered);
                    }
                    onBack2 = (oj1) remembered;
                } else {
                    onBack2 = onBack;
                }
                if (modifierDefault != 0) {
                    modifier2 = modifierCompanion;
                }
                if ((defaults & 0x10) != 0) {
                    // The default view model is a SyncSession that is remembered the same way, so
                    // recomposition keeps one instance and its state. Clearing 0xe000 afterwards
                    // leaves the viewModel slot at zero, so children handed these bits through
                    // dirty >> 3 compare the view model themselves.
                    Object remembered = restartGroup.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SyncSession();
                        restartGroup.updateRememberedValue(remembered);
                    }
                    viewModel2 = (SyncSession) remembered;
                    dirty &= ~0xe000;
                }
            }
            restartGroup.endDefaults();
            Context context = (Context) restartGroup.m(w9.b);
            // uiState tracks viewModel2.uiState, and the code below reads getValue() again at each
            // use rather than keeping a copy. Recomposition therefore always draws the latest
            // ParentProfile.
            hf4 uiState = cd4.collectAsState(viewModel2.uiState, null, restartGroup, 0, 1);
            String deviceId = device.getId();
            boolean viewModelChanged = restartGroup.changedInstance(viewModel2);
            // parentIdFlags holds the parentId slot and is reused for the effect call and the
            // custom-numbers tab. The value 4 means parentId changed, 2 means unchanged, and 6 or
            // 0 come straight from the caller.
            int parentIdFlags = dirty & 0xe;
            // The load block is rebuilt when the view model or device instance changes or
            // parentIdFlags is 4. Worked case: a caller passing slot 6 with the same objects gives
            // false, so the remembered block is kept.
            boolean loadChanged = viewModelChanged | parentIdFlags == 4 | restartGroup.changedInstance(device);
            Object loadEffect = restartGroup.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ParentTaskCoroutine(viewModel2, parentId, device, null, (byte) 0);
                restartGroup.updateRememberedValue(loadEffect);
            }
            // LaunchedEffect is keyed by parentId and deviceId, so the load restarts only when one
            // of the ids changes. A new CihazBilgisi with the same id rebuilds the block above but
            // leaves the keys equal.
            e31.LaunchedEffect(parentId, deviceId, (sj1) loadEffect, restartGroup, parentIdFlags);
            String message = ((ParentProfile) uiState.getValue()).message;
            // The message block captures uiState, context and viewModel2, so any of these changing
            // rebuilds it. The effect below is keyed only by the message text, so it restarts when
            // message changes, including a change back to an earlier value.
            boolean messageChanged = restartGroup.changed(uiState) | restartGroup.changedInstance(context) | restartGroup.changedInstance(viewModel2);
            Object messageEffect = restartGroup.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new ParentTaskCoroutine(uiState, context, viewModel2, null);
                restartGroup.updateRememberedValue(messageEffect);
            }
            e31.LaunchedEffect(message, (sj1) messageEffect, restartGroup, 0);
            // contacts and searchQuery are compared with changed, which uses equality, so a new
            // but equal list or query does not trigger filtering again.
            List contacts = ((ParentProfile) uiState.getValue()).contacts;
            String searchQuery = ((ParentProfile) uiState.getValue()).searchQuery;
            boolean filterChanged = restartGroup.changed(contacts) | restartGroup.changed(searchQuery);
            Object filtered = restartGroup.rememberedValue();
            if (filterChanged || filtered == empty) {
                // When isBlank holds for the query, the contacts list itself is used, not a new
                // list.
                if (kotlin.text.StringsKt.isBlank(((ParentProfile) uiState.getValue()).searchQuery)) {
                    filtered = ((ParentProfile) uiState.getValue()).contacts;
                } else {
                    // Matching ignores case and keeps list order. A query of "55" keeps an entry
                    // whose number is "0551" even if its name and displayNumber do not contain it.
                    Iterable allContacts = ((ParentProfile) uiState.getValue()).contacts;
                    ArrayList matches = new ArrayList<>();
                    filtered = matches;
                    for (Object element : allContacts) {
                        WhitelistEntry entry = (WhitelistEntry) element;
                        // An entry is skipped only when the query is found in none of name, number
                        // and displayNumber. A match in any one of the three keeps it.
                        if (!kotlin.text.StringsKt.contains(entry.name, ((ParentProfile) uiState.getValue()).searchQuery, true)
                                && !kotlin.text.StringsKt.contains(entry.number, ((ParentProfile) uiState.getValue()).searchQuery, true)
                                && !kotlin.text.StringsKt.contains(entry.displayNumber, ((ParentProfile) uiState.getValue()).searchQuery,
                                        true)) {
                            continue;
                        }
                        matches.add(element);
                    }
                }
                // The blank-query list and the filtered ArrayList are both stored in the same
                // remembered slot, so the next run reuses whichever was computed last.
                restartGroup.updateRememberedValue(filtered);
            }
            List visibleContacts = (List) filtered;
            // The caller's modifier is applied only to this outer column. Every inner card and row
            // starts from jw2.a.
            mw2 screenModifier = a94.t(a94.c(modifier2, 1.0F));
            qm topArrangement = do5.e;
            fx startAlignment = fp1.t;
            es2 measurePolicy = zb0.columnMeasurePolicy(topArrangement, startAlignment, restartGroup, 0);
            int keyHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(restartGroup, 0));
            ff3 localMap = restartGroup.currentCompositionLocalMap();
            mw2 materializedModifier = uq0.C(restartGroup, screenModifier);
            ki0.j.getClass();
            jj0 nodeFactory = ji0.b;
            // When S holds a new layout node is created from nodeFactory, otherwise the node from
            // the previous composition is reused. The same pattern appears before every nested
            // column, row and box below.
            restartGroup.startReusableNode();
            if (restartGroup.S) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            ye setMeasurePolicy = ji0.f;
            ih4.h(restartGroup, measurePolicy, setMeasurePolicy);
            ye setLocalMap = ji0.e;
            ih4.h(restartGroup, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            ye setKeyHash = ji0.g;
            ih4.e(restartGroup, keyHashBoxed, setKeyHash);
            t8 keyHashUpdate = ji0.h;
            ih4.g(restartGroup, keyHashUpdate);
            ye setModifier = ji0.d;
            ih4.h(restartGroup, materializedModifier, setModifier);
            // The warning card is drawn only when available is false. The else branch still runs
            // its own k0 call, so both branches pass through the same number of calls before
            // t(false).
            boolean available = ((ParentProfile) uiState.getValue()).available;
            t40 cardDefaults = t40.a;
            if (!available) {
                restartGroup.k0(-246455945);
                mw2 warningModifier = do5.M(a94.t(a94.c(modifierCompanion, 1.0F)), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                mw3 warningShape = nw3.a(16.0F);
                s40 warningColors = cardDefaults.cardColors_ro_MJ88(ei5.c(4294898418L), 0L, 0L, 0L, restartGroup, 6,
                        14);
                sy warningBorder = mp0.a(1.5F, ei5.c(4293870660L));
                a50.Card(warningModifier, warningShape, warningColors,
                        cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartGroup, 6, 62),
                        warningBorder, CallScreenContent.roleWarningContent, restartGroup, 221190, 0);
            } else {
                restartGroup.k0(-249454358);
            }
            restartGroup.t(false);
            // The rules card is always drawn. Its content is a remembered composable lambda built
            // from RulesCardContent with the view model, parentId, device and uiState.
            mw2 rulesModifier = do5.M(a94.t(a94.c(modifierCompanion, 1.0F)), 0.0F, 0.0F, 0.0F, 14.0F, 7);
            mw3 rulesShape = nw3.a(20.0F);
            // cardColor is the same Color2.White value for the rules card, the tab row and the
            // empty-contacts card.
            long cardColor = Color2.White;
            a50.Card(rulesModifier, rulesShape, cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, restartGroup, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartGroup, 6, 62), null,
                    he0.rememberComposableLambda(-2094739830, true,
                            new RulesCardContent(viewModel2, parentId, device, uiState, (byte) 0), restartGroup, 54),
                    restartGroup, 196614, 16);
            // The tab row highlights selectedTab. Its tabs come from a remembered lambda around
            // ComposableBlock, with the view model and uiState as inputs.
            int selectedTab = ((ParentProfile) uiState.getValue()).selectedTab;
            long tabContentColor = eo2.b;
            eo4.TabRow_pAZo6Ak(selectedTab, do5.M(jz1.c(modifierCompanion, nw3.a(16.0F)), 0.0F, 0.0F, 0.0F, 12.0F, 7),
                    cardColor, tabContentColor, null, null,
                    he0.rememberComposableLambda(-2146083024, true, new ComposableBlock(viewModel2, uiState, (byte) 2),
                            restartGroup, 54),
                    restartGroup, 1576320, 48);
            // Only selectedTab 0 shows the contacts list. Any other value, not just 1, falls
            // through to the custom-numbers tab.
            if (((ParentProfile) uiState.getValue()).selectedTab == 0) {
                restartGroup.k0(-238417831);
                mw2 contactsModifier = a94.t(a94.c(modifierCompanion, 1.0F));
                es2 contactsPolicy = zb0.columnMeasurePolicy(topArrangement, startAlignment, restartGroup, 0);
                int contactsHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(restartGroup, 0));
                ff3 contactsLocals = restartGroup.currentCompositionLocalMap();
                mw2 contactsMaterialized = uq0.C(restartGroup, contactsModifier);
                restartGroup.startReusableNode();
                if (restartGroup.S) {
                    restartGroup.createNode(nodeFactory);
                } else {
                    restartGroup.useNode();
                }
                ih4.h(restartGroup, contactsPolicy, setMeasurePolicy);
                ih4.h(restartGroup, contactsLocals, setLocalMap);
                bn0.s(contactsHash, restartGroup, setKeyHash, restartGroup, keyHashUpdate);
                ih4.h(restartGroup, contactsMaterialized, setModifier);
                // The search field shows searchQuery from uiState, so typing changes the field
                // only after the value-change callback updates the state that uiState exposes.
                String query = ((ParentProfile) uiState.getValue()).searchQuery;
                mw2 searchModifier = do5.M(a94.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7);
                mw3 searchShape = nw3.a(14.0F);
                // The query callback depends only on the view model instance, so it is built once
                // and then reused until viewModel2 changes.
                boolean searchChanged = restartGroup.changedInstance(viewModel2);
                Object onQueryChange = restartGroup.rememberedValue();
                if (searchChanged || onQueryChange == empty) {
                    onQueryChange = new StateSetter(viewModel2, (byte) 9);
                    restartGroup.updateRememberedValue(onQueryChange);
                }
                x93.OutlinedTextField(query, (pj1) onQueryChange, searchModifier, false, false, null, null,
                        CallScreenContent.searchPlaceholder, CallScreenContent.phoneTabIcon, null, null, null,
                        null, false, null, null, null, true, 0, 0, null, searchShape, null, restartGroup, 113246592,
                        12582912, 0, 6159992);
                // The empty card appears both when there are no contacts and when a non-blank
                // query matches none. visibleContacts cannot tell the two cases apart.
                if (visibleContacts.isEmpty()) {
                    restartGroup.k0(-1250149234);
                    a50.Card(a94.t(a94.c(modifierCompanion, 1.0F)), null,
                            cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, restartGroup, 6, 14),
                            cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartGroup, 6, 62),
                            null, CallScreenContent.contactsEmptyText, restartGroup, 196614, 18);
                    restartGroup.t(false);
                } else {
                    restartGroup.k0(-1249454493);
                    sm verticalArrangement = new sm(8.0F, true, new om((byte) 0));
                    mw2 listModifier = a94.t(a94.c(modifierCompanion, 1.0F));
                    es2 listPolicy = zb0.columnMeasurePolicy(verticalArrangement, startAlignment, restartGroup, 6);
                    int listHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(restartGroup, 0));
                    ff3 listLocals = restartGroup.currentCompositionLocalMap();
                    mw2 listMaterialized = uq0.C(restartGroup, listModifier);
                    restartGroup.startReusableNode();
                    if (restartGroup.S) {
                        restartGroup.createNode(nodeFactory);
                    } else {
                        restartGroup.useNode();
                    }
                    ih4.h(restartGroup, listPolicy, setMeasurePolicy);
                    ih4.h(restartGroup, listLocals, setLocalMap);
                    bn0.s(listHash, restartGroup, setKeyHash, restartGroup, keyHashUpdate);
                    ih4.h(restartGroup, listMaterialized, setModifier);
                    restartGroup.k0(-304915655);
                    // Rows follow the order of visibleContacts. Each row's group is keyed by
                    // entry.id, so the remembered toggle callback stays with its entry when
                    // filtering removes or reorders rows.
                    for (WhitelistEntry entry : (List<WhitelistEntry>) visibleContacts) {
                        restartGroup.startMovableGroup(-1814025978, entry.id);
                        // The toggle callback is rebuilt when the view model or device instance
                        // changes, parentIdFlags is 4, or entry no longer equals the remembered
                        // one. The callback captures that exact entry.
                        boolean toggleChanged = restartGroup.changedInstance(viewModel2) | parentIdFlags == 4
                                | restartGroup.changedInstance(device) | restartGroup.changed(entry);
                        Object onToggle = restartGroup.rememberedValue();
                        if (toggleChanged || onToggle == empty) {
                            EntryCallback callback = new EntryCallback(viewModel2, parentId, device, entry, (byte) 1);
                            restartGroup.updateRememberedValue(callback);
                            onToggle = callback;
                        }
                        // The row gets changed 0, so ContactWhitelistRow compares entry and
                        // onToggle itself.
                        ContactWhitelistRow(entry, (pj1) onToggle, restartGroup, 0);
                        restartGroup.t(false);
                    }
                    hp1.p(restartGroup, false, true, false);
                }
                restartGroup.t(true);
                restartGroup.t(false);
            } else {
                restartGroup.k0(-236172749);
                // Worked flags: parentIdFlags goes into the parentId slot, and dirty >> 3 & 0x1c00
                // moves the viewModel bits 0xe000 into CustomNumbersTabContent's viewModel slot.
                // For example 0x2000 becomes 0x400, read as unchanged. The childId and numbers
                // slots stay 0, and defaults 16 makes modifier use its default.
                CustomNumbersTabContent(parentId, device.getId(), ((ParentProfile) uiState.getValue()).customNumbers,
                        viewModel2, null, restartGroup, parentIdFlags | dirty >> 3 & 0x1c00, 16);
                restartGroup.t(false);
            }
            restartGroup.t(true);
        } else {
            restartGroup.skipToGroupEnd();
            onBack2 = onBack;
        }
        // This runs on both the executed and the skipped path. When y returns a scope, its d field
        // receives a CallScreenRestart built from the resolved onBack2, modifier2 and viewModel2
        // together with the original changed and defaults.
        hq3 scope = restartGroup.y();
        if (scope != null) {
            scope.d = new CallScreenRestart(parentId, device, onBack2, modifier2, viewModel2, changed, defaults,
                    (byte) 0);
        }
    }

    /**
     * Content of the rules card, a padded column of two rows split by a divider. The first row
     * holds the whitelisted-only switch and the second the block-unknown switch, each with an
     * icon, a title and a description. scope must be non-null. Both switch states are read from
     * uiState when this body runs.
     */
    private static final c75 renderRuleCard(SyncSession viewModel, String parentId, CihazBilgisi device, hf4 uiState,
            cc0 scope, pi0 composer, int changed) {
        scope.getClass();
        // The body may be skipped only when changed has 0x10 set and bit 0 clear. For example 0x10
        // can skip, while 0x11 or 0x12 runs.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ok1 group = (ok1) composer;
        if (group.shouldExecute(forceFlag, shouldCompose)) {
            jw2 modifierCompanion = jw2.a;
            mw2 paddedModifier = do5.J(modifierCompanion, 18.0F);
            qm topArrangement = do5.e;
            fx startAlignment = fp1.t;
            es2 columnPolicy = zb0.columnMeasurePolicy(topArrangement, startAlignment, group, 0);
            // The key hash, composition locals and materialized modifier are read before the node
            // is created or reused, and then applied to it.
            int columnHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(group, 0));
            ff3 columnLocals = group.currentCompositionLocalMap();
            mw2 columnModifier = uq0.C(group, paddedModifier);
            ki0.j.getClass();
            jj0 nodeFactory = ji0.b;
            group.startReusableNode();
            if (group.S) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ye setMeasurePolicy = ji0.f;
            ih4.h(group, columnPolicy, setMeasurePolicy);
            ye setLocalMap = ji0.e;
            ih4.h(group, columnLocals, setLocalMap);
            Integer columnHashBoxed = columnHash;
            ye setKeyHash = ji0.g;
            ih4.e(group, columnHashBoxed, setKeyHash);
            t8 keyHashUpdate = ji0.h;
            ih4.g(group, keyHashUpdate);
            ye setModifier = ji0.d;
            ih4.h(group, columnModifier, setModifier);
            // The row uses do5.i with fp1.r, while its inner row, built with z42 weight 1, holds
            // the icon box and the texts, so the switch comes after them in the outer row.
            mw2 rowWidth = a94.c(modifierCompanion, 1.0F);
            ed5 spaceBetween = do5.i;
            gx centerVertically = fp1.r;
            es2 rowPolicy = ax3.rowMeasurePolicy(spaceBetween, centerVertically, group, 54);
            int rowHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(group, 0));
            ff3 rowLocals = group.currentCompositionLocalMap();
            mw2 rowModifier = uq0.C(group, rowWidth);
            group.startReusableNode();
            if (group.S) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ih4.h(group, rowPolicy, setMeasurePolicy);
            ih4.h(group, rowLocals, setLocalMap);
            bn0.s(rowHash, group, setKeyHash, group, keyHashUpdate);
            ih4.h(group, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                sv1.a("invalid weight; must be greater than zero");
            }
            z42 weight = new z42(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            pm startArrangement = do5.c;
            es2 innerRowPolicy = ax3.rowMeasurePolicy(startArrangement, centerVertically, group, 48);
            int innerRowHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(group, 0));
            ff3 innerRowLocals = group.currentCompositionLocalMap();
            mw2 innerRowModifier = uq0.C(group, weight);
            group.startReusableNode();
            if (group.S) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ih4.h(group, innerRowPolicy, setMeasurePolicy);
            ih4.h(group, innerRowLocals, setLocalMap);
            bn0.s(innerRowHash, group, setKeyHash, group, keyHashUpdate);
            ih4.h(group, innerRowModifier, setModifier);
            mw2 iconClip = jz1.c(a94.m(modifierCompanion, 38.0F), nw3.a(10.0F));
            long accent = eo2.c;
            long iconBackground = ib0.b(0.12F, accent);
            cq1 backgroundShape = u55.w;
            mw2 iconBoxModifier = c60.h(iconClip, iconBackground, backgroundShape);
            hx centerAlignment = fp1.f;
            es2 boxPolicy = lz.b(centerAlignment, false);
            int boxHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(group, 0));
            ff3 boxLocals = group.currentCompositionLocalMap();
            mw2 boxModifier = uq0.C(group, iconBoxModifier);
            group.startReusableNode();
            if (group.S) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ih4.h(group, boxPolicy, setMeasurePolicy);
            ih4.h(group, boxLocals, setLocalMap);
            bn0.s(boxHash, group, setKeyHash, group, keyHashUpdate);
            ih4.h(group, boxModifier, setModifier);
            // The whitelisted-only icon is tinted with accent, the same colour whose 0.12 alpha
            // variant fills the box behind it.
            fs1.Icon_ww6aTOc_3(kz1.x(), null, a94.m(modifierCompanion, 20.0F), accent, group, 3504, 0);
            group.t(true);
            fe4.Spacer(a94.r(modifierCompanion, 12.0F), group, 6);
            es2 textPolicy = zb0.columnMeasurePolicy(topArrangement, startAlignment, group, 0);
            int textHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(group, 0));
            ff3 textLocals = group.currentCompositionLocalMap();
            mw2 textModifier = uq0.C(group, modifierCompanion);
            group.startReusableNode();
            if (group.S) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ih4.h(group, textPolicy, setMeasurePolicy);
            ih4.h(group, textLocals, setLocalMap);
            bn0.s(textHash, group, setKeyHash, group, keyHashUpdate);
            ih4.h(group, textModifier, setModifier);
            // Titles and descriptions come from string resources resolved during composition. The
            // titles share titleColor, titleWeight and a 14 size; the descriptions use
            // Color2.LightGray and an 11 size.
            String whitelistedTitle = lh4.stringResource(R.string.call_rule_whitelisted_only, group, 0);
            lh1 titleWeight = lh1.f;
            long titleSize = wf4.h(14);
            long titleColor = eo2.b;
            fx4.Text_Nvy7gAk(whitelistedTitle, null, titleColor, null, titleSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, group, 1597824, 0, 262058);
            String whitelistedDescription = lh4.stringResource(R.string.call_rule_whitelisted_only_desc, group, 0);
            long descriptionSize = wf4.h(11);
            long descriptionColor = Color2.LightGray;
            fx4.Text_Nvy7gAk(whitelistedDescription, null, descriptionColor, null, descriptionSize, null, null, null,
                    0L, null, null, wf4.h(15), 0, false, 0, 0, null, null, group, 24960, 48, 260074);
            group.t(true);
            group.t(true);
            // The switch shows whitelistedOnly as it stood in this composition. A tap goes to the
            // callback, and the switch moves only after uiState reports the new value.
            boolean whitelistedOnly = ((ParentProfile) uiState.getValue()).whitelistedOnly;
            // parentId is compared by equality here, unlike the dirty-flag shortcut in
            // CallManagementScreen, so an equal parentId string keeps the remembered callback.
            boolean whitelistedChanged = group.changedInstance(viewModel) | group.changed(parentId) | group.changedInstance(device);
            Object onWhitelistedChange = group.rememberedValue();
            d85 empty = oi0.a;
            if (whitelistedChanged || onWhitelistedChange == empty) {
                // Both switch callbacks are RuleSwitchCallback objects with the same view model,
                // parentId and device. Only the byte argument differs, 0 here and 1 for the
                // block-unknown switch.
                onWhitelistedChange = new RuleSwitchCallback(viewModel, parentId, device, (byte) 0);
                group.updateRememberedValue(onWhitelistedChange);
            }
            sl4.Switch(whitelistedOnly, (pj1) onWhitelistedChange, null, null, false, null, null, group, 0, 124);
            group.t(true);
            // The divider colour is Color2.Gray at 0.3 alpha, and the call adds vertical spacing
            // through do5.L.
            long dividerColor = ib0.b(0.3F, Color2.Gray);
            wx0.HorizontalDivider_9IZ8Weo(do5.L(modifierCompanion, 0.0F, 12.0F, 1), 0.0F, dividerColor, group, 390, 2);
            mw2 secondRowWidth = a94.c(modifierCompanion, 1.0F);
            es2 secondRowPolicy = ax3.rowMeasurePolicy(spaceBetween, centerVertically, group, 54);
            int secondRowHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(group, 0));
            ff3 secondRowLocals = group.currentCompositionLocalMap();
            mw2 secondRowModifier = uq0.C(group, secondRowWidth);
            group.startReusableNode();
            if (group.S) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ih4.h(group, secondRowPolicy, setMeasurePolicy);
            ih4.h(group, secondRowLocals, setLocalMap);
            bn0.s(secondRowHash, group, setKeyHash, group, keyHashUpdate);
            ih4.h(group, secondRowModifier, setModifier);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                sv1.a("invalid weight; must be greater than zero");
            }
            z42 secondWeight = new z42(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            es2 secondInnerPolicy = ax3.rowMeasurePolicy(startArrangement, centerVertically, group, 48);
            int secondInnerHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(group, 0));
            ff3 secondInnerLocals = group.currentCompositionLocalMap();
            mw2 secondInnerModifier = uq0.C(group, secondWeight);
            group.startReusableNode();
            if (group.S) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ih4.h(group, secondInnerPolicy, setMeasurePolicy);
            ih4.h(group, secondInnerLocals, setLocalMap);
            bn0.s(secondInnerHash, group, setKeyHash, group, keyHashUpdate);
            ih4.h(group, secondInnerModifier, setModifier);
            // The second icon box uses its own fixed colour at 0.12 alpha as background, unlike
            // the first row which uses accent.
            mw2 secondIconBoxModifier = c60.h(jz1.c(a94.m(modifierCompanion, 38.0F), nw3.a(10.0F)),
                    ib0.b(0.12F, ei5.c(4287323382L)), backgroundShape);
            es2 secondBoxPolicy = lz.b(centerAlignment, false);
            int secondBoxHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(group, 0));
            ff3 secondBoxLocals = group.currentCompositionLocalMap();
            mw2 secondBoxModifier = uq0.C(group, secondIconBoxModifier);
            group.startReusableNode();
            if (group.S) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ih4.h(group, secondBoxPolicy, setMeasurePolicy);
            ih4.h(group, secondBoxLocals, setLocalMap);
            bn0.s(secondBoxHash, group, setKeyHash, group, keyHashUpdate);
            ih4.h(group, secondBoxModifier, setModifier);
            bt1 blockIcon = c60.s();
            long blockIconColor = ei5.c(4286331629L);
            fs1.Icon_ww6aTOc_3(blockIcon, null, a94.m(modifierCompanion, 20.0F), blockIconColor, group, 3504, 0);
            group.t(true);
            fe4.Spacer(a94.r(modifierCompanion, 12.0F), group, 6);
            es2 secondTextPolicy = zb0.columnMeasurePolicy(topArrangement, startAlignment, group, 0);
            int secondTextHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(group, 0));
            ff3 secondTextLocals = group.currentCompositionLocalMap();
            mw2 secondTextModifier = uq0.C(group, modifierCompanion);
            group.startReusableNode();
            if (group.S) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ih4.h(group, secondTextPolicy, setMeasurePolicy);
            ih4.h(group, secondTextLocals, setLocalMap);
            bn0.s(secondTextHash, group, setKeyHash, group, keyHashUpdate);
            ih4.h(group, secondTextModifier, setModifier);
            fx4.Text_Nvy7gAk(lh4.stringResource(R.string.call_rule_block_unknown, group, 0), null, titleColor, null,
                    wf4.h(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group,
                    1597824, 0, 262058);
            fx4.Text_Nvy7gAk(lh4.stringResource(R.string.call_rule_block_unknown_desc, group, 0), null,
                    descriptionColor, null, wf4.h(11), null, null, null, 0L, null, null, wf4.h(15), 0, false, 0, 0,
                    null, null, group, 24960, 48, 260074);
            group.t(true);
            group.t(true);
            // blockUnknown is read from uiState and handled the same way as whitelistedOnly, with
            // a callback kept in the next remembered slot. Because remembered slots are read in
            // order, the two remember blocks must not be reordered or made conditional.
            boolean blockUnknown = ((ParentProfile) uiState.getValue()).blockUnknown;
            boolean blockUnknownChanged = group.changedInstance(viewModel) | group.changed(parentId) | group.changedInstance(device);
            Object onBlockUnknownChange = group.rememberedValue();
            if (blockUnknownChanged || onBlockUnknownChange == empty) {
                onBlockUnknownChange = new RuleSwitchCallback(viewModel, parentId, device, (byte) 1);
                group.updateRememberedValue(onBlockUnknownChange);
            }
            sl4.Switch(blockUnknown, (pj1) onBlockUnknownChange, null, null, false, null, null, group, 0, 124);
            group.t(true);
            group.t(true);
        } else {
            group.skipToGroupEnd();
        }
        // c75.a is returned on both paths, so callers get the same value whether the body ran or
        // was skipped.
        return c75.a;
    }

    /**
     * Draws the two tabs inside the tab row. Tab 0 is selected when selectedTab is 0 and tab 1
     * when it is 1, so any other value leaves both unselected. The body may be skipped only when
     * changed & 3 equals 2.
     */
    private static final c75 renderTabs(SyncSession viewModel, hf4 uiState, pi0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ok1 group = (ok1) composer;
        if (group.shouldExecute(forceFlag, shouldCompose)) {
            boolean contactsSelected = ((ParentProfile) uiState.getValue()).selectedTab == 0;
            // Both click callbacks depend only on the view model instance and sit in consecutive
            // remembered slots, read in this order. TabClickCallback gets byte 0 for the first tab
            // and 1 for the second.
            boolean contactsChanged = group.changedInstance(viewModel);
            Object onContactsClick = group.rememberedValue();
            d85 empty = oi0.a;
            if (contactsChanged || onContactsClick == empty) {
                onContactsClick = new TabClickCallback(viewModel, (byte) 0);
                group.updateRememberedValue(onContactsClick);
            }
            vm4.Tab_wqdebIU(contactsSelected, (oj1) onContactsClick, null, false, CallScreenContent.contactsTabIcon,
                    null, 0L, 0L, null, group, 24576, 492);
            boolean customSelected = ((ParentProfile) uiState.getValue()).selectedTab == 1;
            boolean customChanged = group.changedInstance(viewModel);
            Object onCustomClick = group.rememberedValue();
            if (customChanged || onCustomClick == empty) {
                onCustomClick = new TabClickCallback(viewModel, (byte) 1);
                group.updateRememberedValue(onCustomClick);
            }
            vm4.Tab_wqdebIU(customSelected, (oj1) onCustomClick, null, false,
                    CallScreenContent.customNumbersTab, null, 0L, 0L, null, group, 24576, 492);
        } else {
            group.skipToGroupEnd();
        }
        return c75.a;
    }

    /**
     * Preview that builds a sample CihazBilgisi and shows CallManagementScreen with
     * "sample_parent". The body may be skipped only when changed is 0.
     */
    public static final void CallManagementScreenPreview(pi0 composer, int changed) {
        ok1 restartGroup = (ok1) composer;
        restartGroup.m0(1412620127);
        if (restartGroup.shouldExecute(changed & 1, changed != 0)) {
            // The sample device holds fixed field values, empty collections and the id
            // "sample_id", which the load effect uses as its device key.
            CihazBilgisi sampleDevice = new CihazBilgisi("sample_id", "Xiaomi 13T", null, null, null, null,
                    Collections.emptyList(), null, null, null, null, null, null, 0L, 0L, false, true, false, 0L, 0L, null,
                    false, null, null, Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), null, null,
                    "ADVISOR", true, false, null, 0L, 1, false, 0L);
            // The preview's onBack is a remembered SimpleCallback, so recomposing the preview
            // passes the same object each time.
            Object onBack = restartGroup.rememberedValue();
            if (onBack == oi0.a) {
                onBack = new SimpleCallback((byte) 8);
                restartGroup.updateRememberedValue(onBack);
            }
            // Worked flags: changed 390 is 0x186, which fills the parentId slot with 6 and the
            // onBack slot with 0x180 so neither is compared, while device is still checked.
            // defaults 24 is 8 | 16, so the null modifier and viewModel become jw2.a and a
            // remembered SyncSession.
            CallManagementScreen("sample_parent", sampleDevice, (oj1) onBack, null, null, restartGroup, 390, 24);
        } else {
            restartGroup.skipToGroupEnd();
        }
        hq3 scope = restartGroup.y();
        if (scope != null) {
            // As in the other composables, the restart object is stored on both paths, here
            // holding only the original changed value.
            scope.d = new PreviewRestart(changed, (byte) 0);
        }
    }

    /**
     * One contact row drawn as a white card whose content comes from WhitelistRowContent built
     * from entry and onToggle. Both arguments must be non-null. entry is compared by equality (4
     * or 2) and onToggle by instance (32 or 16).
     */
    public static final void ContactWhitelistRow(WhitelistEntry entry, pj1 onToggle, pi0 composer, int changed) {
        entry.getClass();
        onToggle.getClass();
        ok1 restartGroup = (ok1) composer;
        restartGroup.m0(-58199155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changedInstance(onToggle) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x13 equals 18, meaning entry unchanged (2),
        // onToggle unchanged (16) and bit 0 clear. Worked case: a new onToggle object gives 2 |
        // 32, which masks to 0x2, so the body runs.
        if (restartGroup.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            mw2 modifier = a94.t(a94.c(jw2.a, 1.0F));
            mw3 shape = nw3.a(16.0F);
            long cardColor = Color2.White;
            t40 cardDefaults = t40.a;
            a50.Card(modifier, shape, cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, restartGroup, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartGroup, 6, 62), null,
                    he0.rememberComposableLambda(-1831992229, true, new WhitelistRowContent(entry, onToggle, (byte) 0),
                            restartGroup, 54),
                    restartGroup, 196614, 16);
        } else {
            restartGroup.skipToGroupEnd();
        }
        hq3 scope = restartGroup.y();
        if (scope != null) {
            // CallScreenRestart is built from entry, onToggle and changed, a constructor form
            // different from the screen-level one.
            scope.d = new CallScreenRestart(entry, onToggle, changed);
        }
    }

    /**
     * Content of one contact card: an icon box, then the name and number stacked in a weighted
     * column, then a status label and a switch. entry.allowed sets the icon background, the icon
     * tint, the status text and colour, and the switch state.
     */
    private static final c75 renderWhitelistRow(WhitelistEntry entry, pj1 onToggle, cc0 scope, pi0 composer,
            int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ok1 group = (ok1) composer;
        if (group.shouldExecute(forceFlag, shouldCompose)) {
            jw2 modifierCompanion = jw2.a;
            mw2 rowWidth = a94.c(do5.J(modifierCompanion, 14.0F), 1.0F);
            gx centerVertically = fp1.r;
            es2 rowPolicy = ax3.rowMeasurePolicy(do5.i, centerVertically, group, 54);
            int rowHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(group, 0));
            ff3 rowLocals = group.currentCompositionLocalMap();
            mw2 rowModifier = uq0.C(group, rowWidth);
            ki0.j.getClass();
            jj0 nodeFactory = ji0.b;
            group.startReusableNode();
            if (group.S) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ye setMeasurePolicy = ji0.f;
            ih4.h(group, rowPolicy, setMeasurePolicy);
            ye setLocalMap = ji0.e;
            ih4.h(group, rowLocals, setLocalMap);
            Integer rowHashBoxed = rowHash;
            ye setKeyHash = ji0.g;
            ih4.e(group, rowHashBoxed, setKeyHash);
            t8 keyHashUpdate = ji0.h;
            ih4.g(group, keyHashUpdate);
            ye setModifier = ji0.d;
            ih4.h(group, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                sv1.a("invalid weight; must be greater than zero");
            }
            z42 weight = new z42(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            pm startArrangement = do5.c;
            es2 innerRowPolicy = ax3.rowMeasurePolicy(startArrangement, centerVertically, group, 48);
            int innerRowHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(group, 0));
            ff3 innerRowLocals = group.currentCompositionLocalMap();
            mw2 innerRowModifier = uq0.C(group, weight);
            group.startReusableNode();
            if (group.S) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ih4.h(group, innerRowPolicy, setMeasurePolicy);
            ih4.h(group, innerRowLocals, setLocalMap);
            bn0.s(innerRowHash, group, setKeyHash, group, keyHashUpdate);
            ih4.h(group, innerRowModifier, setModifier);
            // allowed is read once and used for every colour and text choice in this row, so all
            // of them agree for one composition.
            boolean allowed = entry.allowed;
            // An allowed entry gets accent at 0.12 alpha as background, a blocked one a fixed
            // colour. The clip shape nw3.a is used as is.
            mw2 iconBoxModifier = c60.h(jz1.c(a94.m(modifierCompanion, 42.0F), nw3.a),
                    allowed ? ib0.b(0.12F, eo2.c) : ei5.c(4294898418L), u55.w);
            es2 boxPolicy = lz.b(fp1.f, false);
            int boxHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(group, 0));
            ff3 boxLocals = group.currentCompositionLocalMap();
            mw2 boxModifier = uq0.C(group, iconBoxModifier);
            group.startReusableNode();
            if (group.S) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ih4.h(group, boxPolicy, setMeasurePolicy);
            ih4.h(group, boxLocals, setLocalMap);
            bn0.s(boxHash, group, setKeyHash, group, keyHashUpdate);
            ih4.h(group, boxModifier, setModifier);
            bt1 contactIcon = kz1.u();
            long iconColor = allowed ? eo2.c : ei5.c(4292617766L);
            fs1.Icon_ww6aTOc_3(contactIcon, null, a94.m(modifierCompanion, 22.0F), iconColor, group, 432, 0);
            group.t(true);
            fe4.Spacer(a94.r(modifierCompanion, 12.0F), group, 6);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                sv1.a("invalid weight; must be greater than zero");
            }
            z42 textWeight = new z42(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            es2 textPolicy = zb0.columnMeasurePolicy(do5.e, fp1.t, group, 0);
            int textHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(group, 0));
            ff3 textLocals = group.currentCompositionLocalMap();
            mw2 textModifier = uq0.C(group, textWeight);
            group.startReusableNode();
            if (group.S) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ih4.h(group, textPolicy, setMeasurePolicy);
            ih4.h(group, textLocals, setLocalMap);
            bn0.s(textHash, group, setKeyHash, group, keyHashUpdate);
            ih4.h(group, textModifier, setModifier);
            String name = entry.name;
            lh1 titleWeight = lh1.f;
            long titleSize = wf4.h(14);
            // The name is drawn with the title style and bounded line settings, while the number
            // line below uses Color2.LightGray with a 12 size.
            fx4.Text_Nvy7gAk(name, null, eo2.b, null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, group, 1597824, 24960, 241578);
            fe4.Spacer(a94.e(modifierCompanion, 2.0F), group, 6);
            String displayNumber = entry.displayNumber;
            // displayNumber is shown unless isBlank holds for it, in which case the raw number is
            // shown. renderNumberRow applies the same rule.
            String shownNumber = kotlin.text.StringsKt.isBlank(displayNumber) ? entry.number : displayNumber;
            long numberSize = wf4.h(12);
            fx4.Text_Nvy7gAk(shownNumber, null, Color2.LightGray, null, numberSize, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, group, 24960, 24576, 245738);
            group.t(true);
            group.t(true);
            es2 statusPolicy = ax3.rowMeasurePolicy(startArrangement, centerVertically, group, 48);
            int statusHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(group, 0));
            ff3 statusLocals = group.currentCompositionLocalMap();
            mw2 statusModifier = uq0.C(group, modifierCompanion);
            group.startReusableNode();
            if (group.S) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ih4.h(group, statusPolicy, setMeasurePolicy);
            ih4.h(group, statusLocals, setLocalMap);
            bn0.s(statusHash, group, setKeyHash, group, keyHashUpdate);
            ih4.h(group, statusModifier, setModifier);
            int statusRes;
            // Each branch passes its own key to k0 before choosing the string resource, and both
            // branches reach the same t(false) after stringResource.
            if (allowed) {
                group.k0(1188624424);
                statusRes = R.string.call_status_allowed;
            } else {
                group.k0(1188626024);
                statusRes = R.string.call_status_blocked;
            }
            String status = lh4.stringResource(statusRes, group, 0);
            group.t(false);
            long statusSize = wf4.h(11);
            // The status text colour follows the same allowed test as the icon tint: accent when
            // allowed, the fixed colour when blocked.
            fx4.Text_Nvy7gAk(status, null, allowed ? eo2.c : ei5.c(4292617766L), null, statusSize, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 1597440, 0, 262058);
            fe4.Spacer(a94.r(modifierCompanion, 6.0F), group, 6);
            // The switch shows entry.allowed and hands onToggle through unchanged. The row never
            // changes allowed itself; a new entry from uiState redraws it.
            sl4.Switch(entry.allowed, onToggle, null, null, false, null, null, group, 0, 124);
            group.t(true);
            group.t(true);
        } else {
            group.skipToGroupEnd();
        }
        return c75.a;
    }

    /**
     * Custom-numbers tab: a card with the add form, then either an empty-state card or one card
     * per number. parentId, childId, numbers and viewModel must be non-null. modifier may be null
     * only with defaults bit 0x10, in which case jw2.a replaces it.
     */
    public static final void CustomNumbersTabContent(String parentId, String childId, List<CustomWhitelistNumber> numbers,
            SyncSession viewModel, mw2 modifier, pi0 composer, int changed, int defaults) {
        parentId.getClass();
        childId.getClass();
        numbers.getClass();
        viewModel.getClass();
        ok1 restartGroup = (ok1) composer;
        restartGroup.m0(350292889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(parentId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(childId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // numbers and viewModel are compared by instance, so a new list with the same contents
            // counts as changed (256) and the number cards are drawn again.
            dirty |= restartGroup.changedInstance(numbers) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changedInstance(viewModel) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        mw2 modifier2;
        // A defaulted modifier sets 0x6000. Under the 0x2493 mask that leaves 0x2000, the
        // unchanged bit, so the default never blocks skipping.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= restartGroup.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // The body is skipped only when dirty & 0x2493 equals 9362 (0x2492), meaning parentId 2,
        // childId 16, numbers 128, viewModel 1024 and modifier 8192 are all unchanged and bit 0 is
        // clear.
        if (restartGroup.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            jw2 modifierCompanion = jw2.a;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            Context context = (Context) restartGroup.m(w9.b);
            // The two input states are each created once through jd4.a and then read back from
            // their remembered slots. The text typed in the form therefore survives recomposition
            // but is not tied to parentId or childId.
            Object rememberedNumber = restartGroup.rememberedValue();
            d85 empty = oi0.a;
            if (rememberedNumber == empty) {
                rememberedNumber = jd4.a("");
                restartGroup.updateRememberedValue(rememberedNumber);
            }
            vz2 numberInput = (vz2) rememberedNumber;
            Object rememberedLabel = restartGroup.rememberedValue();
            if (rememberedLabel == empty) {
                rememberedLabel = jd4.a("");
                restartGroup.updateRememberedValue(rememberedLabel);
            }
            vz2 labelInput = (vz2) rememberedLabel;
            // The three toast texts are resolved here during composition, so the callbacks that
            // run later on user action receive plain strings.
            String invalidPhoneToast = lh4.stringResource(R.string.call_invalid_phone_toast, restartGroup, 0);
            String numberAddedToast = lh4.stringResource(R.string.call_number_added_toast, restartGroup, 0);
            String numberDeletedToast = lh4.stringResource(R.string.call_number_deleted_toast, restartGroup, 0);
            sm verticalArrangement = new sm(8.0F, true, new om((byte) 0));
            mw2 columnWidth = a94.t(a94.c(modifier2, 1.0F));
            es2 measurePolicy = zb0.columnMeasurePolicy(verticalArrangement, fp1.t, restartGroup, 6);
            int keyHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(restartGroup, 0));
            ff3 localMap = restartGroup.currentCompositionLocalMap();
            mw2 materializedModifier = uq0.C(restartGroup, columnWidth);
            ki0.j.getClass();
            jj0 nodeFactory = ji0.b;
            restartGroup.startReusableNode();
            if (restartGroup.S) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            ih4.h(restartGroup, measurePolicy, ji0.f);
            ih4.h(restartGroup, localMap, ji0.e);
            ih4.e(restartGroup, keyHash, ji0.g);
            ih4.g(restartGroup, ji0.h);
            ih4.h(restartGroup, materializedModifier, ji0.d);
            mw2 formModifier = do5.M(a94.t(a94.c(modifierCompanion, 1.0F)), 0.0F, 0.0F, 0.0F, 6.0F, 7);
            mw3 formShape = nw3.a(20.0F);
            long cardColor = Color2.White;
            t40 cardDefaults = t40.a;
            s40 formColors = cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, restartGroup, 6, 14);
            u40 formElevation = cardDefaults.cardElevation_aqJV_2Y(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartGroup, 6,
                    62);
            // The form lambda forwards its three arguments to renderAddNumberFormEntry as scope,
            // composer and changed. It captures context, the toast strings, the view model, both
            // ids and both input states.
            vj1 formContent = (given0, given1, given2) -> renderAddNumberFormEntry(context, invalidPhoneToast,
                    viewModel, parentId, childId, numberAddedToast, numberInput, labelInput, (cc0) given0,
                    (pi0) given1, (Integer) given2);
            a50.Card(formModifier, formShape, formColors, formElevation, null,
                    he0.rememberComposableLambda(-831752831, true, formContent, restartGroup, 54), restartGroup,
                    196614, 16);
            // An empty numbers list shows a single card with customNumbersEmptyText in place of
            // the rows.
            if (numbers.isEmpty()) {
                restartGroup.k0(1901331401);
                a50.Card(a94.t(a94.c(modifierCompanion, 1.0F)), null,
                        cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, restartGroup, 6, 14),
                        cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartGroup, 6, 62),
                        null, CallScreenContent.customNumbersEmptyText, restartGroup, 196614, 18);
                restartGroup.t(false);
            } else {
                restartGroup.k0(1902011603);
                // Each number card sits in a group keyed by number.id, so its remembered content
                // stays with that number when the list changes. Its content lambda captures the
                // view model, both ids, the number, context and the delete toast.
                for (CustomWhitelistNumber number : numbers) {
                    restartGroup.startMovableGroup(1612792069, number.id);
                    a50.Card(a94.t(a94.c(modifierCompanion, 1.0F)), nw3.a(16.0F),
                            cardDefaults.cardColors_ro_MJ88(Color2.White, 0L, 0L, 0L, restartGroup, 6, 14),
                            cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartGroup, 6, 62),
                            null,
                            he0.rememberComposableLambda(2054894940, true, new CustomNumberRowContent(viewModel,
                                    parentId, childId, number, context, numberDeletedToast), restartGroup, 54),
                            restartGroup, 196614, 16);
                    restartGroup.t(false);
                }
                restartGroup.t(false);
            }
            restartGroup.t(true);
        } else {
            restartGroup.skipToGroupEnd();
        }
        hq3 scope = restartGroup.y();
        if (scope != null) {
            // The stored CallScreenRestart holds the resolved modifier2 together with the original
            // changed and defaults.
            scope.d = new CallScreenRestart(parentId, childId, numbers, viewModel, modifier2, changed, defaults);
        }
    }

    /**
     * Form with number and label fields and an add button. numberInput and labelInput are the
     * states held by CustomNumbersTabContent, and the add action receives both: labelInput as the
     * phone number it checks, numberInput as the name, so the fields are labelled that way.
     */
    private static final c75 renderAddNumberForm(Context context, String invalidPhoneToast, SyncSession viewModel,
            String parentId, String childId, String numberAddedToast, vz2 numberInput, vz2 labelInput, cc0 scope,
            pi0 composer, int changed) {
        scope.getClass();
        // As in the other card contents, the body may be skipped only when changed has 0x10 set
        // and bit 0 clear.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ok1 group = (ok1) composer;
        if (group.shouldExecute(forceFlag, shouldCompose)) {
            jw2 modifierCompanion = jw2.a;
            mw2 paddedModifier = do5.J(modifierCompanion, 18.0F);
            es2 columnPolicy = zb0.columnMeasurePolicy(do5.e, fp1.t, group, 0);
            int columnHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(group, 0));
            ff3 columnLocals = group.currentCompositionLocalMap();
            mw2 columnModifier = uq0.C(group, paddedModifier);
            ki0.j.getClass();
            jj0 nodeFactory = ji0.b;
            group.startReusableNode();
            if (group.S) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ih4.h(group, columnPolicy, ji0.f);
            ih4.h(group, columnLocals, ji0.e);
            ih4.e(group, columnHash, ji0.g);
            ih4.g(group, ji0.h);
            ih4.h(group, columnModifier, ji0.d);
            String title = lh4.stringResource(R.string.call_add_custom_title, group, 0);
            lh1 titleWeight = lh1.m;
            long titleSize = wf4.h(15);
            fx4.Text_Nvy7gAk(title, null, eo2.b, null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, group, 1597824, 0, 262058);
            fe4.Spacer(a94.e(modifierCompanion, 10.0F), group, 6);
            // Both fields read their text from the remembered states on each composition, so a
            // keystroke shows up only after the setter writes the state.
            String numberValue = (String) numberInput.getValue();
            mw2 numberModifier = a94.c(modifierCompanion, 1.0F);
            mw3 numberShape = nw3.a(12.0F);
            // The setter has no keys because numberInput is the same remembered object for the
            // life of the form, so building it once is enough.
            Object onNumberChange = group.rememberedValue();
            d85 empty = oi0.a;
            if (onNumberChange == empty) {
                onNumberChange = new StateSetter(numberInput, (byte) 4);
                group.updateRememberedValue(onNumberChange);
            }
            x93.OutlinedTextField(numberValue, (pj1) onNumberChange, numberModifier, false, false, null,
                    CallScreenContent.customNameLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, numberShape, null, group, 1573296, 12582912, 0, 6160312);
            fe4.Spacer(a94.e(modifierCompanion, 8.0F), group, 6);
            String labelValue = (String) labelInput.getValue();
            mw2 labelModifier = a94.c(modifierCompanion, 1.0F);
            mw3 labelShape = nw3.a(12.0F);
            Object onLabelChange = group.rememberedValue();
            // The label setter is likewise built once. It is remembered in the slot after the
            // number setter, so the two blocks must keep this order.
            if (onLabelChange == empty) {
                onLabelChange = new StateSetter(labelInput, (byte) 5);
                group.updateRememberedValue(onLabelChange);
            }
            x93.OutlinedTextField(labelValue, (pj1) onLabelChange, labelModifier, false, false, null,
                    CallScreenContent.phoneLabel, null, CallScreenContent.phoneIconOnly, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, labelShape, null, group, 102236592, 12582912, 0,
                    6160056);
            fe4.Spacer(a94.e(modifierCompanion, 12.0F), group, 6);
            // The add action is rebuilt when context or viewModel changes instance or any id or
            // toast text changes. The input states are left out of the check because they are the
            // same objects every time.
            boolean addChanged = group.changedInstance(context) | group.changed(invalidPhoneToast) | group.changedInstance(viewModel)
                    | group.changed(parentId) | group.changed(childId) | group.changed(numberAddedToast);
            Object onAddClick = group.rememberedValue();
            if (addChanged || onAddClick == empty) {
                PhoneVerificationAction addAction = new PhoneVerificationAction(context, invalidPhoneToast, viewModel,
                        parentId, childId, numberAddedToast, labelInput, numberInput);
                group.updateRememberedValue(addAction);
                onAddClick = addAction;
            }
            // The button is 46 tall, fills the width, and uses eo2.c as its container colour. A
            // click runs the remembered PhoneVerificationAction.
            q10.Button((oj1) onAddClick, a94.e(a94.c(modifierCompanion, 1.0F), 46.0F), false, nw3.a(12.0F),
                    i10.a.buttonColors_ro_MJ88(eo2.c, 0L, 0L, 0L, group, 6, 14), null, null, null, null,
                    CallScreenContent.addNumberButton, group, 805306416, 484);
            group.t(true);
        } else {
            group.skipToGroupEnd();
        }
        return c75.a;
    }

    /**
     * Content of one custom-number card: an accent icon box, the title with the number beneath it,
     * and a delete icon button. The body may be skipped only when changed has 0x10 set and bit 0
     * clear.
     */
    private static final c75 renderNumberRow(SyncSession viewModel, String parentId, String childId,
            CustomWhitelistNumber number, Context context, String numberDeletedToast, cc0 scope, pi0 composer,
            int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ok1 group = (ok1) composer;
        if (group.shouldExecute(forceFlag, shouldCompose)) {
            jw2 modifierCompanion = jw2.a;
            mw2 rowWidth = a94.c(do5.J(modifierCompanion, 14.0F), 1.0F);
            gx centerVertically = fp1.r;
            es2 rowPolicy = ax3.rowMeasurePolicy(do5.i, centerVertically, group, 54);
            int rowHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(group, 0));
            ff3 rowLocals = group.currentCompositionLocalMap();
            mw2 rowModifier = uq0.C(group, rowWidth);
            ki0.j.getClass();
            jj0 nodeFactory = ji0.b;
            group.startReusableNode();
            if (group.S) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ye setMeasurePolicy = ji0.f;
            ih4.h(group, rowPolicy, setMeasurePolicy);
            ye setLocalMap = ji0.e;
            ih4.h(group, rowLocals, setLocalMap);
            Integer rowHashBoxed = rowHash;
            ye setKeyHash = ji0.g;
            ih4.e(group, rowHashBoxed, setKeyHash);
            t8 keyHashUpdate = ji0.h;
            ih4.g(group, keyHashUpdate);
            ye setModifier = ji0.d;
            ih4.h(group, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                sv1.a("invalid weight; must be greater than zero");
            }
            z42 weight = new z42(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            es2 innerRowPolicy = ax3.rowMeasurePolicy(do5.c, centerVertically, group, 48);
            int innerRowHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(group, 0));
            ff3 innerRowLocals = group.currentCompositionLocalMap();
            mw2 innerRowModifier = uq0.C(group, weight);
            group.startReusableNode();
            if (group.S) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ih4.h(group, innerRowPolicy, setMeasurePolicy);
            ih4.h(group, innerRowLocals, setLocalMap);
            bn0.s(innerRowHash, group, setKeyHash, group, keyHashUpdate);
            ih4.h(group, innerRowModifier, setModifier);
            mw2 iconClip = jz1.c(a94.m(modifierCompanion, 42.0F), nw3.a);
            long accent = eo2.c;
            mw2 iconBoxModifier = c60.h(iconClip, ib0.b(0.12F, accent), u55.w);
            es2 boxPolicy = lz.b(fp1.f, false);
            int boxHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(group, 0));
            ff3 boxLocals = group.currentCompositionLocalMap();
            mw2 boxModifier = uq0.C(group, iconBoxModifier);
            group.startReusableNode();
            if (group.S) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ih4.h(group, boxPolicy, setMeasurePolicy);
            ih4.h(group, boxLocals, setLocalMap);
            bn0.s(boxHash, group, setKeyHash, group, keyHashUpdate);
            ih4.h(group, boxModifier, setModifier);
            fs1.Icon_ww6aTOc_3(mp0.A(), null, a94.m(modifierCompanion, 22.0F), accent, group, 3504, 0);
            group.t(true);
            fe4.Spacer(a94.r(modifierCompanion, 12.0F), group, 6);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                sv1.a("invalid weight; must be greater than zero");
            }
            z42 textWeight = new z42(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            es2 textPolicy = zb0.columnMeasurePolicy(do5.e, fp1.t, group, 0);
            int textHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(group, 0));
            ff3 textLocals = group.currentCompositionLocalMap();
            mw2 textModifier = uq0.C(group, textWeight);
            group.startReusableNode();
            if (group.S) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ih4.h(group, textPolicy, setMeasurePolicy);
            ih4.h(group, textLocals, setLocalMap);
            bn0.s(textHash, group, setKeyHash, group, keyHashUpdate);
            ih4.h(group, textModifier, setModifier);
            // The upper line shows title in the title style, limited in lines like the contact
            // name.
            String label = number.title;
            lh1 titleWeight = lh1.f;
            long titleSize = wf4.h(14);
            fx4.Text_Nvy7gAk(label, null, eo2.b, null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, group, 1597824, 24960, 241578);
            fe4.Spacer(a94.e(modifierCompanion, 2.0F), group, 6);
            // normalizedNumber is shown in accent colour unless isBlank holds for it, in which
            // case rawPhoneNumber is shown instead. A whitespace-only normalizedNumber therefore
            // also falls back to rawPhoneNumber.
            String displayNumber = number.normalizedNumber;
            fx4.Text_Nvy7gAk(kotlin.text.StringsKt.isBlank(displayNumber) ? number.rawPhoneNumber : displayNumber, null, accent, null, wf4.h(12), null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 1597824, 0, 262058);
            group.t(true);
            group.t(true);
            // The delete action is rebuilt when the view model or context instance changes or any
            // of parentId, childId, number or the toast text differs by equality. It captures this
            // exact number.
            boolean deleteChanged = group.changedInstance(viewModel) | group.changed(parentId) | group.changed(childId) | group.changed(number)
                    | group.changedInstance(context) | group.changed(numberDeletedToast);
            Object onDelete = group.rememberedValue();
            if (deleteChanged || onDelete == oi0.a) {
                ActionRunner deleteAction = new ActionRunner(viewModel, parentId, childId, number, context,
                        numberDeletedToast);
                group.updateRememberedValue(deleteAction);
                onDelete = deleteAction;
            }
            // The delete button shows CallScreenContent.deleteIcon and runs the remembered
            // ActionRunner when clicked.
            ds1.IconButton((oj1) onDelete, null, false, null, null, null, CallScreenContent.deleteIcon, group,
                    1572864, 62);
            group.t(true);
        } else {
            group.skipToGroupEnd();
        }
        return c75.a;
    }

    /**
     * Public forwarder to renderRuleCard with the same arguments and result, letting code outside
     * this class reach the private method.
     */
    public static c75 renderRuleCardEntry(SyncSession viewModel, String parentId, CihazBilgisi device, hf4 uiState,
            cc0 scope, pi0 composer, int changed) {
        return renderRuleCard(viewModel, parentId, device, uiState, scope, composer, changed);
    }

    /**
     * Public forwarder to renderNumberRow that passes all nine arguments through in the same
     * order.
     */
    public static c75 renderNumberRowEntry(SyncSession viewModel, String parentId, String childId,
            CustomWhitelistNumber number, Context context, String numberDeletedToast, cc0 scope, pi0 composer,
            int changed) {
        return renderNumberRow(viewModel, parentId, childId, number, context, numberDeletedToast, scope, composer,
                changed);
    }

    /**
     * Public forwarder to renderAddNumberForm. The form lambda in CustomNumbersTabContent calls
     * it, keeping numberInput before labelInput.
     */
    public static c75 renderAddNumberFormEntry(Context context, String invalidPhoneToast, SyncSession viewModel,
            String parentId, String childId, String numberAddedToast, vz2 numberInput, vz2 labelInput, cc0 scope,
            pi0 composer, int changed) {
        return renderAddNumberForm(context, invalidPhoneToast, viewModel, parentId, childId, numberAddedToast,
                numberInput, labelInput, scope, composer, changed);
    }

    /**
     * Public forwarder to renderWhitelistRow that adds no logic of its own.
     */
    public static c75 renderWhitelistRowEntry(WhitelistEntry entry, pj1 onToggle, cc0 scope, pi0 composer,
            int changed) {
        return renderWhitelistRow(entry, onToggle, scope, composer, changed);
    }

    /**
     * Public forwarder to renderTabs that returns its c75 result unchanged.
     */
    public static c75 renderTabsEntry(SyncSession viewModel, hf4 uiState, pi0 composer, int changed) {
        return renderTabs(viewModel, uiState, composer, changed);
    }
}
