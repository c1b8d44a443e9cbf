/*
 * Builds a bottom sheet of notification toggles and persists each change. The sheet function
 * remembers seven boolean states, each seeded from NotificationHelper for its key, plus a loading
 * flag. It launches an effect keyed on the user id that receives those states, then hands
 * everything to the sheet body. The body shows either a progress box or seven toggle rows, and
 * each row's handler is remembered against context, user id and the saved message and built around
 * that row's state. saveNotificationPreference writes the value locally, starts a remote save when
 * a user id can be found, and shows a toast.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

import com.google.firebase.auth.FirebaseUser;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.auth.FirebaseAuth;
import com.lanteto.parent.R;

public abstract class NotificationPreferences {
    /**
     * Draws one preference as a card holding a label and a switch. changed carries two bits per
     * parameter from the caller. When a pair is zero, the parameter's state is unknown and the
     * composer is asked, giving 4 (changed) or 2 (same) for title, 32 or 16 for enabled, and 256
     * or 128 for onValueChange.
     */
    public static final void NotifPrefToggleRow(String title, boolean enabled, OneArgFunction onValueChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(133655883);
        int i;
        if ((changed & 6) == 0) {
            i = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.changedInstance(onValueChange) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of each parameter's pair, and 146 means every parameter
        // reported same with bit 0 clear. Example: title same (2), enabled changed (32), callback
        // same (128) gives i = 162; 162 & 147 = 130, which is not 146, so the card is composed
        // again.
        if (composerImpl.Y(i & 1, (i & 147) != 146)) {
            // Full-width card with 14-radius rounded corners, the card background color and an
            // elevation of 1.0. Its content is a remembered composable lambda that captures the
            // row's three arguments.
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            CornerShape cornerShape = CornerShapeKt.RoundedCornerShape(14.0f);
            long containerColor = ThemeColors.cardBackground;
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            CardHelper.Card(fillMaxWidth, cornerShape, cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults.cardElevation_aqJV_2Y(1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, ComposableLambdaFactory.rememberComposableLambda(893022141, true, new DonanimContentLambda(title, enabled, onValueChange), composerImpl, 54), composerImpl, 196614, 16);
        } else {
            // skipToGroupEnd keeps the content this restart group emitted last time.
            composerImpl.skipToGroupEnd();
        }
        ComposerRecomposeScope recomposeScope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when the composer keeps no restart scope for this call.
        // Otherwise the block stored next lets the runtime restart only this function; it is built
        // from the same three arguments and the original changed value, not the computed i.
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new ToggleRowRecompose(title, enabled, onValueChange, changed, (byte) 2);
    }

    /**
     * Card content: a padded, full-width row whose measure policy spaces children apart and
     * centers them vertically. The skip test uses only bits 0 and 4 of changed: changed = 16 makes
     * the expression false and the row is skipped, while 17 or 0 makes it true and the row is
     * composed.
     */
    private static final Unit notifPrefToggleRowBody(String title, boolean checked, OneArgFunction onCheckedChange, LazyListScope2 LazyColumn, Composer composer, int changed) {
        boolean shouldRun = (changed & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.Y(changed & 1, shouldRun)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(PaddingHelper.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 12.0f), 1.0f);
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(ColumnArrangement.spaceBetween, Alignments.centerVertically, composerImpl, 54);
            // The key hash, the local map and the materialized modifier are all computed before
            // the node is started, then written into it by the setters that follow.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            SlotTable2 localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierHelper.materialize(composerImpl, modifier);
            ComposerNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeFns.constructor;
            // While the composer is inserting, a fresh layout node is made from the constructor;
            // otherwise the node already at this slot is reused and updated in place. The setters
            // must come after this choice, because they act on the node just started.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, rowMeasurePolicy, ComposeNodeFns.setMeasurePolicy);
            ComposerSetters.set(composerImpl, localMap, ComposeNodeFns.setCompositionLocalMap);
            ComposerSetters.setHash(composerImpl, compositeKeyHash, ComposeNodeFns.setCompositeKeyHash);
            ComposerSetters.apply(composerImpl, ComposeNodeFns.attachNode);
            ComposerSetters.set(composerImpl, materialized, ComposeNodeFns.setModifier);
            long fontSize = TextUnitKt.getSp(14);
            long textColor = DeviceDetailScreenKt.primaryColor;
            // Title text at 14sp in the primary color. Its modifier is a WeightSpacer with factor
            // 1.0 and fill true, while the row's space-between arrangement pushes the switch to
            // the end.
            TextHelper.Text_Nvy7gAk(title, new WeightSpacer(1.0f, true), textColor, null, fontSize, null, FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262056);
            long thumbColor = ColorUtils.surface;
            long trackColor = DeviceDetailScreenKt.accentColor;
            // The switch shows checked and reports toggles to onCheckedChange. Its color set is
            // built from the surface and accent colors, and every other color slot is left at 0L.
            SwitchHelper.Switch(checked, onCheckedChange, null, null, false, ColorSchemeDefaults.INSTANCE.colors_V1nXRL4(thumbColor, trackColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 54, 0, 65532), null, composerImpl, 0, 92);
            // Closes the row node. Every startReusableNode in this file is paired with exactly one
            // end(true).
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the sheet for one user. Bits for userId (mask 6: 4 changed, 2 same) and onDismiss
     * (mask 48: 32 changed, 16 same) are filled in from the composer when the caller leaves them
     * unknown. 19 keeps bit 0 and the low bit of both pairs, and 18 means both were reported same
     * with no forced bit.
     */
    public static final void NotificationPreferencesBottomSheet(String userId, ClickAction onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1710097094);
        int i;
        if ((changed & 6) == 0) {
            i = changed | (composerImpl.changed(userId) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if (composerImpl.Y(i & 1, (i & 19) != 18)) {
            // The Context read from the composition. It seeds the states, is a key for the effect
            // block and is captured by the sheet content.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // Each remember step reads the next slot and fills it only when it holds the EMPTY
            // marker, that is on first composition. Slots are matched by position, so these reads
            // must keep this order and must not be made conditional.
            Object rememberedScope = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                // A coroutine scope tied to the composition, created once with an empty context.
                rememberedScope = EffectsHelper.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Each of the seven toggles starts from NotificationHelper.isEnabled for its key, read
            // only when the slot is first filled. Later recompositions keep the remembered state
            // even if the stored value changes.
            Object appOpenedState = composerImpl.rememberedValue();
            if (appOpenedState == empty) {
                NotificationHelper notificationHelper = NotificationHelper.INSTANCE;
                appOpenedState = StateFactory.mutableStateOf(NotificationHelper.isEnabled(context, "notifyAppOpened"));
                composerImpl.updateRememberedValue(appOpenedState);
            }
            MutableState notifyAppOpened = (MutableState) appOpenedState;
            Object locationChangedState = composerImpl.rememberedValue();
            if (locationChangedState == empty) {
                NotificationHelper notificationHelper2 = NotificationHelper.INSTANCE;
                locationChangedState = StateFactory.mutableStateOf(NotificationHelper.isEnabled(context, "notifyLocationChanged"));
                composerImpl.updateRememberedValue(locationChangedState);
            }
            MutableState notifyLocationChanged = (MutableState) locationChangedState;
            Object geofenceBreachState = composerImpl.rememberedValue();
            if (geofenceBreachState == empty) {
                NotificationHelper notificationHelper3 = NotificationHelper.INSTANCE;
                geofenceBreachState = StateFactory.mutableStateOf(NotificationHelper.isEnabled(context, "notifyGeofenceBreach"));
                composerImpl.updateRememberedValue(geofenceBreachState);
            }
            MutableState notifyGeofenceBreach = (MutableState) geofenceBreachState;
            Object blockedAppAttemptState = composerImpl.rememberedValue();
            if (blockedAppAttemptState == empty) {
                NotificationHelper notificationHelper4 = NotificationHelper.INSTANCE;
                blockedAppAttemptState = StateFactory.mutableStateOf(NotificationHelper.isEnabled(context, "notifyBlockedAppAttempt"));
                composerImpl.updateRememberedValue(blockedAppAttemptState);
            }
            MutableState notifyBlockedAppAttempt = (MutableState) blockedAppAttemptState;
            Object timeRequestsState = composerImpl.rememberedValue();
            if (timeRequestsState == empty) {
                NotificationHelper notificationHelper5 = NotificationHelper.INSTANCE;
                timeRequestsState = StateFactory.mutableStateOf(NotificationHelper.isEnabled(context, "notifyTimeRequests"));
                composerImpl.updateRememberedValue(timeRequestsState);
            }
            MutableState notifyTimeRequests = (MutableState) timeRequestsState;
            Object breakEventsState = composerImpl.rememberedValue();
            if (breakEventsState == empty) {
                NotificationHelper notificationHelper6 = NotificationHelper.INSTANCE;
                breakEventsState = StateFactory.mutableStateOf(NotificationHelper.isEnabled(context, "notifyBreakEvents"));
                composerImpl.updateRememberedValue(breakEventsState);
            }
            MutableState notifyBreakEvents = (MutableState) breakEventsState;
            Object inappropriateContentState = composerImpl.rememberedValue();
            if (inappropriateContentState == empty) {
                NotificationHelper notificationHelper7 = NotificationHelper.INSTANCE;
                inappropriateContentState = StateFactory.mutableStateOf(NotificationHelper.isEnabled(context, "notifyInappropriateContent"));
                composerImpl.updateRememberedValue(inappropriateContentState);
            }
            MutableState notifyInappropriateContent = (MutableState) inappropriateContentState;
            // The loading flag starts false, so the toggle list, not the progress box, is shown
            // while it stays false.
            Object loadingState = composerImpl.rememberedValue();
            if (loadingState == empty) {
                loadingState = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(loadingState);
            }
            MutableState isLoadingPrefs = (MutableState) loadingState;
            String prefSavedMessage = StringResources.stringResource(R.string.notif_settings_saved, composerImpl, 0);
            // The effect block is rebuilt when the context instance changes or userId is flagged
            // changed. (i & 14) == 4 isolates userId's pair: i = 4 | 16 gives 4 and triggers a
            // rebuild, while i = 2 | 16 gives 2 and reuses the old block. The bitwise or makes
            // sure changedInstance is always called.
            boolean inputsChanged = composerImpl.changedInstance(context) | ((i & 14) == 4);
            Object launchBlock = composerImpl.rememberedValue();
            if (inputsChanged || launchBlock == empty) {
                launchBlock = new AppSessionStarter(context, userId, notifyAppOpened, notifyLocationChanged, notifyGeofenceBreach, notifyBlockedAppAttempt, notifyTimeRequests, notifyBreakEvents, notifyInappropriateContent, null);
                composerImpl.updateRememberedValue(launchBlock);
            }
            // LaunchedEffect is keyed on userId, so its coroutine is cancelled and started again
            // only when userId changes. A rebuilt block on its own does not restart it.
            EffectsHelper.LaunchedEffect(userId, (Function2) launchBlock, composerImpl, i & 14);
            long sheetColor = ColorUtils.surface;
            // The sheet reports dismissal through onDismiss and has 28-radius top corners in the
            // surface color. (i >> 3) & 14 moves onDismiss's pair from bits 4 and 5 down to bits 1
            // and 2, the slot of the sheet's first parameter; with onDismiss changed, 32 >> 3 = 4.
            // The content lambda captures every state, so the sheet body reads them directly.
            ModalBottomSheetHelper.ModalBottomSheet_YbuCTN8(onDismiss, null, null, 0.0f, false, CornerShapeKt.topRoundedCornerShape(28.0f, 28.0f), sheetColor, 0L, 0.0f, 0L, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-2110684520, true, new SheetContentLambda(onDismiss, isLoadingPrefs, context, userId, prefSavedMessage, notifyAppOpened, notifyLocationChanged, notifyGeofenceBreach, notifyBlockedAppAttempt, notifyTimeRequests, notifyBreakEvents, notifyInappropriateContent), composerImpl, 54), composerImpl, ((i >> 3) & 14) | 1572864, 3072, 8094);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerRecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // Restart action built from the same userId, onDismiss and original changed value.
        recomposeScope.block = new ComposableInvoker(userId, onDismiss, changed, (byte) 18);
    }

    /**
     * Sheet content: a header row, a description and then either a progress box or the list of
     * toggle rows, all inside one scrolling column. As with the row body, it is skipped only when
     * changed & 17 equals 16.
     */
    private static final Unit notificationPreferencesSheetBody(final ClickAction onDismiss, final MutableState isLoadingPrefs, Context context, final String userId, final String prefSavedMessage, final MutableState notifyAppOpened, final MutableState notifyLocationChanged, final MutableState notifyGeofenceBreach, final MutableState notifyBlockedAppAttempt, final MutableState notifyTimeRequests, final MutableState notifyBreakEvents, final MutableState notifyInappropriateContent, LazyListScope2 LazyColumn, Composer composer, int changed) {
        boolean shouldRun = (changed & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.Y(changed & 1, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column fills the width and 85% of the available height. It passes through two
            // padding helpers and scrolls vertically with a scroll state remembered from position
            // 0.
            Modifier columnModifier = ScrollHelper.verticalScroll(PaddingHelper.paddingSidesDefaults(PaddingHelper.paddingSymmetricDefaults(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.85f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7), ScrollHelper.rememberScrollState(0, composerImpl, 0, 1), true);
            VerticalArrangement top = ColumnArrangement.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            SlotTable2 localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierHelper.materialize(composerImpl, columnModifier);
            ComposerNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeFns.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node setters are held in locals because every nested node below reuses the same
            // ones.
            SemanticsPropertyMerger setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposerSetters.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            SemanticsPropertyMerger setCompositionLocalMap = ComposeNodeFns.setCompositionLocalMap;
            ComposerSetters.set(composerImpl, localMap, setCompositionLocalMap);
            Integer hashValue = compositeKeyHash;
            SemanticsPropertyMerger setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            ComposerSetters.setHash(composerImpl, hashValue, setCompositeKeyHash);
            ComposeSetterFn attachNode = ComposeNodeFns.attachNode;
            ComposerSetters.apply(composerImpl, attachNode);
            SemanticsPropertyMerger setModifier = ComposeNodeFns.setModifier;
            ComposerSetters.set(composerImpl, materialized, setModifier);
            // Header row: space-between places the icon-and-title group at the start and the close
            // button at the end.
            Modifier headerModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            HorizontalArrangement spaceBetween = ColumnArrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy headerMeasurePolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            SlotTable2 headerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierHelper.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, headerMeasurePolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, headerLocalMap, setCompositionLocalMap);
            ComposeTextHelper.setHashAndApply(headerKeyHash, composerImpl, setCompositeKeyHash, composerImpl, attachNode);
            ComposerSetters.set(composerImpl, headerMaterialized, setModifier);
            MeasurePolicy titleMeasurePolicy = RowLayout.rowMeasurePolicy(ColumnArrangement.start, centerVertically, composerImpl, 48);
            int titleKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            SlotTable2 titleLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierHelper.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, titleMeasurePolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, titleLocalMap, setCompositionLocalMap);
            ComposeTextHelper.setHashAndApply(titleKeyHash, composerImpl, setCompositeKeyHash, composerImpl, attachNode);
            ComposerSetters.set(composerImpl, titleMaterialized, setModifier);
            // A 38-size circle filled with the primary color at alpha 0.08 holds a 22-size icon in
            // the primary color, centered by the box policy.
            Modifier clippedIcon = ClipHelper.clip(SizeModifiers.size(companion, 38.0f), CornerShapeKt.circleShape);
            long primaryColor = DeviceDetailScreenKt.primaryColor;
            Modifier iconBackground = UiHelpers.background(clippedIcon, ColorUtils.withAlpha(0.08f, primaryColor), BasicShapes.rectangle);
            BoxAlignment center = Alignments.center;
            MeasurePolicy boxMeasurePolicy = BoxMeasure.measurePolicy(center, false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            SlotTable2 boxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierHelper.materialize(composerImpl, iconBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, boxLocalMap, setCompositionLocalMap);
            ComposeTextHelper.setHashAndApply(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, attachNode);
            ComposerSetters.set(composerImpl, boxMaterialized, setModifier);
            IconHelper.Icon_ww6aTOc_3(UiHelpers.headerIcon(), null, SizeModifiers.size(companion, 22.0f), primaryColor, composerImpl, 3504, 0);
            // Closes the icon box. The next two end(true) calls close the title row and then the
            // header row, which is why the close button sits between them: it becomes the header
            // row's second child.
            composerImpl.end(true);
            SpacerHelper.Spacer(SizeModifiers.width(companion, 12.0f), composerImpl, 6);
            String title = StringResources.stringResource(R.string.notif_settings_title, composerImpl, 0);
            FontWeight titleWeight = FontWeight.o;
            // Title at 18sp in the primary color.
            TextHelper.Text_Nvy7gAk(title, null, primaryColor, null, TextUnitKt.getSp(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            composerImpl.end(true);
            // The close button calls onDismiss, the same callback the sheet itself uses.
            IconButtonHelper.IconButton(onDismiss, null, false, null, null, null, SheetComposables.closeIcon, composerImpl, 1572864, 62);
            composerImpl.end(true);
            SpacerHelper.Spacer(SizeModifiers.height(companion, 12.0f), composerImpl, 6);
            String description = StringResources.stringResource(R.string.notif_settings_desc, composerImpl, 0);
            long descriptionSize = TextUnitKt.getSp(13);
            // Description at 13sp, colored from the theme's color scheme.
            TextHelper.Text_Nvy7gAk(description, null, ThemeHelper.INSTANCE.getColorScheme(composerImpl, 0).s, null, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            // The Boolean returned by the helper, which is also given the loading state, chooses
            // the branch. Each branch opens a replace group with its own key, so switching between
            // loading and list drops the other branch's slots instead of reusing them. The
            // end(false) after each branch closes that group, not a node.
            if ((Boolean) ComposeTextHelper.spacerThenRead(companion, 18.0f, composerImpl, 6, isLoadingPrefs)) {
                composerImpl.startReplaceGroup(1514630669);
                // A full-width box 150 high with the accent-colored indicator in its center.
                Modifier loadingModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 150.0f);
                MeasurePolicy loadingMeasurePolicy = BoxMeasure.measurePolicy(center, false);
                int loadingKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                SlotTable2 loadingLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier loadingMaterialized = ComposedModifierHelper.materialize(composerImpl, loadingModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, loadingMeasurePolicy, setMeasurePolicy);
                ComposerSetters.set(composerImpl, loadingLocalMap, setCompositionLocalMap);
                ComposeTextHelper.setHashAndApply(loadingKeyHash, composerImpl, setCompositeKeyHash, composerImpl, attachNode);
                ComposerSetters.set(composerImpl, loadingMaterialized, setModifier);
                ProgressIndicatorHelper.CircularProgressIndicator_4lLiAd8(null, DeviceDetailScreenKt.accentColor, 0.0f, 0L, 0, 0.0f, composerImpl, 48, 61);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1514929168);
                // Toggle list column with 14 spacing between rows.
                MeasurePolicy listMeasurePolicy = ColumnLayout.columnMeasurePolicy(new SpacingArrangement(14.0f, true, new ByteKeyH((byte) 0)), start, composerImpl, 6);
                int listKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                SlotTable2 listLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier listMaterialized = ComposedModifierHelper.materialize(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, listMeasurePolicy, setMeasurePolicy);
                ComposerSetters.set(composerImpl, listLocalMap, setCompositionLocalMap);
                ComposeTextHelper.setHashAndApply(listKeyHash, composerImpl, setCompositeKeyHash, composerImpl, attachNode);
                ComposerSetters.set(composerImpl, listMaterialized, setModifier);
                // Every row follows the same steps: read the label, read the current value from
                // its state so the row is composed again when that state changes, and remember a
                // handler.
                EmptyMarker empty = ComposerEmpty.EMPTY;
                String appOpenedLabel = StringResources.stringResource(R.string.notif_pref_app_opened, composerImpl, 0);
                boolean appOpened = (Boolean) notifyAppOpened.getValue();
                // The three checks are joined with | rather than ||, so each changed call runs and
                // records its value even when an earlier one is true; short-circuiting would leave
                // the composer's stored comparisons out of step. The handler is rebuilt when
                // context, userId or prefSavedMessage differs. It receives this row's state and a
                // tag, 0 through 6, that is different for each row.
                boolean appOpenedChanged = composerImpl.changedInstance(context) | composerImpl.changed(userId) | composerImpl.changed(prefSavedMessage);
                Object appOpenedHandler = composerImpl.rememberedValue();
                if (appOpenedChanged || appOpenedHandler == empty) {
                    appOpenedHandler = new NotificationPrefHandler(notifyAppOpened, context, userId, prefSavedMessage, (byte) 0);
                    composerImpl.updateRememberedValue(appOpenedHandler);
                }
                // Called with changed 0, so the row asks the composer about all three of its
                // arguments.
                NotifPrefToggleRow(appOpenedLabel, appOpened, (OneArgFunction) appOpenedHandler, composerImpl, 0);
                String locationChangedLabel = StringResources.stringResource(R.string.notif_pref_location_changed, composerImpl, 0);
                boolean locationChanged = (Boolean) notifyLocationChanged.getValue();
                boolean locationChangedInputs = composerImpl.changedInstance(context) | composerImpl.changed(userId) | composerImpl.changed(prefSavedMessage);
                Object locationChangedHandler = composerImpl.rememberedValue();
                if (locationChangedInputs || locationChangedHandler == empty) {
                    locationChangedHandler = new NotificationPrefHandler(notifyLocationChanged, context, userId, prefSavedMessage, (byte) 1);
                    composerImpl.updateRememberedValue(locationChangedHandler);
                }
                NotifPrefToggleRow(locationChangedLabel, locationChanged, (OneArgFunction) locationChangedHandler, composerImpl, 0);
                String geofenceBreachLabel = StringResources.stringResource(R.string.notif_pref_geofence_breach, composerImpl, 0);
                boolean geofenceBreach = (Boolean) notifyGeofenceBreach.getValue();
                boolean geofenceBreachInputs = composerImpl.changedInstance(context) | composerImpl.changed(userId) | composerImpl.changed(prefSavedMessage);
                Object geofenceBreachHandler = composerImpl.rememberedValue();
                if (geofenceBreachInputs || geofenceBreachHandler == empty) {
                    geofenceBreachHandler = new NotificationPrefHandler(notifyGeofenceBreach, context, userId, prefSavedMessage, (byte) 2);
                    composerImpl.updateRememberedValue(geofenceBreachHandler);
                }
                NotifPrefToggleRow(geofenceBreachLabel, geofenceBreach, (OneArgFunction) geofenceBreachHandler, composerImpl, 0);
                String blockedAppAttemptLabel = StringResources.stringResource(R.string.notif_pref_blocked_app_attempt, composerImpl, 0);
                boolean blockedAppAttempt = (Boolean) notifyBlockedAppAttempt.getValue();
                boolean blockedAppAttemptInputs = composerImpl.changedInstance(context) | composerImpl.changed(userId) | composerImpl.changed(prefSavedMessage);
                Object blockedAppAttemptHandler = composerImpl.rememberedValue();
                if (blockedAppAttemptInputs || blockedAppAttemptHandler == empty) {
                    blockedAppAttemptHandler = new NotificationPrefHandler(notifyBlockedAppAttempt, context, userId, prefSavedMessage, (byte) 3);
                    composerImpl.updateRememberedValue(blockedAppAttemptHandler);
                }
                NotifPrefToggleRow(blockedAppAttemptLabel, blockedAppAttempt, (OneArgFunction) blockedAppAttemptHandler, composerImpl, 0);
                String timeRequestsLabel = StringResources.stringResource(R.string.notif_pref_time_requests, composerImpl, 0);
                boolean timeRequests = (Boolean) notifyTimeRequests.getValue();
                boolean timeRequestsInputs = composerImpl.changedInstance(context) | composerImpl.changed(userId) | composerImpl.changed(prefSavedMessage);
                Object timeRequestsHandler = composerImpl.rememberedValue();
                if (timeRequestsInputs || timeRequestsHandler == empty) {
                    timeRequestsHandler = new NotificationPrefHandler(notifyTimeRequests, context, userId, prefSavedMessage, (byte) 4);
                    composerImpl.updateRememberedValue(timeRequestsHandler);
                }
                NotifPrefToggleRow(timeRequestsLabel, timeRequests, (OneArgFunction) timeRequestsHandler, composerImpl, 0);
                String breakEventsLabel = StringResources.stringResource(R.string.notif_pref_break_events, composerImpl, 0);
                boolean breakEvents = (Boolean) notifyBreakEvents.getValue();
                boolean breakEventsInputs = composerImpl.changedInstance(context) | composerImpl.changed(userId) | composerImpl.changed(prefSavedMessage);
                Object breakEventsHandler = composerImpl.rememberedValue();
                if (breakEventsInputs || breakEventsHandler == empty) {
                    breakEventsHandler = new NotificationPrefHandler(notifyBreakEvents, context, userId, prefSavedMessage, (byte) 5);
                    composerImpl.updateRememberedValue(breakEventsHandler);
                }
                NotifPrefToggleRow(breakEventsLabel, breakEvents, (OneArgFunction) breakEventsHandler, composerImpl, 0);
                String inappropriateContentLabel = StringResources.stringResource(R.string.notif_pref_inappropriate_content, composerImpl, 0);
                boolean inappropriateContent = (Boolean) notifyInappropriateContent.getValue();
                boolean inappropriateContentInputs = composerImpl.changedInstance(context) | composerImpl.changed(userId) | composerImpl.changed(prefSavedMessage);
                Object inappropriateContentHandler = composerImpl.rememberedValue();
                if (inappropriateContentInputs || inappropriateContentHandler == empty) {
                    inappropriateContentHandler = new NotificationPrefHandler(notifyInappropriateContent, context, userId, prefSavedMessage, (byte) 6);
                    composerImpl.updateRememberedValue(inappropriateContentHandler);
                }
                NotifPrefToggleRow(inappropriateContentLabel, inappropriateContent, (OneArgFunction) inappropriateContentHandler, composerImpl, 0);
                // Closes the list column. The end(false) that follows closes the list branch's
                // replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the outer scrolling column.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry to the private sheet body, passing every argument through unchanged.
     */
    public static Unit notificationPreferencesSheetContent(ClickAction onDismiss, MutableState isLoadingPrefs, Context context, String userId, String prefSavedMessage, MutableState notifyAppOpened, MutableState notifyLocationChanged, MutableState notifyGeofenceBreach, MutableState notifyBlockedAppAttempt, MutableState notifyTimeRequests, MutableState notifyBreakEvents, MutableState notifyInappropriateContent, LazyListScope2 contentScope, Composer composer, int changed) {
        return notificationPreferencesSheetBody(onDismiss, isLoadingPrefs, context, userId, prefSavedMessage, notifyAppOpened, notifyLocationChanged, notifyGeofenceBreach, notifyBlockedAppAttempt, notifyTimeRequests, notifyBreakEvents, notifyInappropriateContent, contentScope, composer, changed);
    }

    /**
     * Public entry to the private row body, with the arguments passed through as given.
     */
    public static Unit notifPrefToggleRowContent(String title, boolean checked, OneArgFunction onCheckedChange, LazyListScope2 contentScope, Composer composer, int changed) {
        return notifPrefToggleRowBody(title, checked, onCheckedChange, contentScope, composer, changed);
    }

    /**
     * Stores one preference and reports it. The value goes to the parent_notification_preferences
     * file in private mode (0) through apply, which updates memory at once and writes to disk in
     * the background. A null or blank userId becomes null so the account fallback is used. For
     * example, userId "  " is blank, so uid comes from the current account, and if that is also
     * missing or blank no remote save starts. The toast is shown in every case, even when only the
     * local write happened.
     */
    public static final void saveNotificationPreference(Context context, String userId, String prefSavedMessage, String key, boolean value) {
        String uid;
        NotificationHelper notificationHelper = NotificationHelper.INSTANCE;
        SharedPreferences sharedPreferences = context.getSharedPreferences("parent_notification_preferences", 0);
        sharedPreferences.edit().putBoolean(key, value).apply();
        if (userId != null) {
            String candidate = StringsKt.isBlank(userId) ? null : userId;
            uid = candidate == null ? null : candidate;
        } else {
            uid = null;
        }
        // Without a usable user id, fall back to the signed-in account
        if (uid == null) {
            FirebaseUser firebaseUser = FirebaseAuth.getInstance().f;
            if (firebaseUser == null) {
                uid = null;
            } else {
                uid = ((FirebaseUserImpl) firebaseUser).userInfo.uid;
            }
        }
        if (uid != null && !StringsKt.isBlank(uid)) {
            // The remote save runs on NotificationHelper's shared scope rather than a composition
            // scope, and it receives the key, the value and the resolved uid.
            CoroutineBuilders.launch(NotificationHelper.scope, null, new SaveNotificationPrefCoroutine(key, value, uid, null, (byte) 0), 3);
        }
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, prefSavedMessage, 0).show();
    }
}
