/*
 * Builds a Compose bottom sheet that shows a device's route history for one day or a range of
 * days. RouteHistoryBottomSheet keeps the filter mode, custom date, picker flag, date list,
 * selected date, points, selected point and loading flag in remembered slots. It opens a date
 * picker when asked and hands the states to a load effect keyed on user, device and selected date.
 * The sheet body reads those states to draw a header, three filter chips, a map area (progress,
 * empty hint or RouteHistoryOsmMap), a card for the picked point, playback controls and a date
 * list. Every composable here reads remembered values in a fixed order, so a slot can only be
 * added or removed at the same position on every recomposition.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;
import com.lanteto.parent.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composables and their forwarding entry points, with no instance state. All
 * sharing between methods goes through the Compose slot table and the StateHolder objects that are
 * passed along.
 */
public abstract class RouteHistorySheet {
    /**
     * Entry composable of the sheet. It computes change flags for its four parameters, creates or
     * reuses every remembered value in a fixed order, and shows the date picker only while
     * showPicker is true. It starts the route load effect and hands all the state to the modal
     * sheet's content lambda. On a skip it jumps to the group end. Its restart scope re-invokes it
     * with the same arguments.
     */
    public static final void RouteHistoryBottomSheet(String userId, CihazBilgisi device, String subtitle, Action onDismiss,
            Composer2 composer, int changed) {
        // Each getClass call throws NullPointerException on a null argument. A null user id,
        // device, subtitle or dismiss action therefore fails here, before the restart group is
        // opened.
        userId.getClass();
        device.getClass();
        subtitle.getClass();
        onDismiss.getClass();
        ComposerCore core = (ComposerCore) composer;
        // The group key must not clash with other groups in this file. endRestartGroup below
        // closes this group, and a non-null scope it returns gets the restart block.
        core.startRestartGroup(-1486399589);
        // Compose change flags, two bits per parameter
        int dirty;
        // When the caller's pair for userId is zero, the composer compares the value with the
        // previous call and writes 4 for changed or 2 for same. A non-zero pair from the caller is
        // trusted as given. Example: changed = 0 and a new userId give dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (core.changed(userId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // device uses changedInstance, so a different object counts as changed even if it
            // holds the same data. The result lands in bits 4 to 5 (32 changed, 16 same).
            dirty |= core.changedInstance(device) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // subtitle uses changed, so equal strings count as unchanged; the result goes in bits
            // 7 to 8.
            dirty |= core.changed(subtitle) ? 256 : 128;
        }
        // onDismiss is checked by instance into bits 10 to 11 (2048 changed, 1024 same) unless the
        // caller already supplied that pair.
        int flags = (changed & 0xc00) == 0 ? dirty | (core.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of each parameter's pair. The masked value equals 1170
        // only when all four pairs read "same" (2 + 16 + 128 + 1024) and bit 0 is clear. Only in
        // that case may the composer skip the body; bit 0 set forces it to run.
        if (core.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Context context = (Context) core.consume(AndroidLocals.localContext);
            // This is the first remember slot. Comparing with the empty sentinel means the
            // Firestore instance is fetched on first composition only and reused afterwards.
            Object cachedFirestore = core.rememberedValue();
            EmptySentinel empty = ComposerCompanion.empty;
            if (cachedFirestore == empty) {
                cachedFirestore = FirebaseFirestore.getInstance();
                core.updateRememberedValue(cachedFirestore);
            }
            FirebaseFirestore firestore = (FirebaseFirestore) cachedFirestore;
            firestore.getClass();
            Object cachedDateFormat = core.rememberedValue();
            if (cachedDateFormat == empty) {
                // Locale.ROOT keeps the yyyy-MM-dd strings independent of the user's locale. This
                // matters because these strings are stored in state, compared as text, and used as
                // effect keys below.
                cachedDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
                core.updateRememberedValue(cachedDateFormat);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) cachedDateFormat;
            Object cachedTimeFormat = core.rememberedValue();
            if (cachedTimeFormat == empty) {
                // The display time format follows the device locale and is passed to the load
                // effect, which gets it from this slot.
                cachedTimeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                core.updateRememberedValue(cachedTimeFormat);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) cachedTimeFormat;
            Object cachedYesterday = core.rememberedValue();
            if (cachedYesterday == empty) {
                Calendar calendar = Calendar.getInstance();
                // Calendar field 6 is DAY_OF_YEAR. Adding -1 moves back one calendar day, and
                // Calendar carries the change across month and year boundaries.
                calendar.add(6, -1);
                // yesterday is formatted once, on first composition, and keeps that value for as
                // long as this composition holds its slots.
                cachedYesterday = dateFormat.format(calendar.getTime());
                core.updateRememberedValue(cachedYesterday);
            }
            String yesterday = (String) cachedYesterday;
            Object cachedMode = core.rememberedValue();
            if (cachedMode == empty) {
                // The mode strings "yesterday", "last7" and "custom" are compared literally here
                // and in the chip row. A new mode must be added in both places.
                cachedMode = StateFactory.mutableStateOf("yesterday");
                core.updateRememberedValue(cachedMode);
            }
            StateHolder filterMode = (StateHolder) cachedMode;
            Object cachedCustom = core.rememberedValue();
            if (cachedCustom == empty) {
                // The custom date starts as yesterday, so the custom label has text even before
                // the picker has been used.
                cachedCustom = StateFactory.mutableStateOf(yesterday);
                core.updateRememberedValue(cachedCustom);
            }
            StateHolder customDate = (StateHolder) cachedCustom;
            Object cachedPicker = core.rememberedValue();
            if (cachedPicker == empty) {
                cachedPicker = StateFactory.mutableStateOf(Boolean.FALSE);
                core.updateRememberedValue(cachedPicker);
            }
            StateHolder showPicker = (StateHolder) cachedPicker;
            String mode = (String) filterMode.getValue();
            String custom = (String) customDate.getValue();
            // The non-short-circuit | makes both changed calls run on every pass. Each call
            // consumes a slot, so skipping one would shift every slot read after it.
            boolean rangeChanged = core.changed(mode) | core.changed(custom);
            Object cachedDates = core.rememberedValue();
            // The date list is rebuilt when the mode or custom date string changes, or on first
            // composition. Otherwise the cached list instance is reused, which keeps later
            // changed(dates) checks false.
            if (rangeChanged || cachedDates == empty) {
                // Dates covered by the selected filter
                String currentMode = (String) filterMode.getValue();
                List range;
                // "last7" yields seven dates; "custom" yields the custom date alone (yesterday if
                // it is null); any other mode string, known or not, yields yesterday alone. Each
                // branch therefore returns one or seven entries.
                if (ObjectUtil.areEqual(currentMode, "last7")) {
                    ArrayList<String> lastWeek = new ArrayList<>();
                    range = lastWeek;
                    Calendar calendar = Calendar.getInstance();
                    // day runs from 1 to 7, so the list starts with yesterday, ends with the date
                    // seven days back, and never includes today. Resetting the time to now on each
                    // pass makes every offset count from today rather than from the previous
                    // entry.
                    for (int day = 1; day < 8; day++) {
                        calendar.setTime(new Date());
                        calendar.add(6, -day);
                        String formatted = dateFormat.format(calendar.getTime());
                        // Guard that throws if format ever returns null, before the value is added
                        // to the list.
                        formatted.getClass();
                        lastWeek.add(formatted);
                    }
                } else if (ObjectUtil.areEqual(currentMode, "custom")) {
                    String chosen = (String) customDate.getValue();
                    range = CommonStatics.listOf(chosen == null ? yesterday : chosen);
                } else {
                    range = CommonStatics.listOf(yesterday);
                }
                cachedDates = range;
                core.updateRememberedValue(cachedDates);
            }
            List dates = (List) cachedDates;
            // A rebuilt date list is a new instance, so changed reports true and selectedDate is
            // replaced by a fresh state holding the list's first entry. Any date the user picked
            // from the old list is dropped.
            boolean datesChanged = core.changed(dates);
            Object cachedSelected = core.rememberedValue();
            if (datesChanged || cachedSelected == empty) {
                // firstOrNull would give null on an empty list, but every branch above yields at
                // least one date, so the initial selection is a date string. That string is
                // yesterday for both "yesterday" and "last7".
                cachedSelected = StateFactory.mutableStateOf(ResultMapper.firstOrNull(dates));
                core.updateRememberedValue(cachedSelected);
            }
            StateHolder selectedDate = (StateHolder) cachedSelected;
            Object cachedPoints = core.rememberedValue();
            if (cachedPoints == empty) {
                // Points start as an empty list and loading as false, so the body shows the
                // no-data hint until the states are changed.
                cachedPoints = StateFactory.mutableStateOf(EmptyList2.INSTANCE);
                core.updateRememberedValue(cachedPoints);
            }
            StateHolder points = (StateHolder) cachedPoints;
            Object cachedSelection = core.rememberedValue();
            if (cachedSelection == empty) {
                // A null selected point means no point card is shown; the map's marker click and
                // the card's close button act on this state.
                cachedSelection = StateFactory.mutableStateOf(null);
                core.updateRememberedValue(cachedSelection);
            }
            StateHolder selectedPoint = (StateHolder) cachedSelection;
            Object cachedLoading = core.rememberedValue();
            if (cachedLoading == empty) {
                cachedLoading = StateFactory.mutableStateOf(Boolean.FALSE);
                core.updateRememberedValue(cachedLoading);
            }
            StateHolder loading = (StateHolder) cachedLoading;
            // The two branches use different replace group keys, so the picker's slots are created
            // or dropped as a unit when showPicker flips. Slots after them keep their positions.
            if ((Boolean) showPicker.getValue()) {
                core.startReplaceGroup(-215578514);
                Calendar maxDay = Calendar.getInstance();
                maxDay.add(6, -1);
                // maxDate is yesterday in milliseconds; it becomes the upper limit of the picker
                // below.
                long maxDate = maxDay.getTimeInMillis();
                // The listener is rebuilt when the date format instance or the selectedDate holder
                // changes. It is given the custom date, selected date, filter mode and picker flag
                // states, so a picked date can reach all of them.
                boolean listenerChanged = core.changedInstance(dateFormat) | core.changed(selectedDate);
                Object cachedListener = core.rememberedValue();
                if (listenerChanged || cachedListener == empty) {
                    cachedListener = new DatePickedListener(dateFormat, customDate, selectedDate, filterMode, showPicker);
                    core.updateRememberedValue(cachedListener);
                }
                DatePickerDialog.OnDateSetListener listener = (DatePickerDialog.OnDateSetListener) cachedListener;
                // Calendar fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH, so the
                // dialog opens on yesterday.
                int year = maxDay.get(1);
                int month = maxDay.get(2);
                int dayOfMonth = maxDay.get(5);
                // A new dialog object is created on every recomposition while showPicker is true.
                // changedInstance(dialog) below is therefore true each time, and the show task is
                // rebuilt around the newest dialog.
                DatePickerDialog dialog = new DatePickerDialog(context, listener, year, month, dayOfMonth);
                // Limiting the picker to yesterday keeps today and future days out of the custom
                // filter.
                dialog.getDatePicker().setMaxDate(maxDate);
                Object cachedDismiss = core.rememberedValue();
                if (cachedDismiss == empty) {
                    // The dismiss listener is built once around showPicker and set on every new
                    // dialog instance.
                    cachedDismiss = new DismissListenerHolder(showPicker, (byte) 0);
                    core.updateRememberedValue(cachedDismiss);
                }
                dialog.setOnDismissListener((DialogInterface.OnDismissListener) cachedDismiss);
                boolean dialogChanged = core.changedInstance(dialog);
                Object cachedShow = core.rememberedValue();
                if (dialogChanged || cachedShow == empty) {
                    cachedShow = new ShowDialogTask(dialog, null, (byte) 0);
                    core.updateRememberedValue(cachedShow);
                }
                Lambda2 showTask = (Lambda2) cachedShow;
                // The effect is keyed on Unit, so it starts when this branch enters composition
                // and is not restarted by a rebuilt task. Turning showPicker off and on again
                // makes the branch leave and re-enter, which launches it again.
                Effects.LaunchedEffect(Unit.INSTANCE, showTask, core, 6);
            } else {
                core.startReplaceGroup(-220701977);
            }
            // Closes whichever replace group was opened above, keeping the group structure
            // balanced in both branches.
            core.end(false);
            String deviceId = device.getId();
            String selected = (String) selectedDate.getValue();
            boolean firestoreChanged = core.changedInstance(firestore);
            // This mask keeps userId's change pair. The value 4 means the caller or the check
            // above found userId changed.
            int userIdFlags = flags & 0xe;
            // The load effect object is rebuilt when the Firestore instance, userId, device,
            // selectedDate holder or time format changes. All checks run because | does not
            // short-circuit.
            boolean loadChanged = firestoreChanged | (userIdFlags == 4) | core.changedInstance(device)
                    | core.changed(selectedDate) | core.changedInstance(timeFormat);
            Object cachedLoad = core.rememberedValue();
            if (loadChanged || cachedLoad == empty) {
                // The load effect receives the Firestore instance, user, device, the time format
                // and the loading, selected point, selected date and points states, which the
                // sheet body later reads.
                RouteLoadEffect load = new RouteLoadEffect(firestore, userId, device, loading, selectedPoint, selectedDate,
                        timeFormat, points, (byte) 2);
                core.updateRememberedValue(load);
                cachedLoad = load;
            }
            // DisposableEffect restarts whenever userId, deviceId or the selected date string
            // changes, disposing the previous run first. Picking another date in the list
            // therefore starts a new load.
            Effects.DisposableEffect(userId, deviceId, selected, (Lambda1) cachedLoad, core, userIdFlags);
            long sheetColor = Color2.White;
            // flags >> 9 & 0xe moves onDismiss's pair from bits 10 to 11 down to bits 1 to 2, the
            // slot of the sheet's first parameter. The sheet gets a white container with 28
            // rounded top corners.
            BottomSheets.ModalBottomSheet_YbuCTN8(onDismiss, null, null, 0.0F, false,
                    ShapeFactory.roundedTop(28.0F, 28.0F), sheetColor, 0L, 0.0F, 0L, null, null,
                    null,
                    ComposableLambdas.rememberComposableLambda(-1312514951, true,
                    (Lambda3) (slotScope, slotComposer, slotChanged) -> renderSheetBody(dates, selectedDate, onDismiss,
                    subtitle, filterMode, yesterday, showPicker, customDate, loading, points, selectedPoint,
                    (ColumnContentScope) slotScope, (Composer2) slotComposer, (Integer) slotChanged), core, 54), core,
                    flags >> 9 & 0xe | 0x180000, 3072,
                    8094);
        } else {
            // When skipped, all remembered slots and child groups are left as they were.
            core.skipToGroupEnd();
        }
        // A non-null scope means this composition read state. Its restart block calls the method
        // again with the original arguments and the original changed value.
        RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BottomSheetRestarter(userId, device, subtitle, onDismiss, changed, (byte) 5);
        }
    }

    /**
     * Content of the sheet: a padded column holding the header, chip row, map box, optional point
     * card, playback controls, a caption and the date list. It reads filterMode, loading, points
     * and selectedPoint directly, so changes to them recompose this lambda. Each layout node is
     * opened with startReusableNode and closed with end(true) in nesting order.
     */
    private static final Unit sheetBody(List dates, StateHolder selectedDate, Action onDismiss, String subtitle,
            StateHolder filterMode, String yesterday, StateHolder showPicker, StateHolder customDate,
            StateHolder loading, StateHolder points, StateHolder selectedPoint, ColumnContentScope scope,
            Composer2 composer, int changed) {
        scope.getClass();
        // The body runs unless the flags say the inputs are unchanged; bit 0 forces it to run.
        boolean notSkipped = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerCore core = (ComposerCore) composer;
        if (core.shouldExecute(forced, notSkipped)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The column fills the width and 90 percent of the available height, with 18
            // horizontal padding and 24 bottom padding.
            ModifierChain contentModifier = LayoutSpacing.padding(LayoutSpacing.paddingSymmetric(
                    SizeModifiers.fillHeight(SizeModifiers.fillWidth(base, 1.0F), 0.9F), 18.0F, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, 24.0F, 7);
            VerticalArrangement top = LayoutSpacing.arrangeTop;
            HorizontalAlign start = PolicyHolder.start;
            LayoutPolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(top, start, core, 0);
            int contentHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(core, 0));
            LocalValuesMap contentLocals = core.currentLocalMap();
            ModifierChain contentMaterialized = ModifierMaterializer.materialize(core, contentModifier);
            NodeFactoryHolder.INSTANCE.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.nodeConstructor;
            // When inserting, a new layout node is created; otherwise the existing node at this
            // position is reused. The same pattern repeats for every node below.
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(factory);
            } else {
                core.useNode();
            }
            ComposerSetter setPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            // Measure policy, composition locals, key hash and materialized modifier are written
            // to the node in this order for each node opened in this method.
            ComposerUpdater.set(core, contentPolicy, setPolicy);
            ComposerSetter setLocals = ComposeUiNodeCompanion.setLocals;
            ComposerUpdater.set(core, contentLocals, setLocals);
            Integer contentHashValue = contentHash;
            ComposerSetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
            ComposerUpdater.updateKeyHash(core, contentHashValue, setKeyHash);
            KeyHashApplier applyKeyHash = ComposeUiNodeCompanion.applyKeyHash;
            ComposerUpdater.apply(core, applyKeyHash);
            ComposerSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerUpdater.set(core, contentMaterialized, setModifier);
            // Header row: icon, title, close button
            ModifierChain headerModifier = SizeModifiers.fillWidth(base, 1.0F);
            // Space-between keeps the title block at the start and the close button at the end of
            // the full-width header row.
            SpaceBetweenArrangement spaceBetween = LayoutSpacing.arrangeSpaceBetween;
            VerticalAlign centerVertically = PolicyHolder.centerVertically;
            LayoutPolicy headerPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, core, 54);
            int headerHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(core, 0));
            LocalValuesMap headerLocals = core.currentLocalMap();
            ModifierChain headerMaterialized = ModifierMaterializer.materialize(core, headerModifier);
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(factory);
            } else {
                core.useNode();
            }
            ComposerUpdater.set(core, headerPolicy, setPolicy);
            ComposerUpdater.set(core, headerLocals, setLocals);
            StringBuilderUtil.setKeyHashAndApply(headerHash, core, setKeyHash, core, applyKeyHash);
            ComposerUpdater.set(core, headerMaterialized, setModifier);
            // Inner row holding the icon box, a spacer and the two title lines, aligned to the
            // start.
            LayoutPolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(LayoutSpacing.arrangeStart, centerVertically, core,
                    48);
            int titleRowHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(core, 0));
            LocalValuesMap titleRowLocals = core.currentLocalMap();
            ModifierChain titleRowMaterialized = ModifierMaterializer.materialize(core, base);
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(factory);
            } else {
                core.useNode();
            }
            ComposerUpdater.set(core, titleRowPolicy, setPolicy);
            ComposerUpdater.set(core, titleRowLocals, setLocals);
            StringBuilderUtil.setKeyHashAndApply(titleRowHash, core, setKeyHash, core, applyKeyHash);
            ComposerUpdater.set(core, titleRowMaterialized, setModifier);
            // A 38 unit square clipped to a circle. The background below fills this circle.
            ModifierChain iconFrame = ClipModifiers.clip(SizeModifiers.size(base, 38.0F), ShapeFactory.circle);
            long iconBackground = ColorFactory.fromArgb(4293782014L);
            PlainShape rectangle = CommonStatics.rectangleShape;
            ModifierChain iconBoxModifier = TextEscaper.background(iconFrame, iconBackground, rectangle);
            BoxAlign center = PolicyHolder.center;
            LayoutPolicy iconBoxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int iconBoxHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(core, 0));
            LocalValuesMap iconBoxLocals = core.currentLocalMap();
            ModifierChain iconBoxMaterialized = ModifierMaterializer.materialize(core, iconBoxModifier);
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(factory);
            } else {
                core.useNode();
            }
            ComposerUpdater.set(core, iconBoxPolicy, setPolicy);
            ComposerUpdater.set(core, iconBoxLocals, setLocals);
            StringBuilderUtil.setKeyHashAndApply(iconBoxHash, core, setKeyHash, core, applyKeyHash);
            ComposerUpdater.set(core, iconBoxMaterialized, setModifier);
            // Route icon vector, built once and cached
            VectorIcon routeIcon = IconCache.filledRoute;
            // The icon lives in a static field, so the first composition builds it and every later
            // call in the process reuses it.
            if (routeIcon == null) {
                // The viewport is 24 by 24, and the path coordinates below are in that space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Route", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Color2.Black);
                PathCommands path = new PathCommands((byte) 1);
                path.moveTo(19.0F, 15.18F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                path.verticalLineTo(8.82F);
                path.curveTo(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveTo(3.0F, 4.34F, 3.0F, 6.0F);
                path.curveToRelative(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
                path.verticalLineTo(17.0F);
                path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.verticalLineToRelative(8.18F);
                path.curveToRelative(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                path.curveTo(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                // The built vector is stored before use, so even this first pass goes through the
                // same cached object later passes use.
                routeIcon = builder.build();
                IconCache.filledRoute = routeIcon;
            }
            long iconTint = ColorFactory.fromArgb(4286331629L);
            // The 22 unit icon sits centered in the 38 unit circle, because the box policy uses
            // center alignment.
            IconComposables.Icon_ww6aTOc_3(routeIcon, null, SizeModifiers.size(base, 22.0F), iconTint, core, 3504, 0);
            // Closes the icon box. The next two end(true) calls after the text close the title
            // column and the inner row.
            core.end(true);
            SpacerComposables.Spacer(SizeModifiers.width(base, 12.0F), core, 6);
            LayoutPolicy titlePolicy = ColumnLayouts.columnMeasurePolicy(top, start, core, 0);
            int titleHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(core, 0));
            LocalValuesMap titleLocals = core.currentLocalMap();
            ModifierChain titleMaterialized = ModifierMaterializer.materialize(core, base);
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(factory);
            } else {
                core.useNode();
            }
            ComposerUpdater.set(core, titlePolicy, setPolicy);
            ComposerUpdater.set(core, titleLocals, setLocals);
            StringBuilderUtil.setKeyHashAndApply(titleHash, core, setKeyHash, core, applyKeyHash);
            ComposerUpdater.set(core, titleMaterialized, setModifier);
            String title = StringResources.stringResource(R.string.route_history_dialog_title, core, 0);
            FontWeights titleWeight = FontWeights.titleWeight;
            long titleSize = TextUnits.sp(17);
            long primaryColor = RouteUiHelpers.primaryColor;
            TextComposables.Text_Nvy7gAk(title, null, primaryColor, null, titleSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, core,
                    1597824, 0, 262058);
            long subtitleSize = TextUnits.sp(12);
            long grayColor = Color2.Gray;
            FontWeights captionWeight = FontWeights.captionWeight;
            TextComposables.Text_Nvy7gAk(subtitle, null, grayColor, null, subtitleSize, null, captionWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, core,
                    1597824, 0, 262058);
            core.end(true);
            core.end(true);
            // The close button calls the same onDismiss the modal sheet receives, so both ways of
            // closing behave alike.
            IconButtons.IconButton(onDismiss, null, false, null, null, null, MapButtonComposables.closeIcon, core, 1572864,
                    62);
            // Closes the header row, leaving the content column open for the chips.
            core.end(true);
            SpacerComposables.Spacer(SizeModifiers.height(base, 14.0F), core, 6);
            // Filter chips: yesterday, last 7 days, custom date
            ModifierChain chipRowModifier = ScrollModifiers.horizontalScroll(SizeModifiers.fillWidth(base, 1.0F),
                    ScrollModifiers.rememberScrollState(0, core, 0, 1), false);
            LayoutPolicy chipRowPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new LambdaArity2((byte) 0)), PolicyHolder.top, core, 6);
            int chipRowHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(core, 0));
            LocalValuesMap chipRowLocals = core.currentLocalMap();
            ModifierChain chipRowMaterialized = ModifierMaterializer.materialize(core, chipRowModifier);
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(factory);
            } else {
                core.useNode();
            }
            ComposerUpdater.set(core, chipRowPolicy, setPolicy);
            ComposerUpdater.set(core, chipRowLocals, setLocals);
            StringBuilderUtil.setKeyHashAndApply(chipRowHash, core, setKeyHash, core, applyKeyHash);
            ComposerUpdater.set(core, chipRowMaterialized, setModifier);
            // Selection is decided only by the filterMode string, so at most one chip shows as
            // selected. An unknown mode leaves none selected.
            boolean yesterdaySelected = ObjectUtil.areEqual((String) filterMode.getValue(), "yesterday");
            ChipDefaults chipDefaults = ChipDefaults.INSTANCE;
            long whiteColor = Color2.White;
            // Each chip makes its own color call with the same arguments. This keeps one
            // composable call per chip, and the slot order depends on it.
            ChipColors yesterdayColors = chipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, primaryColor,
                    0L, whiteColor, 0L, 0L, core, 817889280, 0, 3455);
            RoundedShape yesterdayShape = ShapeFactory.rounded(12.0F);
            // The yesterday click action is rebuilt when the selectedDate holder changes. It is
            // given the yesterday string, filterMode and selectedDate.
            boolean yesterdayChanged = core.changed(selectedDate);
            Object cachedYesterdayClick = core.rememberedValue();
            EmptySentinel empty = ComposerCompanion.empty;
            if (yesterdayChanged || cachedYesterdayClick == empty) {
                cachedYesterdayClick = new SwitchedLambda(yesterday, filterMode, selectedDate, (byte) 15);
                core.updateRememberedValue(cachedYesterdayClick);
            }
            Chips.FilterChip(yesterdaySelected, (Action) cachedYesterdayClick, MapButtonComposables.yesterdayFilter, null,
                    false, null, null, yesterdayShape, yesterdayColors, null, null, null, core, 384, 0, 3704);
            boolean last7Selected = ObjectUtil.areEqual((String) filterMode.getValue(), "last7");
            ChipColors last7Colors = chipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, primaryColor, 0L,
                    whiteColor, 0L, 0L, core, 817889280, 0, 3455);
            RoundedShape last7Shape = ShapeFactory.rounded(12.0F);
            // The last-7 click is rebuilt when the selectedDate holder or the dates list instance
            // changes, so it always holds the current list.
            boolean last7Changed = core.changed(selectedDate) | core.changedInstance(dates);
            Object cachedLast7Click = core.rememberedValue();
            if (last7Changed || cachedLast7Click == empty) {
                cachedLast7Click = new SwitchedLambda(dates, filterMode, selectedDate, (byte) 14);
                core.updateRememberedValue(cachedLast7Click);
            }
            Action last7Click = (Action) cachedLast7Click;
            ra0 last7Label = MapButtonComposables.last7Filter;
            Chips.FilterChip(last7Selected, last7Click, last7Label, null, false, null, null, last7Shape, last7Colors,
                    null, null, null, core, 384, 0, 3704);
            boolean customSelected = ObjectUtil.areEqual((String) filterMode.getValue(), "custom");
            ChipColors customColors = chipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, primaryColor, 0L,
                    whiteColor, 0L, 0L, core, 817889280, 0,
                    3455);
            RoundedShape customShape = ShapeFactory.rounded(12.0F);
            // The custom click is built once around showPicker only. Any change to the mode or
            // date comes later through the picker's listener, not from this click.
            Object cachedCustomClick = core.rememberedValue();
            if (cachedCustomClick == empty) {
                cachedCustomClick = new StateSetAction(showPicker, (byte) 20);
                core.updateRememberedValue(cachedCustomClick);
            }
            // The custom chip's label is a remembered composable lambda over customDate, so it
            // shows the current custom date text.
            Chips.FilterChip(customSelected, (Action) cachedCustomClick,
                    ComposableLambdas.rememberComposableLambda(553355261, true, new StateLambda(customDate, (byte) 17),
                    core, 54), null, false, MapButtonComposables.calendarEmoji,
                    null, customShape, customColors, null, null, null, core, 197040, 0, 3672);
            // Closes the chip row.
            core.end(true);
            SpacerComposables.Spacer(SizeModifiers.height(base, 12.0F), core, 6);
            // Map area: progress, empty hint or the route map (its view kept for the playback)
            MutableState mapView = DeviceScreensKt.remember(core, null);
            // The map box is full width, 260 tall and clipped to 18 rounded corners.
            ModifierChain mapFrame = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 260.0F),
                    ShapeFactory.rounded(18.0F));
            long cardColor = ThemeColors.cardBackground;
            ModifierChain mapBoxModifier = TextEscaper.background(mapFrame, cardColor, rectangle);
            LayoutPolicy mapBoxPolicy = BoxLayouts.boxMeasurePolicy(PolicyHolder.topStart, false);
            int mapBoxHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(core, 0));
            LocalValuesMap mapBoxLocals = core.currentLocalMap();
            ModifierChain mapBoxMaterialized = ModifierMaterializer.materialize(core, mapBoxModifier);
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(factory);
            } else {
                core.useNode();
            }
            ComposerUpdater.set(core, mapBoxPolicy, setPolicy);
            ComposerUpdater.set(core, mapBoxLocals, setLocals);
            StringBuilderUtil.setKeyHashAndApply(mapBoxHash, core, setKeyHash, core, applyKeyHash);
            ComposerUpdater.set(core, mapBoxMaterialized, setModifier);
            // Loading is checked first, so the spinner wins over both the empty hint and the map
            // while a load is running.
            if ((Boolean) loading.getValue()) {
                core.startReplaceGroup(-1935735854);
                FillModifier fillSize = SizeModifiers.fillSize;
                LayoutPolicy progressPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int progressHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(core, 0));
                LocalValuesMap progressLocals = core.currentLocalMap();
                ModifierChain progressMaterialized = ModifierMaterializer.materialize(core, fillSize);
                core.startReusableNode();
                if (core.inserting) {
                    core.createNode(factory);
                } else {
                    core.useNode();
                }
                ComposerUpdater.set(core, progressPolicy, setPolicy);
                ComposerUpdater.set(core, progressLocals, setLocals);
                StringBuilderUtil.setKeyHashAndApply(progressHash, core, setKeyHash, core, applyKeyHash);
                ComposerUpdater.set(core, progressMaterialized, setModifier);
                ProgressIndicators.CircularProgressIndicator_4lLiAd8(null, RouteUiHelpers.accentColor, 0.0F, 0L, 0, 0.0F,
                        core, 48, 61);
                core.end(true);
                // end(true) closes the spinner box, and end(false) closes the replace group of
                // this branch.
                core.end(false);
            } else if (((List) points.getValue()).isEmpty()) {
                core.startReplaceGroup(-1935478926);
                FillModifier fillSize = SizeModifiers.fillSize;
                LayoutPolicy emptyBoxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int emptyBoxHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(core, 0));
                LocalValuesMap emptyBoxLocals = core.currentLocalMap();
                ModifierChain emptyBoxMaterialized = ModifierMaterializer.materialize(core, fillSize);
                core.startReusableNode();
                if (core.inserting) {
                    core.createNode(factory);
                } else {
                    core.useNode();
                }
                ComposerUpdater.set(core, emptyBoxPolicy, setPolicy);
                ComposerUpdater.set(core, emptyBoxLocals, setLocals);
                StringBuilderUtil.setKeyHashAndApply(emptyBoxHash, core, setKeyHash, core, applyKeyHash);
                ComposerUpdater.set(core, emptyBoxMaterialized, setModifier);
                // The hint column centers its items horizontally inside a box that fills the map
                // area.
                LayoutPolicy emptyColumnPolicy = ColumnLayouts.columnMeasurePolicy(top, PolicyHolder.centerHorizontally,
                        core, 48);
                int emptyColumnHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(core, 0));
                LocalValuesMap emptyColumnLocals = core.currentLocalMap();
                ModifierChain emptyColumnMaterialized = ModifierMaterializer.materialize(core, base);
                core.startReusableNode();
                if (core.inserting) {
                    core.createNode(factory);
                } else {
                    core.useNode();
                }
                ComposerUpdater.set(core, emptyColumnPolicy, setPolicy);
                ComposerUpdater.set(core, emptyColumnLocals, setLocals);
                StringBuilderUtil.setKeyHashAndApply(emptyColumnHash, core, setKeyHash, core, applyKeyHash);
                ComposerUpdater.set(core, emptyColumnMaterialized, setModifier);
                TextComposables.Text_Nvy7gAk("\ud83d\uddfa\ufe0f", null, 0L, null, TextUnits.sp(36), null, null, null, 0L,
                        null, null, 0L,
                        0, false, 0, 0, null, null, core, 24582, 0, 262126);
                SpacerComposables.Spacer(SizeModifiers.height(base, 8.0F), core, 6);
                TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.route_no_data, core, 0), null,
                        grayColor, null, TextUnits.sp(13), null,
                        null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, core, 24960, 0,
                        261098);
                // Whatever this call closes must match the column, box and replace group opened in
                // this branch. The later end(true) then closes the map box as in the other
                // branches.
                CollectionPath.closeGroups(core, true, true, false);
            } else {
                core.startReplaceGroup(-1934798600);
                List routePoints = (List) points.getValue();
                Object cachedMarkerClick = core.rememberedValue();
                if (cachedMarkerClick == empty) {
                    // The marker click action is built once around selectedPoint, so tapping a
                    // marker feeds the point card shown below the map.
                    cachedMarkerClick = new StateLambda(selectedPoint, (byte) 18);
                    core.updateRememberedValue(cachedMarkerClick);
                }
                // The map gets the current point list, the cached click, a fill-size modifier and
                // the shared mapView holder.
                RouteHistoryOsmMap(routePoints, (Lambda2) cachedMarkerClick, SizeModifiers.fillSize, core, 432, 0, mapView);
                core.end(false);
            }
            // Closes the map box.
            core.end(true);
            // Card for the point picked on the map
            ObjectPair selection = (ObjectPair) selectedPoint.getValue();
            if (selection == null) {
                core.startReplaceGroup(-980145771);
            } else {
                core.startReplaceGroup(-980145770);
                RoutePoint point = (RoutePoint) selection.first;
                // The index arrives as a Number and is narrowed to int for the card's start, end
                // and numbered labels.
                int pointIndex = ((Number) selection.second).intValue();
                SpacerComposables.Spacer(SizeModifiers.height(base, 10.0F), core, 6);
                RoundedShape cardShape = ShapeFactory.rounded(16.0F);
                // The card border is 1 wide in the accent color at half alpha.
                BorderLine cardBorder = Borders.stroke(1.0F, ColorValue.withAlpha(0.5F, RouteUiHelpers.accentColor));
                // The card content lambda gets the point, its index, the points holder and
                // selectedPoint. The index is compared with the list's last index, and
                // selectedPoint allows the card to clear itself.
                Surfaces.Surface_T9BRK9s(SizeModifiers.fillWidth(base, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F,
                        cardBorder,
                        ComposableLambdas.rememberComposableLambda(-503513805, true,
                        new SelectedPointContent(point, pointIndex, points, selectedPoint), core, 54), core,
                        14156166, 56);
            }
            core.end(false);
            // Playback controls sit in a fixed replace group, so their remembered values always
            // occupy their own group after the card.
            core.startReplaceGroup(-980145769);
            playbackControls(points, mapView, core);
            core.end(false);
            SpacerComposables.Spacer(SizeModifiers.height(base, 12.0F), core, 6);
            TextComposables.Text_Nvy7gAk(StringResources.stringResource(R.string.route_filter_last7, core, 0), null,
                    primaryColor, null, TextUnits.sp(13), null,
                    captionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, core, 1597824, 0, 262058);
            SpacerComposables.Spacer(SizeModifiers.height(base, 6.0F), core, 6);
            // Weight 1 with fill true lets the date list take all height the column has left after
            // the items above.
            ModifierChain listModifier = SizeModifiers.fillWidth(base, 1.0F).then(new WeightModifier(1.0F, true));
            SpacedArrangement listSpacing = new SpacedArrangement(6.0F, true, new LambdaArity2((byte) 0));
            // The list content lambda is rebuilt when the dates instance or the selectedDate
            // holder changes, so rows always read the current list.
            boolean listChanged = core.changedInstance(dates) | core.changed(selectedDate);
            Object cachedListContent = core.rememberedValue();
            if (listChanged || cachedListContent == empty) {
                cachedListContent = new DateListContent(dates, selectedDate, (byte) 1);
                core.updateRememberedValue(cachedListContent);
            }
            // The rows are spaced 6 apart.
            LazyLists.LazyColumn(listModifier, null, null, false, listSpacing, null, null, false, null,
                    (Lambda1) cachedListContent, core, 24576, 494);
            // Closes the content column opened at the top of this method.
            core.end(true);
        } else {
            core.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label of the custom chip. It shows the custom date string or, when that state holds null, a
     * localized prompt. The two cases use different replace group keys, so the string resource
     * lookup has its own group.
     */
    private static final Unit filterDateLabelContent(StateHolder customDate, Composer2 composer, int changed) {
        boolean notSkipped = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerCore core = (ComposerCore) composer;
        if (core.shouldExecute(forced, notSkipped)) {
            String label = (String) customDate.getValue();
            // Only the null case reads a resource. A non-null date string is shown exactly as
            // stored, in yyyy-MM-dd form.
            if (label == null) {
                core.startReplaceGroup(-801536344);
                label = StringResources.stringResource(R.string.route_filter_select_date, core, 0);
            } else {
                core.startReplaceGroup(-801536871);
            }
            // Closes the replace group of whichever case ran before the text is emitted.
            core.end(false);
            TextComposables.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    null, core, 0, 0, 262142);
        } else {
            core.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the selected point card: a padded column with a header row (label and close
     * button), a time line and an optional detail line. The label depends on index and the current
     * points list, so the list must be the one the index was taken from.
     */
    private static final Unit routePointRowContent(RoutePoint point, int index, StateHolder points,
            StateHolder selectedPoint, Composer2 composer, int changed) {
        boolean notSkipped = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerCore core = (ComposerCore) composer;
        if (core.shouldExecute(forced, notSkipped)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // 14 padding on all sides inside the card surface.
            ModifierChain cardModifier = LayoutSpacing.paddingAll(base, 14.0F);
            LayoutPolicy cardPolicy = ColumnLayouts.columnMeasurePolicy(LayoutSpacing.arrangeTop, PolicyHolder.start,
                    core, 0);
            int cardHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(core, 0));
            LocalValuesMap cardLocals = core.currentLocalMap();
            ModifierChain cardMaterialized = ModifierMaterializer.materialize(core, cardModifier);
            NodeFactoryHolder.INSTANCE.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.nodeConstructor;
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(factory);
            } else {
                core.useNode();
            }
            ComposerSetter setPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerUpdater.set(core, cardPolicy, setPolicy);
            ComposerSetter setLocals = ComposeUiNodeCompanion.setLocals;
            ComposerUpdater.set(core, cardLocals, setLocals);
            Integer cardHashValue = cardHash;
            ComposerSetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
            ComposerUpdater.updateKeyHash(core, cardHashValue, setKeyHash);
            KeyHashApplier applyKeyHash = ComposeUiNodeCompanion.applyKeyHash;
            ComposerUpdater.apply(core, applyKeyHash);
            ComposerSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerUpdater.set(core, cardMaterialized, setModifier);
            ModifierChain headerModifier = SizeModifiers.fillWidth(base, 1.0F);
            LayoutPolicy headerPolicy = RowLayouts.rowMeasurePolicy(LayoutSpacing.arrangeSpaceBetween,
                    PolicyHolder.centerVertically, core, 54);
            int headerHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(core, 0));
            LocalValuesMap headerLocals = core.currentLocalMap();
            ModifierChain headerMaterialized = ModifierMaterializer.materialize(core, headerModifier);
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(factory);
            } else {
                core.useNode();
            }
            ComposerUpdater.set(core, headerPolicy, setPolicy);
            ComposerUpdater.set(core, headerLocals, setLocals);
            StringBuilderUtil.setKeyHashAndApply(headerHash, core, setKeyHash, core, applyKeyHash);
            ComposerUpdater.set(core, headerMaterialized, setModifier);
            // First point is the start, the last one the end
            String label;
            // The start check comes first, so a single-point route labels its only point as start.
            // Example with five points: index 0 is start, index 4 is end with argument 5, and
            // index 2 is point 3.
            if (index == 0) {
                core.startReplaceGroup(-1541290363);
                label = StringResources.stringResource(R.string.route_point_start, core, 0);
                core.end(false);
            } else if (index == CommonStatics.lastIndex((List) points.getValue())) {
                core.startReplaceGroup(-1541117476);
                label = StringResources.stringResource(R.string.route_point_end, new Object[]{Integer.valueOf(index + 1)},
                        core, 0);
                core.end(false);
            } else {
                core.startReplaceGroup(-1540971559);
                label = StringResources.stringResource(R.string.route_point_number,
                        new Object[]{Integer.valueOf(index + 1)}, core, 0);
                core.end(false);
            }
            FontWeights titleWeight = FontWeights.titleWeight;
            long labelSize = TextUnits.sp(14);
            TextComposables.Text_Nvy7gAk(label, null, RouteUiHelpers.primaryColor, null, labelSize, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    core, 1597824, 0, 262058);
            // The close action is built once around selectedPoint and is the only control in the
            // card that acts on that state.
            Object cachedClose = core.rememberedValue();
            if (cachedClose == ComposerCompanion.empty) {
                cachedClose = new StateSetAction(selectedPoint, (byte) 21);
                core.updateRememberedValue(cachedClose);
            }
            IconButtons.IconButton((Action) cachedClose, SizeModifiers.size(base, 24.0F), false, null, null, null,
                    MapButtonComposables.closeButtonIcon, core, 1572918, 60);
            core.end(true);
            SpacerComposables.Spacer(SizeModifiers.height(base, 4.0F), core, 6);
            // The time range string takes the start time first and the end time second, matching
            // the order of the format arguments.
            Object[] timeArgs = new Object[2];
            timeArgs[0] = point.startTime;
            String detail = point.detail;
            timeArgs[1] = point.endTime;
            // Two localized lines are joined with a newline. The stay duration is formatted as the
            // minute count followed by a fixed suffix.
            String timeText = StringResources.stringResource(R.string.route_time_range, timeArgs, core, 0) + "\n"
                    + StringResources.stringResource(R.string.route_stay_duration,
                    new Object[]{point.stayMinutes + " dk"}, core, 0);
            long timeSize = TextUnits.sp(11);
            FontWeights captionWeight = FontWeights.captionWeight;
            TextComposables.Text_Nvy7gAk(timeText, null, ColorFactory.fromArgb(4284773515L), null, timeSize, null,
                    captionWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, core, 1597824, 0, 262058);
            // Detail is shown only when it is non-null and has a non-whitespace character. The
            // else branch still opens an empty group.
            if (detail != null && !StringChecks.isBlank(detail)) {
                core.startReplaceGroup(-1221664218);
                SpacerComposables.Spacer(SizeModifiers.height(base, 4.0F), core, 6);
                long detailSize = TextUnits.sp(12);
                // The detail line uses the theme's muted color and a 16 sp line height.
                TextComposables.Text_Nvy7gAk(detail, null, ThemeAccess.INSTANCE.getColorScheme(core, 0).mutedColor, null,
                        detailSize, null, null, null, 0L, null, null,
                        TextUnits.sp(16), 0, false, 0, 0, null, null, core, 24576, 48, 260074);
            } else {
                core.startReplaceGroup(-1238956731);
            }
            core.end(false);
            // Closes the card column.
            core.end(true);
        } else {
            core.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps an Android map view in AndroidView. It runs a one-time setup task, caches four marker
     * drawables plus a drawn arrow marker, and creates two binders from the same inputs: one for
     * view creation and one for updates. The modifier defaults to the empty modifier when bit 2 of
     * defaults is set.
     */
    public static final void RouteHistoryOsmMap(List<RoutePoint> points, Lambda2 onMarkerClick, ModifierChain modifier,
            Composer2 composer, int changed, int defaults, MutableState mapView) {
        // Null points or a null click action throw NullPointerException here, before the restart
        // group opens.
        points.getClass();
        onMarkerClick.getClass();
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1768099367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (core.changedInstance(points) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= core.changedInstance(onMarkerClick) ? 32 : 16;
        }
        // Bit 2 of defaults means the caller left the modifier out. Its pair is then marked as
        // given and unchanged (0x180), and the empty modifier replaces it below.
        int modifierDefault = defaults & 4;
        ModifierChain actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= core.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x93 masks bit 0 and the low bits of the three pairs. A value of 146 (2 + 16 + 128)
        // means all three are unchanged, the only case where skipping is allowed.
        if (core.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : actualModifier;
            Context context = (Context) core.consume(AndroidLocals.localContext);
            // The setup task is rebuilt only for a different context instance. Its LaunchedEffect
            // is keyed on Unit, so it runs once while this map stays composed.
            boolean contextInstanceChanged = core.changedInstance(context);
            Object cachedSetup = core.rememberedValue();
            EmptySentinel empty = ComposerCompanion.empty;
            if (contextInstanceChanged || cachedSetup == empty) {
                cachedSetup = new MapSetupTask(context, null, (byte) 2);
                core.updateRememberedValue(cachedSetup);
            }
            Lambda2 setupTask = (Lambda2) cachedSetup;
            Effects.LaunchedEffect(Unit.INSTANCE, setupTask, core, 6);
            // Each marker drawable is cached until the context stops comparing equal. The lookups
            // go through the same helper with different names.
            boolean startChanged = core.changed(context);
            Object cachedStart = core.rememberedValue();
            if (startChanged || cachedStart == empty) {
                cachedStart = RouteUiHelpers.markerDrawable(context, "start");
                core.updateRememberedValue(cachedStart);
            }
            Drawable startMarker = (Drawable) cachedStart;
            boolean parentChanged = core.changed(context);
            Object cachedParent = core.rememberedValue();
            if (parentChanged || cachedParent == empty) {
                cachedParent = RouteUiHelpers.markerDrawable(context, "parent");
                core.updateRememberedValue(cachedParent);
            }
            Drawable parentMarker = (Drawable) cachedParent;
            boolean stopoverChanged = core.changed(context);
            Object cachedStopover = core.rememberedValue();
            if (stopoverChanged || cachedStopover == empty) {
                cachedStopover = RouteUiHelpers.markerDrawable(context, "stopover");
                core.updateRememberedValue(cachedStopover);
            }
            Drawable stopoverMarker = (Drawable) cachedStopover;
            boolean arrowChanged = core.changed(context);
            Object cachedArrow = core.rememberedValue();
            if (arrowChanged || cachedArrow == empty) {
                // The context is checked for null before its resources are used to draw the arrow.
                context.getClass();
                // Purple circle with a white arrow head; falls back to the default marker
                try {
                    float density = context.getResources().getDisplayMetrics().density;
                    // The bitmap is 24 density-independent units square. Example: at density 2.0
                    // it is 48 px, half is 24, and the circle radius is 22.
                    int sizePx = (int) (24.0F * density);
                    Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
                    bitmap.getClass();
                    Canvas canvas = new Canvas(bitmap);
                    // Paint flag 1 is ANTI_ALIAS_FLAG, so the circle and triangle edges are
                    // smoothed.
                    Paint paint = new Paint(1);
                    paint.setColor(Color.parseColor("#7C3AED"));
                    Paint.Style style = Paint.Style.FILL;
                    paint.setStyle(style);
                    float half = sizePx / 2.0F;
                    canvas.drawCircle(half, half, half - 2.0F, paint);
                    paint.setColor(-1);
                    paint.setStyle(style);
                    Path path = new Path();
                    // Triangle from the top tip down to a base line. At density 2.0 the tip is at
                    // (24, 8) and the base corners at (14, 32) and (34, 32).
                    float tipOffset = 4.0F * density;
                    path.moveTo(half, tipOffset);
                    float halfWidth = 5.0F * density;
                    float baseY = half + tipOffset;
                    path.lineTo(half - halfWidth, baseY);
                    path.lineTo(half + halfWidth, baseY);
                    path.close();
                    canvas.drawPath(path, paint);
                    cachedArrow = new BitmapDrawable(context.getResources(), bitmap);
                } catch (Exception e) {
                    Drawable fallback = ContextResources.getDrawable(context, R.drawable.marker_default);
                    fallback.getClass();
                    cachedArrow = fallback;
                }
                // The drawn bitmap or the fallback is stored either way, so the drawing is not
                // retried until the context changes.
                core.updateRememberedValue(cachedArrow);
            }
            Drawable arrowMarker = (Drawable) cachedArrow;
            Object cachedFormat = core.rememberedValue();
            if (cachedFormat == empty) {
                // This format is the map's own remembered instance, separate from the sheet's, and
                // follows the device locale.
                cachedFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                core.updateRememberedValue(cachedFormat);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) cachedFormat;
            // The factory binder is rebuilt when the point list, any marker, the format or the
            // click action changes. All changedInstance calls run because | does not
            // short-circuit.
            boolean factoryChanged = core.changedInstance(points) | core.changedInstance(arrowMarker)
                    | core.changedInstance(timeFormat) | core.changedInstance(startMarker)
                    | core.changedInstance(parentMarker) | core.changedInstance(stopoverMarker);
            // This mask holds onMarkerClick's pair; 32 means it changed.
            int clickFlags = dirty & 0x70;
            boolean factoryInvalid = factoryChanged | (clickFlags == 32);
            Object cachedFactory = core.rememberedValue();
            if (factoryInvalid || cachedFactory == empty) {
                // Variant 0 receives every input plus mapView and serves as the view factory.
                RouteMapBinder binder = new RouteMapBinder(points, arrowMarker, timeFormat, startMarker, parentMarker,
                        stopoverMarker, onMarkerClick, mapView, (byte) 0);
                core.updateRememberedValue(binder);
                cachedFactory = binder;
            }
            Lambda1 viewFactory = (Lambda1) cachedFactory;
            boolean updateInvalid = core.changedInstance(points) | core.changedInstance(arrowMarker)
                    | core.changedInstance(timeFormat) | core.changedInstance(startMarker)
                    | core.changedInstance(parentMarker)
                    | core.changedInstance(stopoverMarker) | (clickFlags == 32);
            Object cachedUpdate = core.rememberedValue();
            if (updateInvalid || cachedUpdate == empty) {
                // Variant 1 gets the same inputs and serves as the update callback, so a changed
                // point list reaches an existing view without recreating it.
                RouteMapBinder binder = new RouteMapBinder(points, arrowMarker, timeFormat, startMarker, parentMarker,
                        stopoverMarker, onMarkerClick, mapView, (byte) 1);
                core.updateRememberedValue(binder);
                cachedUpdate = binder;
            }
            // AndroidView calls the factory when it creates the view and the update callback
            // afterwards. dirty >> 3 & 0x70 moves the modifier's pair from bits 7 to 8 into the
            // slot of AndroidView's second parameter.
            AndroidViews.AndroidView(viewFactory, actualModifier, (Lambda1) cachedUpdate, core, dirty >> 3 & 0x70, 0);
        } else {
            core.skipToGroupEnd();
        }
        // The restart block re-invokes this method with the resolved modifier and the original
        // flags, defaults and mapView.
        RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new OsmMapRestarter(points, onMarkerClick, actualModifier, changed, defaults,
                    mapView, (byte) 11);
        }
    }

    /** Play/stop of the route: each step is one run of DeviceUpdateCoroutine variant 2, started again as the index moves. */
    private static void playbackControls(StateHolder points, MutableState mapView, ComposerCore core) {
        // The context and the remembered state must be read in this order on every call, because
        // they share the enclosing replace group's slots.
        Context context = (Context) core.consume(AndroidLocals.localContext);
        MutableState playing = DeviceScreensKt.remember(core, Boolean.FALSE);
        MutableState stayedLabel = DeviceScreensKt.remember(core, null);
        // Playback starts at index 0, with speed 1 held as an int state.
        IntStateImpl index = (IntStateImpl) DeviceScreensKt.rememberValue(core, new IntStateImpl(0));
        IntStateImpl speed = (IntStateImpl) DeviceScreensKt.rememberValue(core, new IntStateImpl(1));
        boolean isPlaying = (Boolean) playing.getValue();
        // The effect restarts whenever playing, the current index or the points list changes.
        // Index and speed are wrapped so the coroutine can read and write them, while playing,
        // stayedLabel and mapView are handed over as they are.
        EffectsKt.LaunchedEffect(isPlaying, index.getIntValue(), points.getValue(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) ->
                new DeviceUpdateCoroutine(context, playing, points, new KotlinIntState(index), stayedLabel,
                        new KotlinIntState(speed), mapView, 2).invoke((kotlin.coroutines.Continuation) continuation),
                core, 0);
        // The click flips playing based on the value read at composition time. Two taps before a
        // recomposition therefore both set the same value.
        DeviceDetailScreenKt.settingsButton((ThunkSupplier) () -> {
            playing.setValue(!isPlaying);
            return Unit.INSTANCE;
        }, isPlaying ? LocaleStrings.pick("Durdur", "Stop") : LocaleStrings.pick("Oynat", "Play"), core);
        // The stayed label is shown only when the playback coroutine has set a non-null value.
        if (stayedLabel.getValue() != null) {
            DeviceDetailScreenKt.settingsText((String) stayedLabel.getValue(), 14, core);
        }
    }

    /**
     * Public entry for the sheet content lambda in RouteHistoryBottomSheet; it only forwards to
     * the private body with the same arguments.
     */
    public static Unit renderSheetBody(List dates, StateHolder selectedDate, Action onDismiss, String subtitle,
            StateHolder filterMode, String yesterday, StateHolder showPicker, StateHolder customDate,
            StateHolder loading, StateHolder points, StateHolder selectedPoint, ColumnContentScope scope,
            Composer2 composer, int changed) {
        return sheetBody(dates, selectedDate, onDismiss, subtitle, filterMode, yesterday, showPicker, customDate,
                loading, points, selectedPoint, scope, composer, changed);
    }

    /**
     * Public forwarder to the selected point card content, taking the point, its index and both
     * state holders.
     */
    public static Unit renderPointCard(RoutePoint point, int index, StateHolder points, StateHolder selectedPoint,
            Composer2 composer, int changed) {
        return routePointRowContent(point, index, points, selectedPoint, composer, changed);
    }

    /**
     * Public forwarder to the custom chip's label content.
     */
    public static Unit renderDateLabel(StateHolder customDate, Composer2 composer, int changed) {
        return filterDateLabelContent(customDate, composer, changed);
    }
}
