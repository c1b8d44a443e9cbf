/*
 * Shows a modal bottom sheet for editing the weekly schedule held by a CihazBilgisi. The sheet
 * covers a daily limit in minutes, a block-the-whole-day switch, bedtime (on or off, its start and
 * end) and the set of days the edit applies to. ScheduleBottomSheetDialog reads the entry for the requested day and seeds remembered
 * Compose state from it. It then hands that state, with a Firestore instance and a coroutine
 * scope, to sheetContentBody through a content lambda. The card and button bodies below read and
 * write the same MutableState objects, so a switch, slider or chip updates the state and the next
 * recomposition redraws from it. The public access$ methods forward to the private bodies so
 * lambda classes outside this class can call them.
 */
package unnamed;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;
import com.lanteto.parent.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ScheduleBottomSheetDialogKt {
    /**
     * Composable entry point. dayKey picks the weekday to load and to preselect, and onDismiss
     * closes the sheet from the close icon, the cancel button and the sheet itself. All remembered
     * values are computed only on the first composition and kept afterwards. A later change to
     * dayKey or to cihaz's schedule does not reset the edited state while this call site stays in
     * the composition.
     */
    public static final void ScheduleBottomSheetDialog(final String dayKey, final CihazBilgisi cihaz, final String parentId, final ThunkSupplier onDismiss, Composer composer, final int changed) {
        Object value;
        Number number;
        Object value2;
        Boolean bool;
        Object value3;
        Boolean bool2;
        Object value4;
        String str;
        Object value5;
        String str2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(135508827);
        // Each parameter has a 3-bit slot in changed and dirty: dayKey uses bits 1–2, cihaz 4–5,
        // parentId 7–8 and onDismiss 10–11. A zero slot means the caller gave no information, so
        // the composer compares the argument itself and stores 4 (different) or 2 (same). For
        // example, changed = 0 with an unchanged dayKey gives dirty = 2.
        int dirty = (changed & 6) == 0 ? (composerImpl.changed(dayKey) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(cihaz) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(parentId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning all four slots report "same". 1171 also masks bit
        // 0. The body is skipped only when every parameter is unchanged and bit 0 is clear, unless
        // shouldExecute decides otherwise.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The Android Context is read from the composition so it can later build the time
            // picker and be passed to the save handler.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            EmptySlot empty = ComposerCompanion.Empty;
            Object firestoreValue = composerImpl.rememberedValue();
            if (firestoreValue == empty) {
                // Firestore is looked up once and cached in the slot table, so recompositions
                // reuse the same instance and the save handler's remember key stays stable.
                firestoreValue = FirebaseFirestore.getInstance();
                composerImpl.updateRememberedValue(firestoreValue);
            }
            FirebaseFirestore firestoreInstance = (FirebaseFirestore) firestoreValue;
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                // The scope is tied to this composition, so coroutines launched from it, such as
                // the save, are cancelled when the sheet leaves the composition.
                scopeValue = EffectsHelper.createCompositionCoroutineScope(EmptyContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object orderValue = composerImpl.rememberedValue();
            if (orderValue == empty) {
                // Fixed Monday-first order. It drives both the chip row and the day circles, and
                // its lowercase keys must match the keys of getWeeklySchedule and dayLabels.
                orderValue = Checks.listOf(new String[]{"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"});
                composerImpl.updateRememberedValue(orderValue);
            }
            List dayOrder = (List) orderValue;
            Object labelsValue = composerImpl.rememberedValue();
            if (labelsValue == empty) {
                // Maps each day key to a string resource for its short label. Keys missing here
                // fall back to the Monday label when the circles are drawn.
                labelsValue = MapAndModifierUtils.mapOf(new Pair[]{new Pair("monday", Integer.valueOf(R.string.schedule_day_mon)), new Pair("tuesday", Integer.valueOf(R.string.schedule_day_tue)), new Pair("wednesday", Integer.valueOf(R.string.schedule_day_wed)), new Pair("thursday", Integer.valueOf(R.string.schedule_day_thu)), new Pair("friday", Integer.valueOf(R.string.schedule_day_fri)), new Pair("saturday", Integer.valueOf(R.string.schedule_day_sat)), new Pair("sunday", Integer.valueOf(R.string.schedule_day_sun))});
                composerImpl.updateRememberedValue(labelsValue);
            }
            Map dayLabels = (Map) labelsValue;
            Object flagsValue = composerImpl.rememberedValue();
            if (flagsValue == empty) {
                // Snapshot-backed map, so toggling one day's flag triggers recomposition of the
                // circles that read it.
                SnapshotStateMap snapshotStateMap = new SnapshotStateMap();
                flagsValue = snapshotStateMap;
                for (String day : (List<String>) dayOrder) {
                    // Only the day equal to dayKey, ignoring case, starts selected. For example,
                    // dayKey "Friday" marks friday true and the other six false. A dayKey that
                    // matches no entry leaves all seven false.
                    snapshotStateMap.put(day, Parsing.equalsIgnoreCase(day, dayKey));
                }
                composerImpl.updateRememberedValue(flagsValue);
            }
            final SnapshotStateMap dayFlags = (SnapshotStateMap) flagsValue;
            Map<String, Map<String, Object>> weeklySchedule = cihaz.getWeeklySchedule();
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the lowercase conversion independent of the device language, so
            // the lookup key does not change under locale-specific case rules.
            String lowerCase = dayKey.toLowerCase(locale);
            // map is null when the schedule has no entry for this day. Every field below then
            // takes its default.
            // The schedule is stored under the child side's day keys (pazartesi ... pazar), in the
            // same Monday-first order as dayOrder.
            int dayIndex = dayOrder.indexOf(lowerCase);
            Map<String, Object> map = weeklySchedule.get(dayIndex >= 0 ? (String) DeviceDetailScreenKt.items.get(dayIndex) : lowerCase);
            if (map != null) {
                value = map.get("limitMinutes");
            } else {
                value = null;
            }
            // Any numeric type is accepted, such as a Long or Double from Firestore. A missing
            // value or one of another type gives the 120-minute default.
            if (value instanceof Number) {
                number = (Number) value;
            } else {
                number = null;
            }
            float floatValue = number != null ? number.floatValue() : 120.0f;
            if (map != null) {
                value2 = map.get("isBlocked");
            } else {
                value2 = null;
            }
            // The instanceof checks make a wrongly typed stored value behave like a missing one,
            // so both blocked flags default to false instead of throwing.
            if (value2 instanceof Boolean) {
                bool = (Boolean) value2;
            } else {
                bool = null;
            }
            boolean booleanValue = bool != null ? bool.booleanValue() : false;
            if (map != null) {
                value3 = map.get("isBedtimeEnabled");
            } else {
                value3 = null;
            }
            if (value3 instanceof Boolean) {
                bool2 = (Boolean) value3;
            } else {
                bool2 = null;
            }
            boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : false;
            if (map != null) {
                value4 = map.get("bedtimeStart");
            } else {
                value4 = null;
            }
            if (value4 instanceof String) {
                str = (String) value4;
            } else {
                str = null;
            }
            // A missing or non-string bedtimeStart becomes "22:00", and bedtimeEnd below becomes
            // "07:00". These must stay in "HH:mm" form because the picker code splits them on ':'.
            if (str == null) {
                str = "22:00";
            }
            if (map != null) {
                value5 = map.get("bedtimeEnd");
            } else {
                value5 = null;
            }
            if (value5 instanceof String) {
                str2 = (String) value5;
            } else {
                str2 = null;
            }
            if (str2 == null) {
                str2 = "07:00";
            }
            Object limitValue = composerImpl.rememberedValue();
            if (limitValue == empty) {
                // The float limit from the stored schedule seeds the state only once. Later edits
                // come from the slider and are never overwritten by the stored value.
                limitValue = StateFactory.mutableStateOf(Float.valueOf(floatValue));
                composerImpl.updateRememberedValue(limitValue);
            }
            final MutableState limitState = (MutableState) limitValue;
            Object blockedValue = composerImpl.rememberedValue();
            if (blockedValue == empty) {
                blockedValue = StateFactory.mutableStateOf(Boolean.valueOf(booleanValue));
                composerImpl.updateRememberedValue(blockedValue);
            }
            final MutableState blockedState = (MutableState) blockedValue;
            Object bedtimeEnabledValue = composerImpl.rememberedValue();
            if (bedtimeEnabledValue == empty) {
                bedtimeEnabledValue = StateFactory.mutableStateOf(Boolean.valueOf(booleanValue2));
                composerImpl.updateRememberedValue(bedtimeEnabledValue);
            }
            final MutableState bedtimeEnabledState = (MutableState) bedtimeEnabledValue;
            Object bedtimeStartValue = composerImpl.rememberedValue();
            if (bedtimeStartValue == empty) {
                bedtimeStartValue = StateFactory.mutableStateOf(str);
                composerImpl.updateRememberedValue(bedtimeStartValue);
            }
            final MutableState bedtimeStartState = (MutableState) bedtimeStartValue;
            Object bedtimeEndValue = composerImpl.rememberedValue();
            if (bedtimeEndValue == empty) {
                bedtimeEndValue = StateFactory.mutableStateOf(str2);
                composerImpl.updateRememberedValue(bedtimeEndValue);
            }
            final MutableState bedtimeEndState = (MutableState) bedtimeEndValue;
            Object savingValue = composerImpl.rememberedValue();
            if (savingValue == empty) {
                // savingState starts false. While true, it disables both buttons and swaps the
                // save label for a spinner in applyRulesButtonBody.
                savingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(savingValue);
            }
            final MutableState savingState = (MutableState) savingValue;
            Object pickerTargetValue = composerImpl.rememberedValue();
            if (pickerTargetValue == empty) {
                // pickerTargetState holds which bedtime field the time picker edits. Null means no
                // picker is shown.
                pickerTargetValue = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(pickerTargetValue);
            }
            MutableState pickerTargetState = (MutableState) pickerTargetValue;
            String pickerTarget = (String) pickerTargetState.getValue();
            // The picker branch sits in its own replaceable group with a different key from the
            // empty branch, so slot-table contents stay aligned when the picker opens or closes.
            if (pickerTarget != null) {
                composerImpl.startReplaceGroup(-323629467);
                // Opens the time picker on the current value of the edited bedtime field ("HH:mm").
                List split = StringHelpers.split(CoreStatics.areEqual((String) pickerTargetState.getValue(), "start") ? (String) bedtimeStartState.getValue() : (String) bedtimeEndState.getValue(), new String[]{":"}, 6);
                String hourText = (String) ListUtils.getOrNull(0, split);
                Integer hour = hourText != null ? Parsing.toIntOrNull(hourText) : null;
                // The field is split on ':' and an unparsable or missing hour falls back to 22 for
                // "start" and 7 otherwise. For example, "21:30" opens at 21:30, while "x" on the
                // start field opens at 22:00 because the minute also defaults to 0.
                int hourValue = hour != null ? hour.intValue() : CoreStatics.areEqual((String) pickerTargetState.getValue(), "start") ? 22 : 7;
                String minuteText = (String) ListUtils.getOrNull(1, split);
                Integer minute = minuteText != null ? Parsing.toIntOrNull(minuteText) : null;
                int minuteValue = minute != null ? minute.intValue() : 0;
                Object listenerValue = composerImpl.rememberedValue();
                if (listenerValue == empty) {
                    // The listener is remembered without keys and holds the picker-target, start
                    // and end states. It therefore stays valid across recompositions even though
                    // the dialog itself is rebuilt.
                    listenerValue = new BedtimeTimeSetListener(pickerTargetState, bedtimeStartState, bedtimeEndState);
                    composerImpl.updateRememberedValue(listenerValue);
                }
                TimePickerDialog.OnTimeSetListener listener = (TimePickerDialog.OnTimeSetListener) listenerValue;
                // The final true selects 24-hour mode, matching the "HH:mm" strings it edits. A
                // new dialog instance is built on every recomposition while a target is set.
                TimePickerDialog timePickerDialog = new TimePickerDialog(context, listener, hourValue, minuteValue, true);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissListenerHolder(pickerTargetState, (byte) 2);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                timePickerDialog.setOnDismissListener((DialogInterface.OnDismissListener) dismissValue);
                // A new dialog instance always differs from the previous one, so the show
                // coroutine is rebuilt around the current dialog.
                boolean dialogChanged = composerImpl.changedInstance(timePickerDialog);
                Object showValue = composerImpl.rememberedValue();
                if (dialogChanged || showValue == empty) {
                    showValue = new TimePickerShowCoroutine(timePickerDialog, null, (byte) 1);
                    composerImpl.updateRememberedValue(showValue);
                }
                // LaunchedEffect is keyed on pickerTarget, so the show coroutine starts when a
                // target is first set or changes. A plain recomposition with the same target does
                // not restart it.
                EffectsHelper.LaunchedEffect(pickerTarget, (TwoArgFunction) showValue, composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-327242393);
            }
            // Closes whichever replace group was opened above. Both branches need exactly one
            // matching end.
            composerImpl.end(false);
            long containerColor = Colors.WHITE;
            // The sheet has rounded top corners of 28 and a white container. (dirty >> 9) & 14
            // moves onDismiss's slot down to the first parameter slot. For example, 2048 (changed)
            // becomes 4 and 1024 (same) becomes 2, so the sheet can skip work when onDismiss is
            // unchanged.
            SheetHelper.ModalBottomSheet_YbuCTN8(onDismiss, null, null, 0.0f, false, Shapes.roundedTop(28.0f, 28.0f), containerColor, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.rememberComposableLambda(1718049081, true, new ScheduleSheetContent(onDismiss, dayOrder, dayFlags, dayLabels, blockedState, limitState, context, coroutineScope, firestoreInstance, parentId, cihaz, savingState, bedtimeEnabledState, pickerTargetState, bedtimeStartState, bedtimeEndState), composerImpl, 54), composerImpl, (dirty >> 9) & 14 | 1572864, 3072, 8094);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside the group can change. Otherwise
        // the block re-invokes this composable with the same arguments when a recomposition is
        // needed.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RouteHistoryDismissHandler(dayKey, cihaz, parentId, onDismiss, changed, (byte) 6);
        }
    }

    /**
     * Builds the sheet body: a header with an icon, title and close button, preset chips, the
     * seven day circles, the block card, the conditional daily-limit and bedtime cards and the save/cancel row.
     * Every layout node opened with startReusableNode must be closed by a matching end(true) in
     * reverse order, or the composer's group structure breaks.
     */
    private static final Unit sheetContentBody(ThunkSupplier onDismiss, List dayOrder, SnapshotStateMap dayFlags, Map dayLabels, MutableState blockedState, MutableState limitState, Context context, CoroutineScope coroutineScope, FirebaseFirestore firestore, String parentId, CihazBilgisi cihaz, MutableState savingState, MutableState bedtimeEnabledState, MutableState pickerTargetState, MutableState bedtimeStartState, MutableState bedtimeEndState, ColumnScope columnScope, Composer composer, int changed) {
        RectangleShapeType rectangle = CoreStatics.RectangleShape;
        VerticalAlignment top = Alignments.Top;
        BoxAlignment center = Alignments.Center;
        // (changed & 17) == 16 is the only case that lets the body be skipped: the scope slot
        // reports "same" and bit 0 is clear.
        boolean shouldRun = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // The column fills the width, has 20 horizontal padding and 24 on the bottom, so
            // content sits clear of the sheet's lower edge.
            Modifier columnModifier = Padding.paddingSides(Padding.paddingSymmetric(Sizing.fillMaxWidth(modifierRoot, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            NodeFactory constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            // When inserting for the first time, a new layout node is created. On recomposition
            // the existing node is reused and only the setters below reapply changed values.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            // Measure policy, composition locals, key hash and modifier are written in this order
            // for every node. The per-node blocks below repeat it, some through
            // setKeyHashAndUpdate.
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SetCompositionLocalMap;
            Updater.set(composerImpl, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composerImpl, columnKey, setKeyHash);
            NodeUpdate checkNode = NodeSetters.ApplyOnDeactivated;
            Updater.update(composerImpl, checkNode);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(composerImpl, columnMaterialized, setModifier);
            Modifier headerModifier = Sizing.fillMaxWidth(modifierRoot, 1.0f);
            ArrangementSpec spaceBetween = Arrangements.SpaceBetween;
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // SpaceBetween pushes the title group to the start and the close button to the end of
            // the header row.
            MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, headerPolicy, setMeasurePolicy);
            Updater.set(composerImpl, headerLocals, setLocals);
            ComposeHelpers.setKeyHashAndUpdate(headerKeyHash, composerImpl, setKeyHash, composerImpl, checkNode);
            Updater.set(composerImpl, headerMaterialized, setModifier);
            MeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composerImpl, 48);
            int titleKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap titleLocals = composerImpl.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composerImpl, modifierRoot);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, titlePolicy, setMeasurePolicy);
            Updater.set(composerImpl, titleLocals, setLocals);
            ComposeHelpers.setKeyHashAndUpdate(titleKeyHash, composerImpl, setKeyHash, composerImpl, checkNode);
            Updater.set(composerImpl, titleMaterialized, setModifier);
            Modifier clippedIconBox = Clipping.clip(Sizing.size(modifierRoot, 38.0f), Shapes.CircleShape);
            long primaryColor = AppColors.PRIMARY;
            // A 38-size circle clip with the primary colour at 8% alpha gives the icon a tinted
            // round backdrop. The icon itself is drawn at 22 inside it.
            Modifier iconBoxModifier = MapAndModifierUtils.background(clippedIconBox, Colors.withAlpha(0.08f, primaryColor), rectangle);
            MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int iconBoxKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap iconBoxLocals = composerImpl.currentCompositionLocalMap();
            Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composerImpl, iconBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, iconBoxPolicy, setMeasurePolicy);
            Updater.set(composerImpl, iconBoxLocals, setLocals);
            ComposeHelpers.setKeyHashAndUpdate(iconBoxKeyHash, composerImpl, setKeyHash, composerImpl, checkNode);
            Updater.set(composerImpl, iconBoxMaterialized, setModifier);
            // The "Filled.Schedule" vector icon is built once and cached.
            VectorIcon scheduleIcon = IconCache.schedule;
            if (scheduleIcon == null) {
                // The icon is a 24x24 viewport. The first path is an outer circle with an inner
                // circle cut out, forming a ring, and the second path draws the hands.
                VectorBuilder iconBuilder = new VectorBuilder("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = PathDefaults.FILL_TYPE;
                long iconColor;
                SolidFill outlineFill = new SolidFill(iconColor = Colors.BLACK);
                PathBuilder outline = ComposeHelpers.pathStartingAt(11.99f, 2.0f);
                outline.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                outline.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                outline.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                outline.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                outline.close();
                outline.moveTo(12.0f, 20.0f);
                outline.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                outline.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                outline.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                outline.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                outline.close();
                VectorBuilder.addPath(iconBuilder, outline.nodes, outlineFill);
                SolidFill handsFill = new SolidFill(iconColor);
                ArrayList handsNodes = new ArrayList<>(32);
                handsNodes.add(new MoveToNode(12.5f, 7.0f));
                handsNodes.add(new HorizontalToNode(11.0f));
                handsNodes.add(new VerticalToNode(6.0f));
                handsNodes.add(new RelativeLineToNode(5.25f, 3.15f));
                handsNodes.add(new RelativeLineToNode(0.75f, -1.23f));
                handsNodes.add(new RelativeLineToNode(-4.5f, -2.67f));
                handsNodes.add(CloseNode.INSTANCE);
                VectorBuilder.addPath(iconBuilder, handsNodes, handsFill);
                scheduleIcon = iconBuilder.build();
                // The built vector is stored in the static cache, so every later composition, in
                // any sheet instance, reuses it instead of rebuilding the paths.
                IconCache.schedule = scheduleIcon;
            }
            IconComposables.Icon_ww6aTOc_3(scheduleIcon, null, Sizing.size(modifierRoot, 22.0f), primaryColor, composerImpl, 3504, 0);
            // Closes the icon box. The two end(true) calls after the title text close the title
            // row and then the header row.
            composerImpl.end(true);
            Spacers.Spacer(Sizing.width(modifierRoot, 12.0f), composerImpl, 6);
            String title = StringResources.stringResource(R.string.schedule_dialog_title, composerImpl, 0);
            FontWeight bold = FontWeight.BOLD;
            Texts.Text_Nvy7gAk(title, null, primaryColor, null, TextUnits.sp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            composerImpl.end(true);
            // The close button calls onDismiss directly, the same callback the sheet and the
            // cancel button use.
            IconButtons.IconButton(onDismiss, null, false, null, null, null, ComposableSingletons.closeIcon, composerImpl, 1572864, 62);
            composerImpl.end(true);
            Spacers.Spacer(Sizing.height(modifierRoot, 16.0f), composerImpl, 6);
            Texts.Text_Nvy7gAk(StringResources.stringResource(R.string.schedule_apply_days_label, composerImpl, 0), null, primaryColor, null, TextUnits.sp(13), null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            Spacers.Spacer(Sizing.height(modifierRoot, 8.0f), composerImpl, 6);
            // The preset chips sit in a horizontally scrolling row, so they stay reachable on
            // narrow screens. Chips are spaced 8 apart.
            Modifier chipRowModifier = Scrolling.horizontalScroll(Sizing.fillMaxWidth(modifierRoot, 1.0f), Scrolling.rememberScrollState(0, composerImpl, 0, 1), false);
            MeasurePolicy chipRowPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(8.0f, true, new SpacingAlignment((byte) 0)), top, composerImpl, 6);
            int chipRowKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap chipRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier chipRowMaterialized = ModifierMaterializer.materialize(composerImpl, chipRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, chipRowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, chipRowLocals, setLocals);
            ComposeHelpers.setKeyHashAndUpdate(chipRowKeyHash, composerImpl, setKeyHash, composerImpl, checkNode);
            Updater.set(composerImpl, chipRowMaterialized, setModifier);
            // Each preset click object captures dayOrder and dayFlags. It is rebuilt only when the
            // dayOrder instance changes. dayFlags needs no key because it is the same remembered
            // map for the sheet's lifetime.
            boolean orderChanged = composerImpl.changedInstance(dayOrder);
            Object allDaysClick = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (orderChanged || allDaysClick == empty) {
                // The byte argument selects the preset variant. 0 is bound to the chip labelled by
                // selectAllLabel, 1 to weekdaysLabel and 2 to weekendLabel.
                allDaysClick = new DayPresetClick(dayOrder, dayFlags, (byte) 0);
                composerImpl.updateRememberedValue(allDaysClick);
            }
            ThunkSupplier allDaysAction = (ThunkSupplier) allDaysClick;
            RoundedShape allDaysShape = Shapes.rounded(12.0f);
            Chips.AssistChip(allDaysAction, (TwoArgFunction) ComposableSingletons.selectAllLabel, (Modifier) null, false, (TwoArgFunction) null, (TwoArgFunction) null, (Shape) allDaysShape, (ChipColors) null,
                    (ChipElevation) null, (BorderStroke) null, (MutableInteractionSource) null, (Composer) composerImpl, 48, 0, 1980);
            boolean orderChanged2 = composerImpl.changedInstance(dayOrder);
            Object weekdaysClick = composerImpl.rememberedValue();
            if (orderChanged2 || weekdaysClick == empty) {
                weekdaysClick = new DayPresetClick(dayOrder, dayFlags, (byte) 1);
                composerImpl.updateRememberedValue(weekdaysClick);
            }
            ThunkSupplier weekdaysAction = (ThunkSupplier) weekdaysClick;
            RoundedShape weekdaysShape = Shapes.rounded(12.0f);
            Chips.AssistChip(weekdaysAction, (TwoArgFunction) ComposableSingletons.weekdaysLabel, (Modifier) null, false, (TwoArgFunction) null, (TwoArgFunction) null, (Shape) weekdaysShape, (ChipColors) null,
                    (ChipElevation) null, (BorderStroke) null, (MutableInteractionSource) null, (Composer) composerImpl, 48, 0, 1980);
            boolean orderChanged3 = composerImpl.changedInstance(dayOrder);
            Object weekendClick = composerImpl.rememberedValue();
            if (orderChanged3 || weekendClick == empty) {
                weekendClick = new DayPresetClick(dayOrder, dayFlags, (byte) 2);
                composerImpl.updateRememberedValue(weekendClick);
            }
            ThunkSupplier weekendAction = (ThunkSupplier) weekendClick;
            RoundedShape weekendShape = Shapes.rounded(12.0f);
            Chips.AssistChip(weekendAction, (TwoArgFunction) ComposableSingletons.weekendLabel, (Modifier) null, false, (TwoArgFunction) null, (TwoArgFunction) null, (Shape) weekendShape, (ChipColors) null,
                    (ChipElevation) null, (BorderStroke) null, (MutableInteractionSource) null, (Composer) composerImpl, 48, 0, 1980);
            composerImpl.end(true);
            Spacers.Spacer(Sizing.height(modifierRoot, 10.0f), composerImpl, 6);
            Modifier dayRowModifier = Sizing.fillMaxWidth(modifierRoot, 1.0f);
            // SpaceBetween spreads the seven 40-size circles evenly across the full width.
            MeasurePolicy dayRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, top, composerImpl, 6);
            int dayRowKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap dayRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier dayRowMaterialized = ModifierMaterializer.materialize(composerImpl, dayRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, dayRowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, dayRowLocals, setLocals);
            ComposeHelpers.setKeyHashAndUpdate(dayRowKeyHash, composerImpl, setKeyHash, composerImpl, checkNode);
            // Applies the row's modifier and opens a group with its own key around the loop before
            // returning the iterator over dayOrder. endGroupsThenHeight later closes that group
            // and the row before the next spacer.
            Iterator iterator = GroupIterators.setModifierAndIterate(composerImpl, dayRowMaterialized, setModifier, 1087583102, dayOrder);
            while (iterator.hasNext()) {
                String day = (String) iterator.next();
                // Comparing with Boolean.TRUE treats a missing flag as unselected rather than
                // throwing on unboxing null.
                boolean selected = CoreStatics.areEqual(dayFlags.get(day), Boolean.TRUE);
                Integer labelRes = (Integer) dayLabels.get(day);
                // A day without a label resource shows the Monday label instead of failing.
                int labelId = labelRes != null ? labelRes.intValue() : R.string.schedule_day_mon;
                // Selected days are drawn as primary-coloured circles with white text, and
                // unselected days on the neutral surface with primary text.
                Modifier dayModifier = MapAndModifierUtils.background(Clipping.clip(Sizing.size(modifierRoot, 40.0f), Shapes.CircleShape), selected ? AppColors.PRIMARY : NeutralColors.SURFACE, rectangle);
                // The toggle is rebuilt when the day or its selected state changes, so the
                // captured selected value always matches what the circle shows. A stale value
                // would flip the flag the wrong way.
                boolean dayChanged = composerImpl.changed(day) | composerImpl.changed(selected);
                Object toggleClick = composerImpl.rememberedValue();
                if (dayChanged || toggleClick == empty) {
                    toggleClick = new DayToggleClick(dayFlags, day, selected);
                    composerImpl.updateRememberedValue(toggleClick);
                }
                Modifier clickableDay = Clickables.clickable(dayModifier, false, null, (ThunkSupplier) toggleClick, 15);
                MeasurePolicy dayBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int dayBoxKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                LocalMap dayBoxLocals = composerImpl.currentCompositionLocalMap();
                Modifier dayBoxMaterialized = ModifierMaterializer.materialize(composerImpl, clickableDay);
                NodeFactory dayBoxConstructor = NodeSetters.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(dayBoxConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, dayBoxPolicy, NodeSetters.SetMeasurePolicy);
                Updater.set(composerImpl, dayBoxLocals, NodeSetters.SetCompositionLocalMap);
                Updater.setCompositeKeyHash(composerImpl, dayBoxKeyHash, NodeSetters.SetCompositeKeyHash);
                Updater.update(composerImpl, NodeSetters.ApplyOnDeactivated);
                Updater.set(composerImpl, dayBoxMaterialized, NodeSetters.SetModifier);
                String dayLabel = StringResources.stringResource(labelId, composerImpl, 0);
                long dayFontSize = TextUnits.sp(12);
                FontWeight semiBold = FontWeight.SEMI_BOLD;
                Texts.Text_Nvy7gAk(dayLabel, null, selected ? Colors.WHITE : AppColors.PRIMARY, null, dayFontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 1597440, 0, 262058);
                composerImpl.end(true);
            }
            Spacers.Spacer(ComposeHelpers.endGroupsThenHeight(composerImpl, false, true, modifierRoot, 18.0f), composerImpl, 6);
            Modifier blockCardModifier = Sizing.fillMaxWidth(modifierRoot, 1.0f);
            RoundedShape blockCardShape = Shapes.rounded(16.0f);
            long blockCardColor;
            // The colour lookup is wrapped in its own replace group because only the blocked
            // branch reads the theme's colour scheme. The group keeps slot positions stable when
            // the switch flips.
            if ((Boolean) blockedState.getValue()) {
                composerImpl.startReplaceGroup(594468822);
                // A blocked day tints the card with the theme's error colour at 8% alpha. An
                // unblocked day uses the neutral surface.
                blockCardColor = Colors.withAlpha(0.08f, Theme.INSTANCE.getColorScheme(composerImpl, 0).error);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(594469617);
                composerImpl.end(false);
                blockCardColor = NeutralColors.SURFACE;
            }
            CardStyle cardStyle = CardStyle.INSTANCE;
            // The card content is a remembered lambda holding blockedState, so the switch inside
            // writes the same state this body reads for the card colour and the limit card's
            // visibility.
            Cards.Card(blockCardModifier, blockCardShape, cardStyle.cardColors_ro_MJ88(blockCardColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null,
                    ComposableLambdas.rememberComposableLambda(-306910639, true, new StateCardContent(blockedState, (byte) 27), composerImpl, 54), composerImpl, 196614, 24);
            // The daily limit and bedtime cards are shown only while the day is not blocked entirely.
            if (!(Boolean) blockedState.getValue()) {
                // The limit card is emitted inside a replace group distinct from the empty branch,
                // so hiding and showing it on each toggle keeps the slot table consistent.
                composerImpl.startReplaceGroup(1249511220);
                Spacers.Spacer(Sizing.height(modifierRoot, 16.0f), composerImpl, 6);
                Cards.Card(Sizing.fillMaxWidth(modifierRoot, 1.0f), Shapes.rounded(16.0f), cardStyle.cardColors_ro_MJ88(NeutralColors.SURFACE, 0L, 0L, 0L, composerImpl, 6, 14), null, null,
                        ComposableLambdas.rememberComposableLambda(-2098900650, true, new StateCardContent(limitState, (byte) 28), composerImpl, 54), composerImpl, 196614,
                        24);
                Spacers.Spacer(Sizing.height(modifierRoot, 14.0f), composerImpl, 6);
                Cards.Card(Sizing.fillMaxWidth(modifierRoot, 1.0f), Shapes.rounded(16.0f), cardStyle.cardColors_ro_MJ88(NeutralColors.SURFACE, 0L, 0L, 0L, composerImpl, 6, 14), null, null,
                        ComposableLambdas.rememberComposableLambda(205351103, true, (ThreeArgFunction) (scope, cardComposer, cardChanged) -> bedtimeSectionBody(bedtimeEnabledState, pickerTargetState,
                                bedtimeStartState, bedtimeEndState, (ColumnScope) scope, (Composer) cardComposer, ((Number) cardChanged).intValue()), composerImpl, 54), composerImpl, 196614, 24);
            } else {
                composerImpl.startReplaceGroup(1239132575);
            }
            composerImpl.end(false);
            Spacers.Spacer(Sizing.height(modifierRoot, 20.0f), composerImpl, 6);
            // Both messages are resolved here because stringResource needs the composition. The
            // click handler runs outside it and receives plain strings.
            String noDayMessage = StringResources.stringResource(R.string.schedule_err_no_day_selected, composerImpl, 0);
            String successMessage = StringResources.stringResource(R.string.schedule_save_batch_success, composerImpl, 0);
            Modifier buttonRowModifier = Sizing.fillMaxWidth(modifierRoot, 1.0f);
            MeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(10.0f, true, new SpacingAlignment((byte) 0)), top, composerImpl, 6);
            int buttonRowKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap buttonRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier buttonRowMaterialized = ModifierMaterializer.materialize(composerImpl, buttonRowModifier);
            NodeFactory buttonRowConstructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(buttonRowConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, buttonRowPolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(composerImpl, buttonRowLocals, NodeSetters.SetCompositionLocalMap);
            Updater.setCompositeKeyHash(composerImpl, buttonRowKeyHash, NodeSetters.SetCompositeKeyHash);
            Updater.update(composerImpl, NodeSetters.ApplyOnDeactivated);
            Updater.set(composerImpl, buttonRowMaterialized, NodeSetters.SetModifier);
            // Save and cancel are both disabled while savingState is true, which prevents a second
            // save or dismissing mid-save from the sheet's buttons.
            boolean saveEnabled = !(Boolean) savingState.getValue();
            RoundedShape saveShape = Shapes.rounded(14.0f);
            ButtonColorSet saveColors = ButtonStyle.INSTANCE.buttonColors_ro_MJ88(AppColors.ACCENT, 0L, 0L, 0L, composerImpl, 6, 14);
            ContentPadding savePadding = new ContentPadding(8.0f, 12.0f, 8.0f, 12.0f);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 on both buttons splits the row width evenly after the 10 spacing. The save
            // button gets a minimum height of 48 through heightIn, and cancel gets a fixed height
            // of 48.
            Modifier saveModifier = Sizing.heightIn(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 48.0f, 2);
            // The save handler is rebuilt when any of these eight inputs change, since it captures
            // them. The remembered state objects and dayFlags are stable for the sheet's lifetime
            // and need no key.
            boolean saveInputsChanged = composerImpl.changedInstance(context) | composerImpl.changed(noDayMessage) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(firestore) | composerImpl.changed(parentId) | composerImpl.changedInstance(cihaz) | composerImpl.changed(successMessage)
                    | composerImpl.changed(onDismiss);
            Object saveClick = composerImpl.rememberedValue();
            if (saveInputsChanged || saveClick == empty) {
                // The handler receives the selected-day flags, the current limit, blocked and
                // bedtime states, and the Firestore, parentId and cihaz targets. It also gets both
                // messages, the scope to run in, savingState to toggle and onDismiss to close the
                // sheet.
                saveClick = new SaveScheduleClick(dayFlags, context, noDayMessage, coroutineScope, savingState, firestore, parentId, cihaz, limitState, blockedState, bedtimeEnabledState, bedtimeStartState,
                        bedtimeEndState, successMessage, onDismiss);
                composerImpl.updateRememberedValue(saveClick);
            }
            Buttons.Button((ThunkSupplier) saveClick, saveModifier, saveEnabled, saveShape, saveColors, null, null, savePadding, null,
                    ComposableLambdas.rememberComposableLambda(-1901964394, true, new SaveButtonContent(savingState, (byte) 1), composerImpl, 54), composerImpl, 805306368, 352);
            boolean cancelEnabled = !(Boolean) savingState.getValue();
            RoundedShape cancelShape = Shapes.rounded(14.0f);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Buttons.OutlinedButton(onDismiss, Sizing.height(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 48.0f), cancelEnabled, cancelShape,
                    null, null, null, null, null, ComposableSingletons.cancelLabel, composerImpl, 805306368, 496);
            // The first end closes the button row, and the second closes the outer column opened
            // at the top of this body.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card content for the block switch: a padded, full-width row with the label at the start and
     * a Switch at the end, its checked state taken from blockedState.
     */
    private static final Unit blockEntireDayRowBody(MutableState blockedState, ColumnScope columnScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            Modifier rowModifier = Sizing.fillMaxWidth(Padding.paddingAll(ModifierRoot.INSTANCE, 16.0f), 1.0f);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeFactory constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(composerImpl, rowLocals, NodeSetters.SetCompositionLocalMap);
            Updater.setCompositeKeyHash(composerImpl, rowKeyHash, NodeSetters.SetCompositeKeyHash);
            Updater.update(composerImpl, NodeSetters.ApplyOnDeactivated);
            Updater.set(composerImpl, rowMaterialized, NodeSetters.SetModifier);
            String str = StringResources.stringResource(R.string.schedule_block_entirely, composerImpl, 0);
            FontWeight fontWeight = FontWeight.SEMI_BOLD;
            long fontSize = TextUnits.sp(14);
            Texts.Text_Nvy7gAk(str, null, AppColors.PRIMARY, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            boolean blocked = (Boolean) blockedState.getValue();
            Object onChange = composerImpl.rememberedValue();
            if (onChange == ComposerCompanion.Empty) {
                // The change callback is remembered without keys because blockedState is the same
                // object for the composition's lifetime. The byte argument selects this card's
                // variant of BatteryOptCallback.
                onChange = new BatteryOptCallback(blockedState, (byte) 26);
                composerImpl.updateRememberedValue(onChange);
            }
            // Flipping the switch writes blockedState. That recolours the card and shows or hides
            // the daily-limit card in sheetContentBody on the next recomposition.
            Switches.Switch(blocked, (OneArgFunction) onChange, null, null, false, null, null, composerImpl, 48, 124);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card content for the daily limit: a title row with the formatted limit, then a slider bound
     * to limitState. The state holds minutes as a float.
     */
    private static final Unit dailyLimitRowBody(MutableState limitState, ColumnScope columnScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier columnModifier = Padding.paddingAll(modifierRoot, 16.0f);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            NodeFactory constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SetCompositionLocalMap;
            Updater.set(composerImpl, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composerImpl, columnKey, setKeyHash);
            NodeUpdate checkNode = NodeSetters.ApplyOnDeactivated;
            Updater.update(composerImpl, checkNode);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(composerImpl, columnMaterialized, setModifier);
            Modifier rowModifier = Sizing.fillMaxWidth(modifierRoot, 1.0f);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, rowLocals, setLocals);
            ComposeHelpers.setKeyHashAndUpdate(rowKeyHash, composerImpl, setKeyHash, composerImpl, checkNode);
            Updater.set(composerImpl, rowMaterialized, setModifier);
            String str = StringResources.stringResource(R.string.schedule_daily_limit_title, composerImpl, 0);
            FontWeight fontWeight = FontWeight.SEMI_BOLD;
            long fontSize = TextUnits.sp(14);
            Texts.Text_Nvy7gAk(str, null, AppColors.PRIMARY, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1597824, 0, 262058);
            // Both parts truncate toward zero. For example, 135.7 gives hours 2 and minutes 15,
            // because 135.7 % 60 is 15.7.
            int hours = (int) (((Number) limitState.getValue()).floatValue() / 60.0f);
            int minutes = (int) (((Number) limitState.getValue()).floatValue() % 60.0f);
            // With at least one hour, minutes are padded to two digits, so 125 shows "2 sa 05 dk".
            // Under an hour, only minutes show, so 45 shows "45 dk". A limit of exactly 120 shows
            // "2 sa 00 dk".
            String limitText = hours > 0 ? hours + " sa " + StringHelpers.padStart(2, String.valueOf(minutes)) + " dk" : minutes + " dk";
            FontWeight boldWeight = FontWeight.BOLD;
            long limitFontSize = TextUnits.sp(15);
            long accentColor = AppColors.ACCENT;
            Texts.Text_Nvy7gAk(limitText, null, accentColor, null, limitFontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1597824, 0, 262058);
            // Closes the title row. The slider below is a direct child of the outer column.
            composerImpl.end(true);
            // Adds a 12-size spacer and yields the current limit from limitState. The value is
            // read through Number so a float-backed state converts cleanly.
            float sliderValue = ((Number) ComposeHelpers.spacerThenValue(modifierRoot, 12.0f, composerImpl, 6, limitState)).floatValue();
            Object onChange = composerImpl.rememberedValue();
            if (onChange == ComposerCompanion.Empty) {
                onChange = new BatteryOptCallback(limitState, (byte) 25);
                composerImpl.updateRememberedValue(onChange);
            }
            // The slider covers 0 to 480 minutes with zero steps, so it moves continuously and
            // stores fractional minutes. The text above truncates them for display. Both the
            // active colours use the accent colour.
            Sliders.Slider(sliderValue, (OneArgFunction) onChange, null, false, new FloatRange(0.0f, 480.0f), 0, null,
                    SliderStyle.INSTANCE.colors_q0g_0yA(accentColor, accentColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 54, 6, 1020), null, composerImpl, 48, 364);
            // Closes the outer column of this card body.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card content for bedtime: a title row with a switch and, while it is on, the buttons that open
     * the time picker on bedtime's start (the device locks) and its end (it unlocks).
     */
    private static final Unit bedtimeSectionBody(MutableState bedtimeEnabledState, MutableState pickerTargetState, MutableState bedtimeStartState, MutableState bedtimeEndState, ColumnScope columnScope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            startLayoutNode(composerImpl, ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl, 0), Padding.paddingAll(modifierRoot, 16.0f));
            startLayoutNode(composerImpl, RowLayout.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, composerImpl, 54), Sizing.fillMaxWidth(modifierRoot, 1.0f));
            startLayoutNode(composerImpl, RowLayout.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, composerImpl, 48), modifierRoot);
            // The header's "Filled.Schedule" icon, cached by the sheet body above.
            IconComposables.Icon_ww6aTOc_3(IconCache.schedule, null, Sizing.size(modifierRoot, 20.0f), Colors.color(0xFF7C3AEDL), composerImpl, 3504, 0);
            Spacers.Spacer(Sizing.width(modifierRoot, 8.0f), composerImpl, 6);
            startLayoutNode(composerImpl, ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl, 0), modifierRoot);
            Texts.Text_Nvy7gAk(StringResources.stringResource(R.string.schedule_bedtime_title, composerImpl, 0), null, AppColors.PRIMARY, null, TextUnits.sp(14), null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597824, 0, 262058);
            Texts.Text_Nvy7gAk(StringResources.stringResource(R.string.schedule_bedtime_desc, composerImpl, 0), null, Colors.GRAY, null, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 24960, 0, 262122);
            // Closes the text column and the icon row; the switch ends the title row.
            composerImpl.end(true);
            composerImpl.end(true);
            Object onChange = composerImpl.rememberedValue();
            if (onChange == ComposerCompanion.Empty) {
                onChange = new BatteryOptCallback(bedtimeEnabledState, (byte) 26);
                composerImpl.updateRememberedValue(onChange);
            }
            Switches.Switch((Boolean) bedtimeEnabledState.getValue(), (OneArgFunction) onChange, null, null, false, null, null, composerImpl, 48, 124);
            composerImpl.end(true);
            // The time buttons show only while bedtime is on; turning it off keeps both times.
            if ((Boolean) bedtimeEnabledState.getValue()) {
                composerImpl.startReplaceGroup(578617311);
                Spacers.Spacer(Sizing.height(modifierRoot, 12.0f), composerImpl, 6);
                startLayoutNode(composerImpl, RowLayout.rowMeasurePolicy(new SpacedBy(10.0f, true, new SpacingAlignment((byte) 0)), Alignments.Top, composerImpl, 6), Sizing.fillMaxWidth(modifierRoot, 1.0f));
                // Each button sets the picker target, which opens the time picker in ScheduleBottomSheetDialog.
                String lockLabel = StringResources.stringResource(R.string.schedule_bedtime_close, composerImpl, 0) + ": " + bedtimeStartState.getValue();
                Buttons.OutlinedButton(new AppAction(pickerTargetState, "start", (byte) 4), new WeightModifier(1.0f, true), true, Shapes.rounded(12.0f), null, null, null, null, null,
                        new LabelTextContent(lockLabel, (byte) 0), composerImpl, 806879238, 436);
                String unlockLabel = StringResources.stringResource(R.string.schedule_bedtime_open, composerImpl, 0) + ": " + bedtimeEndState.getValue();
                Buttons.OutlinedButton(new AppAction(pickerTargetState, "end", (byte) 4), new WeightModifier(1.0f, true), true, Shapes.rounded(12.0f), null, null, null, null, null,
                        new LabelTextContent(unlockLabel, (byte) 0), composerImpl, 806879238, 436);
                composerImpl.end(true);
            } else {
                composerImpl.startReplaceGroup(564134297);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Opens a layout node of the measure policy and modifier, closed by end(true), as the bodies above do in place. */
    private static void startLayoutNode(ComposerImpl composerImpl, MeasurePolicy policy, Modifier modifier) {
        int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
        LocalMap locals = composerImpl.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(NodeSetters.Constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, policy, NodeSetters.SetMeasurePolicy);
        Updater.set(composerImpl, locals, NodeSetters.SetCompositionLocalMap);
        Updater.setCompositeKeyHash(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash);
        Updater.update(composerImpl, NodeSetters.ApplyOnDeactivated);
        Updater.set(composerImpl, materialized, NodeSetters.SetModifier);
    }

    /**
     * Content of the save button: a 20-size white progress spinner while savingState is true, and
     * otherwise the apply-rules label in white, 14 sp, medium weight.
     */
    private static final Unit applyRulesButtonBody(MutableState savingState, RowScope rowScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // Each branch has its own replace group so switching between spinner and label on save
            // start and finish keeps slot-table positions consistent.
            if ((Boolean) savingState.getValue()) {
                composerImpl.startReplaceGroup(2082314745);
                ProgressIndicators.CircularProgressIndicator_4lLiAd8(Sizing.size(ModifierRoot.INSTANCE, 20.0f), Colors.WHITE, 2.0f, 0L, 0, 0.0f, composerImpl, 438, 56);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2082472814);
                String str = StringResources.stringResource(R.string.apply_rules, composerImpl, 0);
                FontWeight fontWeight = FontWeight.MEDIUM;
                long fontSize = TextUnits.sp(14);
                Texts.Text_Nvy7gAk(str, null, Colors.WHITE, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composerImpl, 1597824, 24576, 245674);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public forwarders to the private bodies. The content-lambda objects built in this class call
     * these from other classes, and they pass the composer and changed flags through unchanged.
     */
    public static Unit access$BlockEntireDayRow(MutableState blockedState, ColumnScope columnScope, Composer composer, int changed) {
        return blockEntireDayRowBody(blockedState, columnScope, composer, changed);
    }

    /**
     * Forwards every captured sheet value in the same order sheetContentBody declares them.
     * Reordering parameters here must be mirrored in the caller that builds the sheet content
     * lambda.
     */
    public static Unit access$SheetContent(ThunkSupplier onDismiss, List dayOrder, SnapshotStateMap dayFlags, Map dayLabels, MutableState blockedState, MutableState limitState, Context context, CoroutineScope coroutineScope,
            FirebaseFirestore firestore, String parentId, CihazBilgisi cihaz, MutableState savingState, MutableState bedtimeEnabledState, MutableState pickerTargetState, MutableState bedtimeStartState,
            MutableState bedtimeEndState, ColumnScope columnScope, Composer composer, int changed) {
        return sheetContentBody(onDismiss, dayOrder, dayFlags, dayLabels, blockedState, limitState, context, coroutineScope, firestore, parentId, cihaz, savingState,
                bedtimeEnabledState, pickerTargetState, bedtimeStartState, bedtimeEndState, columnScope, composer, changed);
    }

    /**
     * Used for the save button's content. rowScope is passed along but not read by the body.
     */
    public static Unit access$ApplyRulesButtonContent(MutableState savingState, RowScope rowScope, Composer composer, int changed) {
        return applyRulesButtonBody(savingState, rowScope, composer, changed);
    }

    /**
     * Used for the daily-limit card's content. The body reads and writes only limitState.
     */
    public static Unit access$DailyLimitRow(MutableState limitState, ColumnScope columnScope, Composer composer, int changed) {
        return dailyLimitRowBody(limitState, columnScope, composer, changed);
    }
}
