/*
 * Builds the Jetpack Compose UI for browsing a child device's web history by day and acting on
 * single entries. WebHistoryScreen keeps all screen state in remembered holders: the filter
 * preset, the custom date, picker visibility, the loading flag, the item list and the item chosen
 * for the action dialog. It derives a query date from them and hands that date, with a Firestore
 * instance, to a DisposableEffect listener that also receives the loading and list holders.
 * screenContent reads the same holders to draw the filter chips and then a spinner, an empty card
 * or a lazy list, while WebHistoryItemCard and historyItemContent draw one entry. A non-null
 * chosen item opens an alert dialog whose body, itemActionsContent, offers open, copy and block
 * rows; the public render methods forward unchanged to the private bodies.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;
import com.lanteto.parent.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composable functions and no fields or instances. All screen state lives in the
 * composer's slot table, and the two lazily built icons are cached in static fields of other
 * classes.
 */
public abstract class WebHistoryUi {
    /**
     * Draws one history entry as a full-width clickable card with 16 dp rounded corners, a white
     * container and 2 dp elevation. Its body is a remembered composable lambda built from context,
     * item and onClick. The $changed bits follow the Compose convention: each parameter has a
     * three-bit slot, where 4 (or 32 for the second parameter) means changed and 2 (or 16) means
     * unchanged.
     */
    public static final void WebHistoryItemCard(final WebHistoryItem item, final ThunkSupplier onClick, Composer2 composer, final int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end. Both the executing path
        // and the skipping path reach that close.
        composerImpl.startRestartGroup(239665915);
        int $dirty = $changed;
        // A zero in the 6 mask means the caller left item's slot undecided. The composer then
        // compares item with its stored value and records 4 for changed or 2 for the same.
        if ((6 & $changed) == 0) {
            $dirty |= composerImpl.changed(item) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Worked case: item unchanged gives 2 and onClick unchanged gives 16, so 19 & $dirty is 18
        // and, with bit 1 clear, the body may be skipped. Any change sets 4 or 32 instead, the
        // masked value is no longer 18, and the body runs.
        if (composerImpl.shouldExecute(1 & $dirty, (19 & $dirty) != 18)) {
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Modifier modifierC = SizeKt.fillMaxWidth(SizeModifierCompanion.INSTANCE, 1.0f);
            // The 112 mask isolates onClick's three bits, and a value of 32 means a new onClick
            // instance arrived. That forces the remembered click handler to be replaced rather
            // than reusing the previous callback.
            boolean invalid$iv$iv = (112 & $dirty) == 32;
            Object it$iv = composerImpl.rememberedValue();
            if (invalid$iv$iv || it$iv == Composer.Empty) {
                ThunkSupplier clickAction = onClick;
                composerImpl.updateRememberedValue(clickAction);
                it$iv = clickAction;
            }
            Modifier modifierClickable = ClickableKt.clickable(modifierC, false, null, (ThunkSupplier) it$iv, 15);
            Shape shapeA = ShapesKt.roundedCorner(16.0f);
            long containerColor = WebMonColors.white;
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // The same onClick drives this card's clickable modifier and also the trailing icon
            // button in historyItemContent, so both the card and the button trigger the one
            // action.
            CardKt.Card(modifierClickable, shapeA, cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults.cardElevation_aqJV_2Y(2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, ComposableLambdaKt.rememberComposableLambda(2043551213, true, new CardContentLambda(context, item, onClick, (byte) 12), composerImpl, 54), composerImpl, 196608, 16);
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps the previous card
            // output in place.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no observable state. Otherwise the block
        // set here re-invokes this function with the same item, onClick and caller $changed, so
        // only this card recomposes.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new CardRestartLambda(item, onClick, $changed, (byte) 28);
        }
    }

    /**
     * Lays out the card body as a padded row with three parts. First, a 44 dp tinted rounded box
     * holds the favicon; next, a weighted column holds the title, URL and source chip; last, an
     * end-aligned column holds the visit time and an action button. Every node is emitted by hand:
     * startReusableNode, then create or reuse, then the setters, then end(true). Each
     * startReusableNode must be matched by exactly one end(true), or the slot table falls out of
     * step.
     */
    private static final Unit historyItemContent(final Context context, final WebHistoryItem item, final ThunkSupplier onClick, ColumnScope $this$Column, Composer2 composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The 17 mask keeps bit 1 and the first slot; a value of 16 there means unchanged, which
        // is the only case where the body may be skipped.
        if (composerImpl.shouldExecute(1 & $changed, (17 & $changed) != 16)) {
            SizeModifierCompanion companion = SizeModifierCompanion.INSTANCE;
            Modifier modifierC = SizeKt.fillMaxWidth(PaddingKt.padding(companion, 14.0f), 1.0f);
            VerticalAlignment centerVertically = AlignmentKt.centerVertically;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(PaddingKt.cardRowArrangement, centerVertically, composerImpl, 54);
            // The composite key hash identifies this position in the composition and is written
            // onto the layout node below.
            int compositeKeyHashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap$iv = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.materialize(composerImpl, modifierC);
            NodeFactory constructor$iv = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            // While inserting, that is on the first composition of this position, a new layout
            // node is created from the factory. On recomposition the existing node is reused and
            // only the setters below refresh it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor$iv);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, currentCompositionLocalMap$iv, setResolvedCompositionLocals);
            Integer compositeKeyHash = compositeKeyHashCode;
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // setIfChanged writes the key hash only when it differs from the node's current value,
            // unlike the unconditional set calls around it.
            Updater.setIfChanged(composerImpl, compositeKeyHash, setCompositeKeyHash);
            NodeUpdate applyNodeUpdate = ComposeUiNodeCompanion.ApplyNodeUpdate;
            Updater.apply(composerImpl, applyNodeUpdate);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composerImpl, modifierC2, setModifier);
            // The favicon tile is a 44 dp square clipped to 12 dp corners with a fixed fill. The
            // clip precedes the background in the chain, so the fill follows the rounded outline.
            Modifier modifierD = BackgroundKt.background(ClipKt.clip(SizeKt.size(companion, 44.0f), ShapesKt.roundedCorner(12.0f)), ColorKt.color(4292932350L), Tint.rectangleShape);
            MeasurePolicy measurePolicyB = BoxKt.boxMeasurePolicy(AlignmentKt.center, false);
            int compositeKeyHashCode2 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap$iv2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC3 = ComposedModifierKt.materialize(composerImpl, modifierD);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor$iv);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicyB, setMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap$iv2, setResolvedCompositionLocals);
            LayoutHelpers.updateCompositeKeyHash(compositeKeyHashCode2, composerImpl, setCompositeKeyHash, composerImpl, applyNodeUpdate);
            Updater.set(composerImpl, modifierC3, setModifier);
            ImageRequestBuilder $this$execute$iv = new ImageRequestBuilder(context);
            // domain and url are read once into locals and reused further down for the heading and
            // the URL text.
            final String domain = item.domain;
            final String url = item.url;
            // The favicon lookup falls back from the domain to the URL and then to the full URL.
            String str = StringUtilsKt.isBlank(domain) ? !StringUtilsKt.isBlank(url) ? url : item.fullUrl : domain;
            // The chosen host string is appended to the favicon service query without escaping,
            // with a 128 px size hint. For a host value d the query becomes domain=d&sz=128.
            $this$execute$iv.data = "https://www.google.com/s2/favicons?domain=" + str + "&sz=128";
            $this$execute$iv.configure();
            // The image is decoded at 96×96 but shown at 26 dp. Both disk and memory caching are
            // enabled, so a domain seen again can be served from cache.
            $this$execute$iv.size(96, 96);
            $this$execute$iv.diskCachePolicy = $this$execute$iv.memoryCachePolicy = CachePolicy.ENABLED;
            // The content description is the raw domain, which is blank whenever the fallback
            // picked url or fullUrl. The loading and error slots use fixed composables from
            // ComposableSingletons.
            AsyncImageKt.SubcomposeAsyncImage_J_FEaFM($this$execute$iv.build(), domain, SizeKt.size(companion, 26.0f), null, ComposableSingletons.faviconLoading, null, ComposableSingletons.faviconError, null, null, null, null, null, 0.0f, null, 0, false, null, composerImpl, 1597824, 0, 130984);
            // Closes the favicon box node.
            composerImpl.end(true);
            SpacerKt.Spacer(SizeKt.width(companion, 12.0f), composerImpl, 6);
            // Weight 1 with fill true gives the text column all width left over after the tile,
            // the spacers and the time column.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            VerticalArrangement verticalTop = PaddingKt.verticalTop;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalTop, AlignmentKt.start, composerImpl, 0);
            int compositeKeyHashCode3 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap$iv3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC4 = ComposedModifierKt.materialize(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor$iv);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap$iv3, setResolvedCompositionLocals);
            LayoutHelpers.updateCompositeKeyHash(compositeKeyHashCode3, composerImpl, setCompositeKeyHash, composerImpl, applyNodeUpdate);
            Updater.set(composerImpl, modifierC4, setModifier);
            // The title falls back to item.title when the domain is blank, whereas domainTitleText
            // in the dialog falls back to item.url. The card and the dialog can therefore show
            // different headings for the same entry.
            String resolvedTitle = StringUtilsKt.isBlank(domain) ? item.title : domain;
            long h = TextUnitKt.sp(14);
            FontWeight bold = FontWeight.bold;
            TextKt.Text_Nvy7gAk(resolvedTitle, null, Unit2.textDark, null, h, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597824, 24960, 241578);
            SpacerKt.Spacer(SizeKt.height(companion, 2.0f), composerImpl, 6);
            long h2 = TextUnitKt.sp(11);
            TextKt.Text_Nvy7gAk(url, null, WebMonColors.gray, null, h2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 24960, 24960, 241642);
            SpacerKt.Spacer(SizeKt.height(companion, 6.0f), composerImpl, 6);
            SurfaceKt.Surface_T9BRK9s(null, ShapesKt.roundedCorner(6.0f), ColorValue.lightBackground, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(2137583906, true, new ItemTextLambda(item, (byte) 0), composerImpl, 54), composerImpl, 12583296, 121);
            // Closes the weighted text column.
            composerImpl.end(true);
            SpacerKt.Spacer(SizeKt.width(companion, 8.0f), composerImpl, 6);
            // This column aligns its children to the end edge, so the time text and the action
            // button line up on the right.
            MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(verticalTop, AlignmentKt.end, composerImpl, 48);
            int compositeKeyHashCode4 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap$iv4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC5 = ComposedModifierKt.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor$iv);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap$iv4, setResolvedCompositionLocals);
            LayoutHelpers.updateCompositeKeyHash(compositeKeyHashCode4, composerImpl, setCompositeKeyHash, composerImpl, applyNodeUpdate);
            Updater.set(composerImpl, modifierC5, setModifier);
            // The visit time is shown exactly as item.timeString holds it, behind a clock prefix;
            // no parsing or formatting happens here.
            String timeText = "🕒 ".concat(item.timeString);
            long h3 = TextUnitKt.sp(11);
            FontWeight medium = FontWeight.medium;
            TextKt.Text_Nvy7gAk(timeText, null, ColorKt.color(4284773515L), null, h3, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            SpacerKt.Spacer(SizeKt.height(companion, 6.0f), composerImpl, 6);
            // A 28 dp icon button that calls the same onClick as the card itself.
            IconButtonKt.IconButton(onClick, SizeKt.size(companion, 28.0f), false, null, null, null, ComposableSingletons.itemActionIcon, composerImpl, 1572912, 60);
            // The first end closes the time column and the second closes the outer row.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chip label: item.browserName after a globe prefix, padded 6 horizontally and 2 vertically.
     */
    private static final Unit sourceChipText(WebHistoryItem $item, Composer2 composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The 3 mask keeps bit 1 and the low pair of the changed bits; a value of 2 means nothing
        // changed, so the text may be skipped.
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            String str = "🌐 ".concat($item.browserName);
            long h = TextUnitKt.sp(10);
            FontWeight semiBold = FontWeight.semiBold;
            long j = Unit2.textDark;
            TextKt.Text_Nvy7gAk(str, PaddingKt.paddingSymmetric(SizeModifierCompanion.INSTANCE, 6.0f, 2.0f), j, null, h, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597872, 0, 262056);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry composable for the screen. Helpers and state holders are created once per composition.
     * The query date is re-derived when the preset or custom date changes. The Firestore listener
     * effect restarts when childId, the device id or the date changes. onBack is passed only to
     * the top bar lambda and the restart block.
     */
    public static final void WebHistoryScreen(final String childId, final CihazBilgisi deviceInfo, final ThunkSupplier onBack, Composer2 composer, final int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(324814752);
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty |= composerImpl.changed(childId) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composerImpl.changedInstance(deviceInfo) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        // The 147 mask covers bit 1 plus the unchanged markers 2, 16 and 128 of the three
        // parameters. Only the value 146 (2+16+128) says all three are unchanged, the single case
        // where the body may be skipped.
        if (composerImpl.shouldExecute(1 & $dirty, ($dirty & 147) != 146)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The Firestore instance is fetched once and kept in the slot table, so every
            // recomposition and the effect-key comparison below see the same object.
            Object it$iv = composerImpl.rememberedValue();
            EmptyValue empty = Composer.Empty;
            if (it$iv == empty) {
                it$iv = FirebaseFirestore.getInstance();
                composerImpl.updateRememberedValue(it$iv);
            }
            FirebaseFirestore firestore = (FirebaseFirestore) it$iv;
            Object it$iv2 = composerImpl.rememberedValue();
            if (it$iv2 == empty) {
                // A composition-bound coroutine scope is cancelled when this screen leaves
                // composition, so coroutines launched through it by the block action end with the
                // screen.
                it$iv2 = EffectsKt.createCompositionScope(Dispatchers.EMPTY_CONTEXT, composerImpl);
                composerImpl.updateRememberedValue(it$iv2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) it$iv2;
            Object it$iv3 = composerImpl.rememberedValue();
            if (it$iv3 == empty) {
                // The time format follows the device locale, while the date format uses
                // Locale.ROOT. This keeps the yyyy-MM-dd string used as the query date in ASCII
                // digits whatever the user's locale.
                it$iv3 = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composerImpl.updateRememberedValue(it$iv3);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) it$iv3;
            Object it$iv4 = composerImpl.rememberedValue();
            if (it$iv4 == empty) {
                it$iv4 = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
                composerImpl.updateRememberedValue(it$iv4);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) it$iv4;
            Object it$iv5 = composerImpl.rememberedValue();
            if (it$iv5 == empty) {
                // Today's and yesterday's strings are computed when the screen first composes and
                // are remembered with no key. They stay fixed for as long as the screen remains in
                // composition.
                it$iv5 = dateFormat.format(new Date());
                composerImpl.updateRememberedValue(it$iv5);
            }
            String fmtToday = (String) it$iv5;
            Object it$iv6 = composerImpl.rememberedValue();
            if (it$iv6 == empty) {
                Calendar calYesterday = Calendar.getInstance();
                // Field 6 is Calendar.DAY_OF_YEAR. Adding -1 rolls back across month and year
                // boundaries, so the first day of a month yields the last day of the previous one.
                calYesterday.add(6, -1);
                it$iv6 = dateFormat.format(calYesterday.getTime());
                composerImpl.updateRememberedValue(it$iv6);
            }
            String fmtYesterday = (String) it$iv6;
            Object it$iv7 = composerImpl.rememberedValue();
            if (it$iv7 == empty) {
                // The preset starts as today; the code compares it against the strings today,
                // yesterday and custom.
                it$iv7 = SnapshotStateKt.mutableStateOf("today");
                composerImpl.updateRememberedValue(it$iv7);
            }
            MutableLiveData filterPreset = (MutableLiveData) it$iv7;
            Object it$iv8 = composerImpl.rememberedValue();
            if (it$iv8 == empty) {
                // customDate stays null until a date has been picked.
                it$iv8 = SnapshotStateKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(it$iv8);
            }
            MutableLiveData customDate = (MutableLiveData) it$iv8;
            Object it$iv9 = composerImpl.rememberedValue();
            if (it$iv9 == empty) {
                it$iv9 = SnapshotStateKt.mutableStateOf(false);
                composerImpl.updateRememberedValue(it$iv9);
            }
            MutableLiveData showDatePicker = (MutableLiveData) it$iv9;
            String presetValue = (String) filterPreset.getValue();
            String customValue = (String) customDate.getValue();
            // This uses | rather than || so both changed calls run on every pass. Each call
            // records its argument in the slot table, and skipping one would shift the remembered
            // slots that follow.
            boolean invalid$iv$iv = composerImpl.changed(presetValue) | composerImpl.changed(customValue);
            Object it$iv10 = composerImpl.rememberedValue();
            if (invalid$iv$iv || it$iv10 == empty) {
                Object obj = filterPreset.getValue();
                // Derivation: yesterday gives fmtYesterday, and custom gives customDate when it is
                // non-null or fmtToday otherwise. Any other preset, including today, gives
                // fmtToday. So a custom preset with no picked date still queries today.
                it$iv10 = ObjectUtil.areEqual((String) obj, "yesterday") ? fmtYesterday : ObjectUtil.areEqual((String) obj, "custom") ? (String) customDate.getValue() != null ? (String) customDate.getValue() : fmtToday : fmtToday;
                composerImpl.updateRememberedValue(it$iv10);
            }
            String date = (String) it$iv10;
            Object it$iv11 = composerImpl.rememberedValue();
            if (it$iv11 == empty) {
                // historyItems starts empty and isLoading starts true, so the first frame shows
                // the spinner rather than the empty-history card.
                it$iv11 = SnapshotStateKt.mutableStateOf(EmptyList2.INSTANCE);
                composerImpl.updateRememberedValue(it$iv11);
            }
            MutableLiveData historyItems = (MutableLiveData) it$iv11;
            Object it$iv12 = composerImpl.rememberedValue();
            if (it$iv12 == empty) {
                it$iv12 = SnapshotStateKt.mutableStateOf(true);
                composerImpl.updateRememberedValue(it$iv12);
            }
            MutableLiveData isLoading = (MutableLiveData) it$iv12;
            Object it$iv13 = composerImpl.rememberedValue();
            if (it$iv13 == empty) {
                // A null itemToBlock means no dialog; any non-null entry opens the action dialog
                // near the end of this method.
                it$iv13 = SnapshotStateKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(it$iv13);
            }
            MutableLiveData itemToBlock = (MutableLiveData) it$iv13;
            if (((Boolean) showDatePicker.getValue()).booleanValue()) {
                // The shown and hidden branches use distinct group keys so their slot positions
                // stay apart. Each branch opens exactly one group, and the single end(false) after
                // the if closes whichever one was opened.
                composerImpl.startReplaceableGroup(-3690074);
                Calendar cal = Calendar.getInstance();
                // The listener is rebuilt only if dateFormat changes identity. That cannot happen
                // after the first composition, because dateFormat is itself remembered without a
                // key.
                boolean invalid$iv$iv2 = composerImpl.changedInstance(dateFormat);
                Object it$iv14 = composerImpl.rememberedValue();
                if (invalid$iv$iv2 || it$iv14 == empty) {
                    it$iv14 = new DateSetListener(dateFormat, customDate, filterPreset, showDatePicker);
                    composerImpl.updateRememberedValue(it$iv14);
                }
                DatePickerDialog.OnDateSetListener dateSetListener = (DatePickerDialog.OnDateSetListener) it$iv14;
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is
                // zero-based, which is what DatePickerDialog expects, so the picker opens on today
                // with no adjustment.
                int currentYear = cal.get(1);
                int currentMonth = cal.get(2);
                int currentDay = cal.get(5);
                // A new dialog object is built on every recomposition while showDatePicker stays
                // true. The running effect keeps the dialog it was launched with.
                DatePickerDialog datePickerDialog = new DatePickerDialog(context, dateSetListener, currentYear, currentMonth, currentDay);
                Object it$iv15 = composerImpl.rememberedValue();
                if (it$iv15 == empty) {
                    it$iv15 = new DismissListener(showDatePicker, (byte) 2);
                    composerImpl.updateRememberedValue(it$iv15);
                }
                // The dismiss listener is remembered once and attached to whichever dialog
                // instance is current.
                datePickerDialog.setOnDismissListener((DialogInterface.OnDismissListener) it$iv15);
                boolean invalid$iv$iv3 = composerImpl.changedInstance(datePickerDialog);
                Object it$iv16 = composerImpl.rememberedValue();
                if (invalid$iv$iv3 || it$iv16 == empty) {
                    it$iv16 = new DialogEffect(datePickerDialog, null, (byte) 1);
                    composerImpl.updateRememberedValue(it$iv16);
                }
                Function2 showDialogEffect = (Function2) it$iv16;
                // The effect is keyed on Unit, so it launches once when this branch enters
                // composition. It is cancelled when the branch leaves after showDatePicker turns
                // false, and later effect blocks built on recomposition do not relaunch it.
                EffectsKt.LaunchedEffect(Unit.INSTANCE, showDialogEffect, composerImpl, 6);
            } else {
                composerImpl.startReplaceableGroup(-7173854);
            }
            composerImpl.end(false);
            // Only the device id serves as an effect key, so other changes inside deviceInfo
            // rebuild the listener object but do not restart the effect.
            String deviceId = deviceInfo.getId();
            boolean firestoreChanged = composerImpl.changedInstance(firestore);
            int childIdDirty = $dirty & 14;
            // childIdDirty == 4 reuses the changed flag computed at entry instead of comparing
            // childId again; the other inputs are compared here. The listener object is rebuilt
            // when any of them differs.
            boolean invalid$iv$iv4 = firestoreChanged | (childIdDirty == 4) | composerImpl.changedInstance(deviceInfo) | composerImpl.changed(date) | composerImpl.changedInstance(timeFormat);
            Object it$iv17 = composerImpl.rememberedValue();
            if (invalid$iv$iv4 || it$iv17 == empty) {
                FieldListener fl = new FieldListener(firestore, childId, deviceInfo, date, isLoading, timeFormat, historyItems);
                composerImpl.updateRememberedValue(fl);
                it$iv17 = fl;
            }
            // The effect is keyed on childId, device id and date. Choosing another preset or
            // custom date changes date, which runs the previous effect's dispose step and starts
            // the listener built with the new date.
            EffectsKt.DisposableEffect(childId, deviceId, date, (EffectState) it$iv17, composerImpl, childIdDirty);
            long pad = ColorValue.lightBackground;
            // The Scaffold receives a top-bar lambda over onBack and a content lambda built from
            // the six state holders, the same holders screenContent takes. Its container colour
            // matches the top bar's light background.
            ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdaKt.rememberComposableLambda(1646182748, true, new BackNavigationLambda(onBack, (byte) 10), composerImpl, 54), null, null, null, 0, pad, 0L, null, ComposableLambdaKt.rememberComposableLambda(838146161, true, new WebHistoryContentLambda(filterPreset, customDate, showDatePicker, isLoading, historyItems, itemToBlock, (byte) 5), composerImpl, 54), composerImpl, 806879280, 445);
            // Reading itemToBlock here, outside the Scaffold lambdas, ties the dialog's presence
            // to this function's restart scope.
            final WebHistoryItem blockSheetItem = (WebHistoryItem) itemToBlock.getValue();
            if (blockSheetItem == null) {
                // The null branch opens and closes an empty group, so both branches occupy one
                // group at this position.
                composerImpl.startReplaceableGroup(4821626);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(4821627);
                long containerColor = WebMonColors.white;
                Object it$iv20 = composerImpl.rememberedValue();
                if (it$iv20 == empty) {
                    it$iv20 = new StateAction(itemToBlock, (byte) 27);
                    composerImpl.updateRememberedValue(it$iv20);
                }
                // The slots filled are the following. onDismissRequest is a StateAction on
                // itemToBlock, and the confirm button is a StateContentLambda on itemToBlock. The
                // title is the item's text lambda. The body receives deviceInfo, the scope,
                // itemToBlock, the selected item, context, Firestore and childId. The container
                // colour is white.
                AlertDialogKt.AlertDialog_Oix01E0((ThunkSupplier) it$iv20, ComposableLambdaKt.rememberComposableLambda(-1612381932, true, new StateContentLambda(itemToBlock, (byte) 20), composerImpl, 54), null, null, null, ComposableLambdaKt.rememberComposableLambda(1736114064, true, new ItemTextLambda(blockSheetItem, (byte) 1), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(1499496239, true, new BlockDialogContentLambda(deviceInfo, coroutineScope, itemToBlock, blockSheetItem, context, firestore, childId), composerImpl, 54), null, containerColor, 0L, 0L, 0L, 0.0f, null, composerImpl, 102432822, 0, 16028);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Re-invokes the screen with its original arguments and caller flags when state read
            // in this body changes.
            scopeUpdateEndRestartGroup.block = new ScreenRestartLambda(childId, deviceInfo, onBack, $changed, (byte) 3);
        }
    }

    /**
     * A top app bar with a fixed title, the back button lambda as navigation icon and the same
     * light background the Scaffold uses.
     */
    private static final Unit screenTopAppBar(final ThunkSupplier onBack, Composer2 composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ComposableLambda content$iv$iv$iv = ComposableLambdaKt.rememberComposableLambda(-1248818398, true, new BackNavigationLambda(onBack, (byte) 9), composerImpl, 54);
            TopAppBarColors topAppBarColorsTopAppBarColors_5tl4gsc = TopAppBarDefaults.INSTANCE.topAppBarColors_5tl4gsc(ColorValue.lightBackground, 0L, 0L, 0L, 0L, 0L, composerImpl, 6, 62);
            TopAppBarKt.TopAppBar_GHTll3U(ComposableSingletons.topBarTitle, null, content$iv$iv$iv, null, 0.0f, null, topAppBarColorsTopAppBarColors_5tl4gsc, null, composerImpl, 390, 186);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * An icon button that calls the supplied back callback, using a shared back icon.
     */
    private static final Unit backButtonContent(ThunkSupplier $onBack, Composer2 composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconButtonKt.IconButton($onBack, null, false, null, null, null, ComposableSingletons.backIcon, composerImpl, 1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the body inside the Scaffold padding: a horizontally scrolling row of three date
     * chips, then one of three states. It reads the state holders and never replaces them. The
     * chip callbacks and the list content are therefore remembered once, because the holders keep
     * their identity for the screen's lifetime.
     */
    private static final Unit screenContent(MutableLiveData filterPreset, MutableLiveData customDate, MutableLiveData showDatePicker, MutableLiveData isLoading, MutableLiveData historyItems, MutableLiveData blockSheetItem, FieldSlots padding, Composer2 composer, int $changed) {
        Alignment center = AlignmentKt.center;
        // Only padding gets a changed check. The other parameters are holders whose contents are
        // read during composition, so changes to them arrive through state reads rather than
        // through the changed bits.
        if ((6 & $changed) == 0) {
            $changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(1 & $changed, (19 & $changed) != 18)) {
            Modifier fillMaxSize = SizeKt.fillMaxSize;
            // The Scaffold insets are applied first, then 18 dp of horizontal padding and 8 dp of
            // vertical padding.
            Modifier modifierK = PaddingKt.paddingSymmetric(PaddingKt.paddingWith(fillMaxSize, padding), 18.0f, 8.0f);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(PaddingKt.verticalTop, AlignmentKt.start, composerImpl, 0);
            int compositeKeyHashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap$iv = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materialize(composerImpl, modifierK);
            NodeFactory factory$iv$iv$iv = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory$iv$iv$iv);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composerImpl, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, currentCompositionLocalMap$iv, setResolvedCompositionLocals);
            Integer compositeKeyHash = compositeKeyHashCode;
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Updater.setIfChanged(composerImpl, compositeKeyHash, setCompositeKeyHash);
            NodeUpdate applyNodeUpdate = ComposeUiNodeCompanion.ApplyNodeUpdate;
            Updater.apply(composerImpl, applyNodeUpdate);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composerImpl, modifierC, setModifier);
            SizeModifierCompanion companion = SizeModifierCompanion.INSTANCE;
            // Horizontal scrolling lets the chips overflow a narrow screen. The scroll state
            // starts at 0 and is remembered at this position.
            Modifier modifierHorizontalScroll = ScrollKt.horizontalScroll(SizeKt.fillMaxWidth(companion, 1.0f), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), false);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedBy(8.0f, true, new SpacingAlignLambda((byte) 0)), AlignmentKt.top, composerImpl, 6);
            int compositeKeyHashCode2 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap$iv2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC3 = ComposedModifierKt.materialize(composerImpl, modifierHorizontalScroll);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory$iv$iv$iv);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap$iv2, setResolvedCompositionLocals);
            LayoutHelpers.updateCompositeKeyHash(compositeKeyHashCode2, composerImpl, setCompositeKeyHash, composerImpl, applyNodeUpdate);
            Updater.set(composerImpl, modifierC3, setModifier);
            // Each chip's selection is a plain string comparison with filterPreset. When the
            // preset equals one of the three strings exactly one chip is selected; when it equals
            // none, no chip is.
            boolean isToday = ObjectUtil.areEqual((String) filterPreset.getValue(), "today");
            ChipDefaults chipDefaults = ChipDefaults.INSTANCE;
            long j = Unit2.textDark;
            long j2 = WebMonColors.white;
            ChipColors filterChipColorsFilterChipColors_XqyqHi0 = chipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, j, 0L, j2, 0L, 0L, composerImpl, 817889280, 0, 3455);
            Shape shape$iv = ShapesKt.roundedCorner(12.0f);
            Object it$iv$iv = composerImpl.rememberedValue();
            EmptyValue empty = Composer.Empty;
            if (it$iv$iv == empty) {
                // The today and yesterday chips share ToggleListener with kinds 1 and 2. Each
                // receives filterPreset and customDate and is remembered once, since neither
                // holder changes identity.
                it$iv$iv = new ToggleListener(filterPreset, customDate, (byte) 1);
                composerImpl.updateRememberedValue(it$iv$iv);
            }
            FilterChipKt.FilterChip(isToday, (ThunkSupplier) it$iv$iv, ComposableSingletons.todayLabel, null, false, null, null, shape$iv, filterChipColorsFilterChipColors_XqyqHi0, null, null, null, composerImpl, 432, 0, 3704);
            boolean isYesterday = ObjectUtil.areEqual((String) filterPreset.getValue(), "yesterday");
            ChipColors filterChipColorsFilterChipColors_XqyqHi02 = chipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, j, 0L, j2, 0L, 0L, composerImpl, 817889280, 0, 3455);
            Shape shape$iv2 = ShapesKt.roundedCorner(12.0f);
            Object it$iv$iv2 = composerImpl.rememberedValue();
            if (it$iv$iv2 == empty) {
                it$iv$iv2 = new ToggleListener(filterPreset, customDate, (byte) 2);
                composerImpl.updateRememberedValue(it$iv$iv2);
            }
            FilterChipKt.FilterChip(isYesterday, (ThunkSupplier) it$iv$iv2, ComposableSingletons.yesterdayLabel, null, false, null, null, shape$iv2, filterChipColorsFilterChipColors_XqyqHi02, null, null, null, composerImpl, 432, 0, 3704);
            boolean isCustom = ObjectUtil.areEqual((String) filterPreset.getValue(), "custom");
            ChipColors filterChipColorsFilterChipColors_XqyqHi03 = chipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, j, 0L, j2, 0L, 0L, composerImpl, 817889280, 0, 3455);
            Shape shape$iv3 = ShapesKt.roundedCorner(12.0f);
            Object it$iv$iv3 = composerImpl.rememberedValue();
            if (it$iv$iv3 == empty) {
                // The custom chip's click is a StateAction over showDatePicker alone and is not
                // given filterPreset. Its selected look therefore depends on whatever later sets
                // the preset to custom.
                it$iv$iv3 = new StateAction(showDatePicker, (byte) 26);
                composerImpl.updateRememberedValue(it$iv$iv3);
            }
            // The label lambda is built from customDate, the same input that pickDateLabelText
            // takes.
            FilterChipKt.FilterChip(isCustom, (ThunkSupplier) it$iv$iv3, ComposableLambdaKt.rememberComposableLambda(1733690742, true, new StateContentLambda(customDate, (byte) 19), composerImpl, 54), null, false, ComposableSingletons.customChipIcon, null, shape$iv3, filterChipColorsFilterChipColors_XqyqHi03, null, null, null, composerImpl, 197040, 0, 3672);
            composerImpl.end(true);
            SpacerKt.Spacer(SizeKt.height(companion, 14.0f), composerImpl, 6);
            // isLoading is checked first, so during a load the spinner shows even when the list is
            // empty. The empty-history card appears only after loading turns false.
            if (((Boolean) isLoading.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(1917948248);
                MeasurePolicy measurePolicyB = BoxKt.boxMeasurePolicy(center, false);
                int compositeKeyHashCode3 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap currentCompositionLocalMap$iv3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierC4 = ComposedModifierKt.materialize(composerImpl, fillMaxSize);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory$iv$iv$iv);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicyB, setMeasurePolicy);
                Updater.set(composerImpl, currentCompositionLocalMap$iv3, setResolvedCompositionLocals);
                LayoutHelpers.updateCompositeKeyHash(compositeKeyHashCode3, composerImpl, setCompositeKeyHash, composerImpl, applyNodeUpdate);
                Updater.set(composerImpl, modifierC4, setModifier);
                ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(null, Unit2.accent, 0.0f, 0L, 0, 0.0f, composerImpl, 48, 61);
                composerImpl.end(true);
                // end(true) closes the box node and end(false) closes this branch's replaceable
                // group.
                composerImpl.end(false);
            } else if (((List) historyItems.getValue()).isEmpty()) {
                composerImpl.startReplaceableGroup(1918203130);
                MeasurePolicy measurePolicyB2 = BoxKt.boxMeasurePolicy(center, false);
                int compositeKeyHashCode4 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap currentCompositionLocalMap$iv4 = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierC5 = ComposedModifierKt.materialize(composerImpl, fillMaxSize);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory$iv$iv$iv);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicyB2, setMeasurePolicy);
                Updater.set(composerImpl, currentCompositionLocalMap$iv4, setResolvedCompositionLocals);
                LayoutHelpers.updateCompositeKeyHash(compositeKeyHashCode4, composerImpl, setCompositeKeyHash, composerImpl, applyNodeUpdate);
                Updater.set(composerImpl, modifierC5, setModifier);
                Modifier modifierJ = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 24.0f);
                Shape shape$iv4 = ShapesKt.roundedCorner(20.0f);
                CardDefaults cardDefaults = CardDefaults.INSTANCE;
                CardKt.Card(modifierJ, shape$iv4, cardDefaults.cardColors_ro_MJ88(j2, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults.cardElevation_aqJV_2Y(2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, ComposableSingletons.emptyHistoryContent, composerImpl, 196614, 16);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1919393933);
                // List items are spaced 10 dp apart.
                SpacedBy verticalArrangement = new SpacedBy(10.0f, true, new SpacingAlignLambda((byte) 0));
                Object it$iv$iv4 = composerImpl.rememberedValue();
                if (it$iv$iv4 == empty) {
                    // The lazy-list content object is remembered without keys. It receives the
                    // historyItems and selected-item holders rather than a copy of the current
                    // list.
                    it$iv$iv4 = new HistoryListContent(historyItems, blockSheetItem, (byte) 5);
                    composerImpl.updateRememberedValue(it$iv$iv4);
                }
                LazyDslKt.LazyColumn(fillMaxSize, null, null, false, verticalArrangement, null, null, false, null, (EffectState) it$iv$iv4, composerImpl, 805330950, 494);
                composerImpl.end(false);
            }
            // Closes the outer column node started at the top of this method.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows customDate when it is set, and the localized pick-date caption while it is null. The
     * resource lookup runs only inside the null branch's group.
     */
    private static final Unit pickDateLabelText(MutableLiveData customDate, Composer2 composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            String custom = (String) customDate.getValue();
            if (custom == null) {
                composerImpl.startReplaceableGroup(-370505277);
                custom = StringResources.stringResource(R.string.web_filter_pick_date, composerImpl, 0);
            } else {
                composerImpl.startReplaceableGroup(-370505804);
            }
            composerImpl.end(false);
            TextKt.Text_Nvy7gAk(custom, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A text button whose handler is a StateAction over itemToBlock, remembered once because the
     * holder keeps its identity. The label is a shared singleton.
     */
    private static final Unit textButtonContent(MutableLiveData itemToBlock, Composer2 composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Object it$iv = composerImpl.rememberedValue();
            if (it$iv == Composer.Empty) {
                StateAction dismissAction = new StateAction(itemToBlock, (byte) 25);
                composerImpl.updateRememberedValue(dismissAction);
                it$iv = dismissAction;
            }
            ButtonKt.TextButton((ThunkSupplier) it$iv, null, false, null, null, null, null, null, null, ComposableSingletons.dismissButtonLabel, composerImpl, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dialog heading: the domain, or the url when the domain is blank, in 16 sp bold dark text.
     */
    private static final Unit domainTitleText(WebHistoryItem $item, Composer2 composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            String domain = $item.domain;
            String title = StringUtilsKt.isBlank(domain) ? $item.url : domain;
            FontWeight bold = FontWeight.bold;
            long h = TextUnitKt.sp(16);
            TextKt.Text_Nvy7gAk(title, null, Unit2.textDark, null, h, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597824, 24960, 241578);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dialog body for one entry: the URL in 12 sp variant-colour text, a divider, and three
     * full-width tappable rows spaced 10 dp apart. Each row's handler is remembered and rebuilt
     * when the inputs it captures change, so a handler never keeps a previous item's URL.
     */
    private static final Unit itemActionsContent(final WebHistoryItem $item, final Context context, final CoroutineScope coroutineScope, final FirebaseFirestore firestore, final String childId, final CihazBilgisi deviceInfo, final MutableLiveData itemToBlock, Composer2 composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(10.0f, true, new SpacingAlignLambda((byte) 0)), AlignmentKt.start, composerImpl, 6);
            int compositeKeyHashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap$iv = composerImpl.getCurrentCompositionLocalMap();
            SizeModifierCompanion sizeModifierCompanion = SizeModifierCompanion.INSTANCE;
            Modifier modifierC = ComposedModifierKt.materialize(composerImpl, sizeModifierCompanion);
            NodeFactory factory$iv$iv$iv = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory$iv$iv$iv);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composerImpl, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, currentCompositionLocalMap$iv, setResolvedCompositionLocals);
            Integer compositeKeyHash = compositeKeyHashCode;
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Updater.setIfChanged(composerImpl, compositeKeyHash, setCompositeKeyHash);
            NodeUpdate applyNodeUpdate = ComposeUiNodeCompanion.ApplyNodeUpdate;
            Updater.apply(composerImpl, applyNodeUpdate);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composerImpl, modifierC, setModifier);
            String url = $item.url;
            long h1 = TextUnitKt.sp(12);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextKt.Text_Nvy7gAk(url, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, h1, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl, 24576, 24960, 241642);
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composerImpl, 0, 7);
            Modifier modifierC2 = SizeKt.fillMaxWidth(sizeModifierCompanion, 1.0f);
            // This handler is rebuilt when the item or the context changes. itemToBlock is passed
            // but not compared, because its holder is remembered once by the screen.
            boolean invalid$iv = composerImpl.changed($item) | composerImpl.changedInstance(context);
            Object it$iv = composerImpl.rememberedValue();
            EmptyValue empty = Composer.Empty;
            if (invalid$iv || it$iv == empty) {
                UrlActionHandler openLinkAction = new UrlActionHandler((byte) 1, itemToBlock, context, $item.url);
                composerImpl.updateRememberedValue(openLinkAction);
                it$iv = openLinkAction;
            }
            // The clickable modifier comes before the padding in the chain, so the padded area of
            // the row also responds to taps.
            Modifier modifierOpenOriginal = PaddingKt.paddingSymmetricDefaults(ClickableKt.clickable(modifierC2, false, null, (ThunkSupplier) it$iv, 15), 0.0f, 8.0f, 1);
            VerticalAlignment centerVertically = AlignmentKt.centerVertically;
            HorizontalArrangement horizontalStart = PaddingKt.horizontalStart;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl, 48);
            int compositeKeyHashCode2 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap$iv2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC3 = ComposedModifierKt.materialize(composerImpl, modifierOpenOriginal);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory$iv$iv$iv);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap$iv2, setResolvedCompositionLocals);
            LayoutHelpers.updateCompositeKeyHash(compositeKeyHashCode2, composerImpl, setCompositeKeyHash, composerImpl, applyNodeUpdate);
            Updater.set(composerImpl, modifierC3, setModifier);
            // The open-in-new vector is built on first use and stored in a static field, so later
            // dialogs reuse one ImageVector. Its path coordinates lie in a 24×24 viewport.
            ImageVector iconOpenInNew = IconsHolder.openInNewIcon;
            if (iconOpenInNew == null) {
                ImageVectorBuilder $this$build$iv = new ImageVectorBuilder("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor solidColor$iv$iv$iv$iv = new SolidColor(WebMonColors.black);
                PathBuilder this_$iv$iv$iv$iv = new PathBuilder((byte) 1);
                this_$iv$iv$iv$iv.moveTo(19.0f, 19.0f);
                this_$iv$iv$iv$iv.horizontalLineTo(5.0f);
                this_$iv$iv$iv$iv.verticalLineTo(5.0f);
                this_$iv$iv$iv$iv.horizontalLineToRelative(7.0f);
                this_$iv$iv$iv$iv.verticalLineTo(3.0f);
                this_$iv$iv$iv$iv.horizontalLineTo(5.0f);
                this_$iv$iv$iv$iv.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                this_$iv$iv$iv$iv.verticalLineToRelative(14.0f);
                this_$iv$iv$iv$iv.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                this_$iv$iv$iv$iv.horizontalLineToRelative(14.0f);
                this_$iv$iv$iv$iv.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                this_$iv$iv$iv$iv.verticalLineToRelative(-7.0f);
                this_$iv$iv$iv$iv.horizontalLineToRelative(-2.0f);
                this_$iv$iv$iv$iv.verticalLineToRelative(7.0f);
                this_$iv$iv$iv$iv.close();
                this_$iv$iv$iv$iv.moveTo(14.0f, 3.0f);
                this_$iv$iv$iv$iv.verticalLineToRelative(2.0f);
                this_$iv$iv$iv$iv.horizontalLineToRelative(3.59f);
                this_$iv$iv$iv$iv.lineToRelative(-9.83f, 9.83f);
                this_$iv$iv$iv$iv.lineToRelative(1.41f, 1.41f);
                this_$iv$iv$iv$iv.lineTo(19.0f, 6.41f);
                this_$iv$iv$iv$iv.verticalLineTo(10.0f);
                this_$iv$iv$iv$iv.horizontalLineToRelative(2.0f);
                this_$iv$iv$iv$iv.verticalLineTo(3.0f);
                this_$iv$iv$iv$iv.horizontalLineToRelative(-7.0f);
                this_$iv$iv$iv$iv.close();
                ImageVectorBuilder.addPath($this$build$iv, this_$iv$iv$iv$iv.nodes, solidColor$iv$iv$iv$iv);
                iconOpenInNew = $this$build$iv.build();
                IconsHolder.openInNewIcon = iconOpenInNew;
            }
            long j = Unit2.accent;
            IconKt.Icon_ww6aTOc_3(iconOpenInNew, null, SizeKt.size(sizeModifierCompanion, 20.0f), j, composerImpl, 3504, 0);
            SpacerKt.Spacer(SizeKt.width(sizeModifierCompanion, 12.0f), composerImpl, 6);
            String str = StringResources.stringResource(R.string.web_open_link, composerImpl, 0);
            long h = TextUnitKt.sp(14);
            FontWeight f = FontWeight.medium;
            long j2 = Unit2.textDark;
            TextKt.Text_Nvy7gAk(str, null, j2, null, h, null, f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            composerImpl.end(true);
            Modifier modifierC4 = SizeKt.fillMaxWidth(sizeModifierCompanion, 1.0f);
            boolean invalid$iv2 = composerImpl.changedInstance(context) | composerImpl.changed($item);
            Object it$iv2 = composerImpl.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                // Same class as the open action, kind 0: copy the address.
                UrlActionHandler copyUrlAction = new UrlActionHandler((byte) 0, itemToBlock, context, $item.url);
                composerImpl.updateRememberedValue(copyUrlAction);
                it$iv2 = copyUrlAction;
            }
            Modifier modifierCopyUrl = PaddingKt.paddingSymmetricDefaults(ClickableKt.clickable(modifierC4, false, null, (ThunkSupplier) it$iv2, 15), 0.0f, 8.0f, 1);
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl, 48);
            int compositeKeyHashCode3 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap$iv3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC5 = ComposedModifierKt.materialize(composerImpl, modifierCopyUrl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory$iv$iv$iv);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap$iv3, setResolvedCompositionLocals);
            LayoutHelpers.updateCompositeKeyHash(compositeKeyHashCode3, composerImpl, setCompositeKeyHash, composerImpl, applyNodeUpdate);
            Updater.set(composerImpl, modifierC5, setModifier);
            // The copy icon uses the same lazy static cache: it is built from its path once, then
            // read from ClipKt on every later call.
            ImageVector copyIcon = ClipKt.contentCopyIcon;
            if (copyIcon == null) {
                ImageVectorBuilder $this$build$iv2 = new ImageVectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = VectorDefaults.fillType;
                SolidColor solidColor$iv$iv$iv$iv2 = new SolidColor(WebMonColors.black);
                PathBuilder this_$iv$iv$iv$iv2 = new PathBuilder((byte) 1);
                this_$iv$iv$iv$iv2.moveTo(16.0f, 1.0f);
                this_$iv$iv$iv$iv2.lineTo(4.0f, 1.0f);
                this_$iv$iv$iv$iv2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                this_$iv$iv$iv$iv2.verticalLineToRelative(14.0f);
                this_$iv$iv$iv$iv2.horizontalLineToRelative(2.0f);
                this_$iv$iv$iv$iv2.lineTo(4.0f, 3.0f);
                this_$iv$iv$iv$iv2.horizontalLineToRelative(12.0f);
                this_$iv$iv$iv$iv2.lineTo(16.0f, 1.0f);
                this_$iv$iv$iv$iv2.close();
                this_$iv$iv$iv$iv2.moveTo(19.0f, 5.0f);
                this_$iv$iv$iv$iv2.lineTo(8.0f, 5.0f);
                this_$iv$iv$iv$iv2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                this_$iv$iv$iv$iv2.verticalLineToRelative(14.0f);
                this_$iv$iv$iv$iv2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                this_$iv$iv$iv$iv2.horizontalLineToRelative(11.0f);
                this_$iv$iv$iv$iv2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                this_$iv$iv$iv$iv2.lineTo(21.0f, 7.0f);
                this_$iv$iv$iv$iv2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                this_$iv$iv$iv$iv2.close();
                this_$iv$iv$iv$iv2.moveTo(19.0f, 21.0f);
                this_$iv$iv$iv$iv2.lineTo(8.0f, 21.0f);
                this_$iv$iv$iv$iv2.lineTo(8.0f, 7.0f);
                this_$iv$iv$iv$iv2.horizontalLineToRelative(11.0f);
                this_$iv$iv$iv$iv2.verticalLineToRelative(14.0f);
                this_$iv$iv$iv$iv2.close();
                ImageVectorBuilder.addPath($this$build$iv2, this_$iv$iv$iv$iv2.nodes, solidColor$iv$iv$iv$iv2);
                copyIcon = $this$build$iv2.build();
                ClipKt.contentCopyIcon = copyIcon;
            }
            // The copy icon uses its own fixed tint, while the open icon uses the accent colour.
            long copyIconColor = ColorKt.color(4278355143L);
            IconKt.Icon_ww6aTOc_3(copyIcon, null, SizeKt.size(sizeModifierCompanion, 20.0f), copyIconColor, composerImpl, 3504, 0);
            SpacerKt.Spacer(SizeKt.width(sizeModifierCompanion, 12.0f), composerImpl, 6);
            TextKt.Text_Nvy7gAk(StringResources.stringResource(R.string.web_copy_link, composerImpl, 0), null, j2, null, TextUnitKt.sp(14), null, f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            composerImpl.end(true);
            Modifier modifierC6 = SizeKt.fillMaxWidth(sizeModifierCompanion, 1.0f);
            // The block handler captures the most inputs: scope, item, Firestore, childId,
            // deviceInfo and context. It is rebuilt when any of them differs, and itemToBlock is
            // passed without being compared.
            boolean invalid$iv3 = composerImpl.changedInstance(coroutineScope) | composerImpl.changed($item) | composerImpl.changedInstance(firestore) | composerImpl.changed(childId) | composerImpl.changedInstance(deviceInfo) | composerImpl.changedInstance(context);
            Object it$iv3 = composerImpl.rememberedValue();
            if (invalid$iv3 || it$iv3 == empty) {
                ParentRuleTask blockAction = new ParentRuleTask((CoroutineScope) coroutineScope, (MutableState) itemToBlock, $item, context, firestore, deviceInfo, childId);
                composerImpl.updateRememberedValue(blockAction);
                it$iv3 = blockAction;
            }
            Modifier modifierBlockDomain = PaddingKt.paddingSymmetricDefaults(ClickableKt.clickable(modifierC6, false, null, (ThunkSupplier) it$iv3, 15), 0.0f, 8.0f, 1);
            MeasurePolicy measurePolicyRowMeasurePolicy3 = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl, 48);
            int compositeKeyHashCode4 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalMap$iv4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC7 = ComposedModifierKt.materialize(composerImpl, modifierBlockDomain);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory$iv$iv$iv);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicyRowMeasurePolicy3, setMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap$iv4, setResolvedCompositionLocals);
            LayoutHelpers.updateCompositeKeyHash(compositeKeyHashCode4, composerImpl, setCompositeKeyHash, composerImpl, applyNodeUpdate);
            Updater.set(composerImpl, modifierC7, setModifier);
            ImageVector blockIcon = BackgroundKt.blockIcon();
            // The block row uses the theme's error colour for both icon and label. The other two
            // rows use accent or fixed tints with dark text.
            long errorColor = theme.getColorScheme(composerImpl, 0).error;
            IconKt.Icon_ww6aTOc_3(blockIcon, null, SizeKt.size(sizeModifierCompanion, 20.0f), errorColor, composerImpl, 432, 0);
            SpacerKt.Spacer(SizeKt.width(sizeModifierCompanion, 12.0f), composerImpl, 6);
            String str3 = StringResources.stringResource(R.string.web_block_domain_action, composerImpl, 0);
            long h3 = TextUnitKt.sp(14);
            TextKt.Text_Nvy7gAk(str3, null, theme.getColorScheme(composerImpl, 0).error, null, h3, null, f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            // The first end closes the block row and the second closes the enclosing column.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A public pass-through with no logic of its own that lets code outside this class reach the
     * private body. Each render method below follows the same pattern.
     */
    public static Unit renderDomainTitle(WebHistoryItem historyItem, Composer2 composer, int i) {
        return domainTitleText(historyItem, composer, i);
    }

    public static Unit renderTextButton(MutableLiveData mutableLiveData, Composer2 composer, int i) {
        return textButtonContent(mutableLiveData, composer, i);
    }

    public static Unit renderPickDateLabel(MutableLiveData mutableLiveData, Composer2 composer, int i) {
        return pickDateLabelText(mutableLiveData, composer, i);
    }

    public static Unit renderTopAppBar(ThunkSupplier actionCallback, Composer2 composer, int i) {
        return screenTopAppBar(actionCallback, composer, i);
    }

    /**
     * The argument order is item, context, scope, Firestore, childId, deviceInfo and the
     * selected-item holder, matching itemActionsContent exactly.
     */
    public static Unit renderItemActions(WebHistoryItem historyItem, Context context, CoroutineScope coroutineScope, FirebaseFirestore firebaseFirestore, String str, CihazBilgisi deviceInfo, MutableLiveData mutableLiveData, Composer2 composer, int i) {
        return itemActionsContent(historyItem, context, coroutineScope, firebaseFirestore, str, deviceInfo, mutableLiveData, composer, i);
    }

    public static Unit renderBackButton(ThunkSupplier actionCallback, Composer2 composer, int i) {
        return backButtonContent(actionCallback, composer, i);
    }

    /**
     * The argument order must match screenContent: preset, custom date, picker flag, loading flag,
     * items and selected item, then the padding slots.
     */
    public static Unit renderContent(MutableLiveData mutableLiveData, MutableLiveData mutableLiveData2, MutableLiveData mutableLiveData3, MutableLiveData mutableLiveData4, MutableLiveData mutableLiveData5, MutableLiveData mutableLiveData6, FieldSlots fieldSlots, Composer2 composer, int i) {
        return screenContent(mutableLiveData, mutableLiveData2, mutableLiveData3, mutableLiveData4, mutableLiveData5, mutableLiveData6, fieldSlots, composer, i);
    }

    public static Unit renderHistoryItemContent(Context context, WebHistoryItem historyItem, ThunkSupplier actionCallback, ColumnScope columnScope, Composer2 composer, int i) {
        return historyItemContent(context, historyItem, actionCallback, columnScope, composer, i);
    }

    public static Unit renderSourceChip(WebHistoryItem historyItem, Composer2 composer, int i) {
        return sourceChipText(historyItem, composer, i);
    }
}
