/*
 * Renders co-parent screens through a hand-driven composer: a full-screen overlay for an expired
 * co-parent seat, with its card content, the family screen header and back icon, and a localized
 * list of granular permissions. Each composable follows the same protocol. It opens a restart
 * group and builds a dirty mask from the caller's change bits. It then either emits nodes or skips
 * to the group end, and finally registers an update block that replays the call with the same
 * arguments. To emit a node it starts a reusable node, creates or reuses it, sets the measure
 * policy, local map, key hash, attach action and modifier in that order, and closes it with
 * end(true). The public static wrappers at the end forward unchanged into private lambda bodies
 * for the management dialog and member card.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.lanteto.parent.R;
import java.text.SimpleDateFormat;
import java.util.List;

public abstract class CoParentComposablesKt {

    /**
     * Draws a full-screen gradient backdrop with a centered white card. The card content, built by
     * the item lambda below, holds the expired-seat message and a button wired to onClick. i
     * carries per-argument change bits from the caller and i2 carries default-argument bits. Both
     * go unchanged into the update block, so a recomposition reruns with identical flags.
     */
    public static final void SfeCoParentSeatExpiredOverlay(final ThunkSupplier onClick, Modifier2 modifier, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-277253886);
        int dirty;
        // Runs only when the caller left onClick's two low change bits unset. In that case the
        // composer compares the instance: 4 means changed and 2 means unchanged. For example, i =
        // 0 with a new lambda instance gives dirty = 4.
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Bit 2 of i2 marks the modifier argument as left at its default.
        int modifierDefault = i2 & 2;
        Modifier2 resolvedModifier;
        // A defaulted modifier gets 48, so it is treated as static and never compared. Otherwise
        // bits 16 and 32 record the modifier as unchanged or changed, the same scheme as onClick
        // shifted by three bits.
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((i & 48) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // The mask 19 keeps the force bit plus onClick's "same" bit and the modifier's "same" bit,
        // and the body is skipped only when the result is exactly 18. Traces: onClick unchanged
        // (2) with modifier unchanged (16) gives 18, so it is skippable. onClick changed gives
        // 4|16 = 20, masked to 16, so it runs. Modifier changed gives 2|32, masked to 2, so it
        // also runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier2 companion = Modifier.INSTANCE;
            // INSTANCE replaces a defaulted modifier only inside the executing branch. On a
            // skipped pass the raw argument goes into the update block, but i2 still marks it as
            // default, so the next run substitutes INSTANCE again.
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            Modifier2 sizedModifier = resolvedModifier.then(PaddingKt.fillMaxSizeModifier);
            Color2[] gradientColors = new Color2[2];
            long color1 = ColorFactory.color(3875536895L);
            long color2 = ColorFactory.color(4126735100L);
            gradientColors[0] = new Color2(color1);
            gradientColors[1] = new Color2(color2);
            // The two-color brush is layered after fillMaxSize, so the gradient covers the whole
            // overlay area and not just the card.
            Modifier2 backgroundModifier = CollectionsKt.backgroundBrush(sizedModifier, RoleProfileFactory.createZeroRange(Checks.listOf(gradientColors)), null, 6);
            // rememberedValue returns the EMPTY sentinel only the first time this slot is
            // composed. The click handler is therefore built once and reused on later passes,
            // which keeps the clickable modifier's input identical between recompositions.
            Object overlayClick = composerImpl.rememberedValue();
            if (overlayClick == ComposerEmpty.EMPTY) {
                overlayClick = new PagerStateFactory((byte) 23);
                composerImpl.updateRememberedValue(overlayClick);
            }
            // The backdrop uses the remembered handler, not onClick. Taps on the dimmed area are
            // handled by the overlay itself, and onClick is reached only through the card's
            // button.
            Modifier2 clickableModifier = ClickableKt.clickable(backgroundModifier, true, null, (ThunkSupplier) overlayClick, 14);
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.center, false);
            // The key hash, local map and materialized modifier are read before the node is
            // started. The setters below then write these values onto the Box node.
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifierHelper.materializeModifier(composerImpl, clickableModifier);
            ComposeUi.Companion.getClass();
            SetComposeLambda nodeConstructor = ComposeNodeFns.constructor;
            composerImpl.startReusableNode();
            // inserting is true when this slot has no node yet, as on first composition, so a
            // fresh node is built from the constructor. Otherwise the node already in the slot is
            // reused and the setters update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, boxPolicy, ComposeNodeFns.setMeasurePolicy);
            ComposerSetters.set(composerImpl, localMap, ComposeNodeFns.setCompositionLocalMap);
            ComposerSetters.setKeyHash(composerImpl, keyHash, ComposeNodeFns.setCompositeKeyHash);
            // Every emission in this file uses the same setter order: measure policy, local map,
            // key hash, attach action, then modifier. Keep new nodes consistent with it.
            ComposerSetters.apply(composerImpl, ComposeNodeFns.applyOnAttach);
            ComposerSetters.set(composerImpl, materializedModifier, ComposeNodeFns.setModifier);
            CornerShape cardShape = CornerShapeKt.roundedCornerShape(24.0f);
            long white = Color2.WHITE;
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // Only the container color is supplied. Mask 14 (binary 1110) flags the other three
            // color parameters as defaulted, so their 0L placeholders are not used as colors.
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(white, 0L, 0L, 0L, composerImpl, 6, 14);
            // Only the first elevation, 8, is given. Mask 62 (binary 111110) marks the remaining
            // five elevation parameters as defaulted.
            CardElevation cardElevation = cardDefaults.cardElevation_aqJV_2Y(8.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62);
            // The card fills the width with 24 of horizontal padding, and the trailing 2 marks the
            // vertical padding argument as defaulted.
            Modifier2 cardModifier = PaddingHelper.paddingSymmetricDefault(PaddingKt.fillMaxWidth(companion, 1.0f), 24.0f, 0.0f, 2);
            // The content lambda captures onClick, so the button inside the card calls the
            // caller's callback. rememberComposableLambda keys it with a fixed id so the same
            // lambda object is kept across recompositions.
            CardHelper.Card(cardModifier, cardShape, cardColors, cardElevation, null, ComposableLambdaFactory.rememberComposableLambda(-1758057990, true, new CardContentLambda(onClick, (byte) 3), composerImpl, 54), composerImpl, 196614, 16);
            // Closes the Box node opened above. The Card emits and closes its own nodes inside it.
            composerImpl.end(true);
        } else {
            // Nothing relevant changed, so the previously emitted nodes stay as they are.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. Its update block
        // captures onClick, the resolved modifier and both flag ints, so the overlay can be
        // redrawn without its parent.
        ComposerRecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new UpdateScopeLambda(onClick, resolvedModifier, i, i2, (byte) 1);
        }
    }

    /**
     * Card content: a column padded by 24 with children spaced 12 apart and centered horizontally.
     * It holds a 64-size circular badge with a 32-size icon, a bold 18sp title, a 13sp description
     * and a full-width button. The body is skipped only when $changed has bit 16 set and its force
     * bit clear.
     */
    private static final Unit SfeCoParentSeatExpiredOverlay$lambda$240$lambda$239(ThunkSupplier onClick, LazyListScope2 $this$item, Composer composer, int $changed) {
        boolean z = ($changed & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(($changed & 1) != 0 ? 1 : 0, z)) {
            Modifier companion = Modifier.INSTANCE;
            Modifier2 paddedModifier = PaddingHelper.paddingAll(companion, 24.0f);
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new SpacingAlignment((byte) 0)), horizontalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifierHelper.materializeModifier(composerImpl, paddedModifier);
            ComposeUi.Companion.getClass();
            SetComposeLambda nodeConstructor = ComposeNodeFns.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterFn setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposerSetters.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeSetterFn setLocalMap = ComposeNodeFns.setCompositionLocalMap;
            ComposerSetters.set(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            ComposeSetterFn setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            ComposerSetters.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
            ComposeNodeAction applyOnAttach = ComposeNodeFns.applyOnAttach;
            ComposerSetters.apply(composerImpl, applyOnAttach);
            ComposeSetterFn setModifier = ComposeNodeFns.setModifier;
            ComposerSetters.set(composerImpl, materializedModifier, setModifier);
            // The clip comes before the background, so the tinted fill is cut to a circle even
            // though the background is given a rectangle shape. Swapping the two would paint a
            // square badge.
            Modifier2 iconBackground = CollectionsKt.background(BorderModifier.clip(PaddingKt.size(companion, 64.0f), CornerShapeKt.circleShape), ColorFactory.color(4294898418L), Strings.rectangleShape);
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 boxModifier = ComposedModifierHelper.materializeModifier(composerImpl, iconBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, boxLocalMap, setLocalMap);
            // Combines the key-hash and attach steps for the nested badge Box, keeping the same
            // order as the outer column.
            ComposeTextHelper.setKeyHashAndApply(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
            ComposerSetters.set(composerImpl, boxModifier, setModifier);
            ImageVector icon = IconsFactory.expiredIcon();
            long iconTint = ColorFactory.color(4292617766L);
            IconHelper.Icon_ww6aTOc_3(icon, null, PaddingKt.size(companion, 32.0f), iconTint, composerImpl, 3504, 0);
            // Closes the badge Box before the texts, so the title, description and button are
            // emitted as siblings of the badge inside the column.
            composerImpl.end(true);
            // Both strings come from resources, so the title and description follow the device
            // locale rather than the LocalizedStrings switch used in the header.
            String title = StringResources.stringResource(R.string.coparent_seat_expired_title, composerImpl, 0);
            FontWeight fontWeight = FontWeight.Bold;
            long titleSize = TextUnit.sp(18);
            TextHelper.Text_Nvy7gAk(title, null, ColorFactory.color(4279179050L), null, titleSize, null, fontWeight, null, 0L, null, new TextAlignStyle(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 261034);
            String description = StringResources.stringResource(R.string.coparent_seat_expired_desc, composerImpl, 0);
            long descriptionSize = TextUnit.sp(13);
            TextHelper.Text_Nvy7gAk(description, null, ColorFactory.color(4282865001L), null, descriptionSize, null, null, null, 0L, null, new TextAlignStyle(3), 0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0, 261098);
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ColorFactory.color(4283385573L), 0L, 0L, 0L, composerImpl, 6, 14);
            CornerShape buttonShape = CornerShapeKt.roundedCornerShape(14.0f);
            // onClick is passed straight through, so pressing this button is the only path in the
            // overlay to the caller's callback. The button label is the shared coparentCardTitle
            // lambda.
            ButtonHelper.Button(onClick, PaddingKt.fillMaxWidth(companion, 1.0f), false, buttonShape, buttonColors, null, null, null, null, CoparentScreenComposables.coparentCardTitle, composerImpl, 805306416, 484);
            // Closes the column node, matching its startReusableNode call.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final void SfeFamilyScreen(final FamilyModel state, final ThunkSupplier onBack, final OneArgFunction onInviteParent, final OneArgFunction onStartPairing, final ThunkSupplier onOpenPhoneDetailLocking, final OneArgFunction onOpenPhoneDetail, final ThreeArgFunction coParentSeatStatus, final OneArgFunction onToggleCoParentActive, final ThunkSupplier onRequestParentDashboardSwitchPin, final OneArgFunction onShowCoParentAddSeatOfferContext, final ThunkSupplier onDismissCoParentAddSeatDialog, Modifier2 modifier, Composer composer, final int i, final int i2, final int i3) {
        throw null;
    }

    /**
     * Family screen header: a full-size column with the theme background and status bar padding.
     * It holds a row with a 48-size back IconButton that calls onBack, followed by a localized
     * title. The body runs unless $changed reports the arguments as unchanged, that is ($changed &
     * 3) == 2 with the force bit clear.
     */
    private static final Unit SfeFamilyScreen$lambda$247(Modifier2 modifier, ThunkSupplier onBack, Composer composer, int $changed) {
        boolean z = ($changed & 3) != 2;
        int executeBit = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(executeBit, z)) {
            FamilyColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // The caller's modifier comes first, then fill size, then the background, then status
            // bar padding. Because the background precedes the padding, it extends under the
            // status bar while the content is pushed below it.
            Modifier2 screenModifier = InsetsModifiers.statusBarsPadding(CollectionsKt.background(modifier.then(PaddingKt.fillMaxSizeModifier), colors.backgroundColor, Strings.rectangleShape));
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.start, composerImpl, 0);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifierHelper.materializeModifier(composerImpl, screenModifier);
            ComposeUi.Companion.getClass();
            SetComposeLambda nodeConstructor = ComposeNodeFns.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterFn setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposerSetters.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeSetterFn setLocalMap = ComposeNodeFns.setCompositionLocalMap;
            ComposerSetters.set(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            ComposeSetterFn setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            ComposerSetters.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
            ComposeNodeAction applyOnAttach = ComposeNodeFns.applyOnAttach;
            ComposerSetters.apply(composerImpl, applyOnAttach);
            ComposeSetterFn setModifier = ComposeNodeFns.setModifier;
            ComposerSetters.set(composerImpl, materializedModifier, setModifier);
            Modifier companion = Modifier.INSTANCE;
            // The header row fills the width with 8 of horizontal and vertical padding, and its
            // children are centered vertically.
            Modifier2 headerModifier = PaddingHelper.paddingSymmetric(PaddingKt.fillMaxWidth(companion, 1.0f), 8.0f, 8.0f);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposedModifierHelper.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, rowLocalMap, setLocalMap);
            ComposeTextHelper.setKeyHashAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
            ComposerSetters.set(composerImpl, rowModifier, setModifier);
            // The icon content lambda captures the theme colors, so the back arrow is tinted with
            // the screen's content color. Mask 60 marks the IconButton's optional parameters from
            // the third onward as defaulted.
            IconButtonHelper.IconButton(onBack, PaddingKt.size(companion, 48.0f), false, null, null, null,
                    ComposableLambdaFactory.rememberComposableLambda(985937291, true, new ColorsLambda(colors, (byte) 21), composerImpl, 54), composerImpl, 1572912, 60);
            LocaleState localeState = LocalizedStrings.localeState;
            // localized picks between the Turkish and English text based on the shared locale
            // state, and it is evaluated on each executed pass.
            String title = LocalizedStrings.localized("Aile ve ebeveynler", "Family & parents");
            TextStyle titleStyle = MaterialThemeHelper.INSTANCE.getTypography(composerImpl, 0).titleStyle;
            long titleColor = colors.contentColor;
            // The semantics block is remembered once through the same EMPTY sentinel check, so the
            // semantics modifier receives the same instance on every pass.
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new SemanticsLambda((byte) 15);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            TextHelper.Text_Nvy7gAk(title, SemanticsModifier.semantics(companion, false, (OneArgFunction) semanticsBlock), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
            // The two end calls close the header row first and then the outer column, in reverse
            // order of opening. Removing either one would leave the node tree unbalanced.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the back arrow with a localized content description for accessibility, tinted with the
     * screen's content color. Mask 4 leaves the modifier argument at its default.
     */
    private static final Unit SfeFamilyScreen$lambda$247$lambda$246$lambda$245$lambda$242(FamilyColors familyColors, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(($changed & 1) != 0 ? 1 : 0, ($changed & 3) != 2)) {
            ImageVector backIcon = NavigationIcons.back();
            LocaleState localeState = LocalizedStrings.localeState;
            IconHelper.Icon_ww6aTOc_3(backIcon, LocalizedStrings.localized("Geri", "Back"), null, familyColors.contentColor, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Static entry points that forward to the composable lambda bodies.
    public static Unit managementDialogLambda116(DialogScrollState scrollState, LazyListScope2 scope, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$116(scrollState, scope, composer, i);
    }

    public static Unit memberCardLambda224(MutableStateBox state, List list, ListEntryScope itemScope, Composer composer, int i) {
        // Forwards the member card item body with the state, list, item scope and composer in
        // their original order.
        return CoParentMemberCard$lambda$233$lambda$232$lambda$224(state, list, itemScope, composer, i);
    }

    public static Unit managementDialogLambda87(MenuItemScope menuScope, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$102$lambda$101$lambda$89$lambda$88$lambda$87(menuScope,
                composer, i);
    }

    public static Unit managementDialogLambda60(CoParentRecord record, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$71$lambda$70$lambda$60(record,
                composer, i);
    }

    /**
     * Takes the full captured state of the management dialog's outer content lambda. The long
     * parameter order must match the body exactly, because several neighbors share the same types
     * and would not be caught by the compiler if swapped.
     */
    public static Unit managementDialogLambda120(ThunkSupplier action, boolean enabled, MutableStateBox state, CoParentRecord record, SimpleDateFormat format, DialogScrollState scrollState, MutableStateBox state1, MutableStateBox state3, MutableStateBox state4,
            List list, Context context, LaunchScope scope, String s, String s1, MutableStateBox state5, MutableStateBox state6, MutableStateBox state7, MutableStateBox state8, List list1,
            MutableStateBox state9, FocusHandle focus, MutableStateBox state10, String s2, MutableStateBox state11, DialogScrollState scrollState1, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$120(action, enabled, state, record, format, scrollState, state1, state3, state4, list, context, scope, s, s1,
                state5, state6, state7, state8, list1, state9, focus, state10, s2, state11, scrollState1, composer, i);
    }

    public static Unit managementDialogLambda197(MutableStateBox state, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$197(state, composer, i);
    }

    /**
     * Same parameter list as the outer dialog wrapper, but it enters one nesting level deeper.
     */
    public static Unit managementDialogLambda119(ThunkSupplier action, boolean enabled, MutableStateBox state, CoParentRecord record, SimpleDateFormat format, DialogScrollState scrollState, MutableStateBox state1, MutableStateBox state3, MutableStateBox state4,
            List list, Context context, LaunchScope scope, String s, String s1, MutableStateBox state5, MutableStateBox state6, MutableStateBox state7, MutableStateBox state8, List list1,
            MutableStateBox state9, FocusHandle focus, MutableStateBox state10, String s2, MutableStateBox state11, DialogScrollState scrollState1, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$120$lambda$119(action, enabled, state, record, format, scrollState, state1, state3, state4, list, context,
                scope, s, s1, state5, state6, state7, state8, list1, state9, focus, state10, s2, state11, scrollState1, composer, i);
    }

    /**
     * Builds thirteen permission entries, each pairing a fixed key string with a label read from
     * resources. Because the labels are resolved during composition, a language change alters only
     * the labels while the keys stay constant.
     */
    public static final List<PermissionItem> getGranularPermissionItems(Composer composer, int i) {
        PermissionItem[] items = new PermissionItem[13];
        String s = StringResources.stringResource(R.string.coparent_perm_dashboard, composer, 0);
        items[0] = new PermissionItem("canViewDashboardSummary", s);
        String s1 = StringResources.stringResource(R.string.coparent_perm_location, composer, 0);
        items[1] = new PermissionItem("canViewLiveLocation", s1);
        String s2 = StringResources.stringResource(R.string.coparent_perm_safezones, composer, 0);
        items[2] = new PermissionItem("canManageSafeZones", s2);
        String s3 = StringResources.stringResource(R.string.coparent_perm_reports, composer, 0);
        items[3] = new PermissionItem("canViewAppUsageReports", s3);
        String s4 = StringResources.stringResource(R.string.coparent_perm_app_rules, composer, 0);
        items[4] = new PermissionItem("canManageAppRestrictions", s4);
        String s5 = StringResources.stringResource(R.string.coparent_perm_schedule, composer, 0);
        items[5] = new PermissionItem("canManageWeeklySchedule", s5);
        String s6 = StringResources.stringResource(R.string.coparent_perm_view_tasks, composer, 0);
        items[6] = new PermissionItem("canViewTasksAndRewards", s6);
        String s7 = StringResources.stringResource(R.string.coparent_perm_manage_tasks, composer, 0);
        items[7] = new PermissionItem("canManageTasksAndApprove", s7);
        String s8 = StringResources.stringResource(R.string.coparent_perm_calls, composer, 0);
        items[8] = new PermissionItem("canViewCallHistory", s8);
        String s10 = StringResources.stringResource(R.string.coparent_perm_call_perms, composer, 0);
        items[9] = new PermissionItem("canManageCallPermissions", s10);
        String s11 = StringResources.stringResource(R.string.coparent_perm_pedagog_view, composer, 0);
        items[10] = new PermissionItem("canViewPedagogueInsights", s11);
        String s12 = StringResources.stringResource(R.string.coparent_perm_pedagog_manage, composer, 0);
        items[11] = new PermissionItem("canManagePedagogueRules", s12);
        String s13 = StringResources.stringResource(R.string.coparent_perm_instant_cmd, composer, 0);
        items[12] = new PermissionItem("canSendInstantCommands", s13);
        // The list keeps the array order, so entries appear in index order from the dashboard
        // summary through to instant commands.
        return Checks.listOf(items);
    }

    /**
     * Unlike the other wrappers, this one swaps its first two arguments: the body takes the list
     * before the state. Keep this order if the signature changes.
     */
    public static Unit managementDialogLambda89(MutableStateBox state, List list, ListEntryScope itemScope, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$102$lambda$101$lambda$89(list,
                state, itemScope, composer, i);
    }

    public static Unit managementDialogLambda66(String s, ButtonRowScope rowScope, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$71$lambda$70$lambda$67$lambda$66(s,
                rowScope, composer, i);
    }

    /**
     * Forwards the dialog body that takes a launch scope, string values, the context, two
     * callbacks, state holders and a focus handle, all in the same order.
     */
    public static Unit managementDialogLambda140(LaunchScope scope, String s, String s1, String s2, Context context, String s3, ThunkSupplier action, ThunkSupplier action2, MutableStateBox state,
            MutableStateBox state1, FocusHandle focus, MutableStateBox state3, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$140(scope, s, s1, s2, context, s3, action, action2, state, state1, focus, state3, composer, i);
    }

    public static Unit managementDialogLambda63(String s, ButtonRowScope rowScope, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$71$lambda$70$lambda$67$lambda$63(s,
                rowScope, composer, i);
    }

    public static Unit managementDialogLambda130(MutableStateBox state, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$135$lambda$130(state, composer, i);
    }

    public static Unit managementDialogLambda100(String s, ButtonRowScope rowScope, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$102$lambda$101$lambda$100(s,
                rowScope, composer, i);
    }

    public static Unit managementDialogLambda131(String s, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$135$lambda$134$lambda$133$lambda$131(s, composer, i);
    }

    /**
     * Forwards the dialog body that works with two text field states alongside the context, launch
     * scope, callbacks and focus handle.
     */
    public static Unit managementDialogLambda162(Context context, LaunchScope scope, String s, String s1, ThunkSupplier action, MutableStateBox state, TextFieldStateBox fieldState, FocusHandle focus, TextFieldStateBox fieldState1, MutableStateBox state1,
            MutableStateBox state3, String s2, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$162(context, scope, s, s1, action, state, fieldState, focus, fieldState1, state1, state3, s2, composer, i);
    }

    public static Unit managementDialogLambda187(MutableStateBox state, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$189$lambda$187(state, composer, i);
    }

    public static Unit memberCardLambda214(MutableStateBox state, ButtonRowScope rowScope, Composer composer, int i) {
        return CoParentMemberCard$lambda$233$lambda$232$lambda$215$lambda$214(state, rowScope, composer, i);
    }

    public static Unit managementDialogLambda147(MutableStateBox state, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$147(state, composer, i);
    }

    /**
     * Forwards the list section body of the management dialog with every captured state holder and
     * the list scope it adds items to.
     */
    public static Unit managementDialogLambda102(List list, DialogScrollState scrollState, CoParentRecord record, Context context, LaunchScope scope, String s, String s1, String s2,
            MutableStateBox state, MutableStateBox state1, MutableStateBox state3, MutableStateBox state4, List list1, MutableStateBox state5, MutableStateBox state6, FocusHandle focus, MutableStateBox state7, MutableStateBox state8, LazyListScope2 listScope, Composer composer,
            int i) {
        return SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$102(list, scrollState, record, context,
                scope, s, s1, s2, state, state1, state3, state4, list1, state5, state6, focus, state7, state8, listScope, composer, i);
    }

    public static Unit managementDialogLambda194(LaunchScope scope, String s, String s1, ThunkSupplier action, ThunkSupplier action2, MutableStateBox state, MutableStateBox state1, FocusHandle focus, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$194(scope, s, s1, action, action2, state, state1, focus, composer, i);
    }

    public static Unit managementDialogLambda143(MutableStateBox state, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$143(state, composer, i);
    }

    public static Unit managementDialogLambda161(String s, MutableStateBox state, ButtonRowScope rowScope, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$162$lambda$161(s, state, rowScope, composer, i);
    }

    /**
     * Passes a Bitmap together with a string into the nested dialog body unchanged.
     */
    public static Unit managementDialogLambda134(Bitmap bitmap, String s, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$135$lambda$134(bitmap, s, composer, i);
    }

    /**
     * Forwards the dialog's record section body with the record, the enabled flag, the date format
     * and the scroll state.
     */
    public static Unit managementDialogLambda71(CoParentRecord record, boolean enabled, SimpleDateFormat format, DialogScrollState scrollState, MutableStateBox state, MutableStateBox state1, MutableStateBox state3, LazyListScope2 listScope,
            Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$71(record, enabled, format, scrollState, state,
                state1, state3, listScope, composer, i);
    }

    public static Unit managementDialogLambda165(MutableStateBox state, MutableStateBox state1, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$165(state, state1, composer, i);
    }

    /**
     * Forwards the dialog action body, with the action scope first, followed by the launch scope,
     * text, callback, state holders and focus handle.
     */
    public static Unit managementDialogLambda184(DialogActionScope actionScope, LaunchScope scope, String s, ThunkSupplier action, MutableStateBox state, MutableStateBox state1, FocusHandle focus, Composer composer, int i) {
        return SfeCoParentManagementDialog$lambda$189$lambda$184(actionScope, scope, s, action, state, state1, focus, composer, i);
    }
}
