/*
 * Builds the pieces of a co-parent management dialog as composable callbacks that emit UI nodes
 * through a shared composer. The largest one lays out a seat card: an icon box, a seat-usage line
 * with either an expiry date or an unlimited notice, an optional bonus surface, a price note and a
 * row of action buttons chosen by isParent. The smaller ones supply the bonus badge text, two
 * icon-plus-label button bodies, a copy button, a close button and an invite-code block with an
 * optional QR image. Every method follows one pattern: test the $changed bits, emit or reuse nodes
 * with each start balanced by an end call, or else skip the whole group.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.lanteto.parent.R;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Holds only static private members; being abstract, the class cannot be instantiated directly and
 * serves as a container for these composable bodies.
 */
public abstract class CoParentComposablesKt {

    /**
     * Emits the seat card for one list item. It reads seatInfo for used, bonus and purchased
     * seats, the seat total and the expiry time, and activeFamilyChildren for the child count. The
     * three MutableValue holders are only captured into click handlers and are never read here.
     * isParent decides whether the buy button or the full-width leave button appears. Nodes nest
     * as column > header row > (icon box, text column), then the bonus surface, the price text,
     * the button row and the optional leave button.
     */
    private static final UnitResult SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$71(CoParentSeatState seatInfo, boolean isParent, SimpleDateFormat dateFormat, ObservedValue activeFamilyChildren, MutableValue clearPackageDataFn, MutableValue revokeCoParentRoleFn, MutableValue grantCoParentRoleFn, ItemScope LazyColumn, UiComposer composer, int $changed) {
        // shouldRun is false only when the 16 bit is set and the 1 bit is clear: $changed 16 gives
        // false, while 17 or 0 give true. It goes to shouldExecute together with the low bit, and
        // when that returns false the body below is skipped and skipToGroupEnd runs instead.
        boolean shouldRun = ($changed & 17) != 16;
        int skipFlag = $changed & 1;
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        if (composer2.shouldExecute(skipFlag, shouldRun)) {
            BaseModifier companion = BaseModifier.INSTANCE;
            UiModifier modifierPadding = PaddingModifiers.paddingAll(companion, 18.0f);
            // Outer column: padded by 18 on every side, children placed 10 apart and aligned to
            // the start edge.
            SpacedArrangement columnArrangement = new SpacedArrangement(10.0f, true, new ArrangementAlignment((byte) 0));
            HorizontalAlignment alignmentStart = Alignments.start;
            LayoutPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, alignmentStart, composer2, 6);
            // The composite key hash, current local map and materialized modifier are all captured
            // before the node starts, so they reflect the slot where the node is created.
            int iG = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValueMap compositionLocalMapN = composer2.currentLocalMap();
            UiModifier composedModifierG = ModifierMaterializer.materialize(composer2, modifierPadding);
            NodeConstructor function0Constructor = UiNodeOps.constructor;
            // Every startReusableNode is closed by a matching end(true) further down; this outer
            // column is closed by the very last end(true). While inserting, a fresh node is built
            // from the constructor; otherwise the node already at this slot is reused and only its
            // properties are updated.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(function0Constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            // Properties are written in a fixed order: measure policy, local map, key hash (set
            // only if changed), the deactivation hook, then the modifier.
            NodeUpdater.set(composer2, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer2, compositionLocalMapN, setLocalMap);
            Integer keyHash = iG;
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            NodeUpdater.setIfChanged(composer2, keyHash, setKeyHash);
            NodeHook onDeactivated = UiNodeOps.applyOnDeactivated;
            NodeUpdater.reconcile(composer2, onDeactivated);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer2, composedModifierG, setModifier);
            UiModifier modifierC = SizeModifiers.fillMaxWidth(companion, 1.0f);
            VerticalAlignment alignmentCenterVertically = Alignments.centerVertically;
            // Header row: the icon box, a 12-wide spacer and a weighted text column, all centred
            // vertically.
            LayoutPolicy headerRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, alignmentCenterVertically, composer2, 48);
            int iG2 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValueMap compositionLocalMapN2 = composer2.currentLocalMap();
            UiModifier composedModifierG2 = ModifierMaterializer.materialize(composer2, modifierC);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(function0Constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, headerRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer2, compositionLocalMapN2, setLocalMap);
            ComposeHelpers.updateKeyHash(iG2, composer2, setKeyHash, composer2, onDeactivated);
            NodeUpdater.set(composer2, composedModifierG2, setModifier);
            // A 42-unit square clipped to 12-radius corners and filled with a background colour,
            // with the seats icon centred in it by the box policy.
            UiModifier modifierIconBox = DrawModifiers.background(ClipModifiers.clip(SizeModifiers.size(companion, 42.0f), RoundedShapes.rounded(12.0f)), Colors.fromArgb(4293849855L), Shapes.rectangle);
            LayoutPolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int iG3 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValueMap compositionLocalMapN3 = composer2.currentLocalMap();
            UiModifier composedModifierG3 = ModifierMaterializer.materialize(composer2, modifierIconBox);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(function0Constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, boxMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composer2, compositionLocalMapN3, setLocalMap);
            ComposeHelpers.updateKeyHash(iG3, composer2, setKeyHash, composer2, onDeactivated);
            NodeUpdater.set(composer2, composedModifierG3, setModifier);
            IconComponents.Icon_ww6aTOc_3(VectorsKt.seatsIcon(), null, null, Colors.fromArgb(4283385573L), composer2, 3120, 4);
            // Closes the icon box node only; the header row stays open for the spacer and the text
            // column.
            composer2.end(true);
            SpacerComponents.Spacer(SizeModifiers.width(companion, 12.0f), composer2, 6);
            RowScopeImpl rowScopeInstance = RowScopeImpl.INSTANCE;
            // Weight 1 with fill set to true lets the text column take whatever width the icon box
            // and spacer leave.
            UiModifier modifierWeight = rowScopeInstance.weight(1.0f, true);
            LayoutPolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, alignmentStart, composer2, 0);
            int iG4 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValueMap compositionLocalMapN4 = composer2.currentLocalMap();
            UiModifier composedModifierG4 = ModifierMaterializer.materialize(composer2, modifierWeight);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(function0Constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, textColumnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer2, compositionLocalMapN4, setLocalMap);
            ComposeHelpers.updateKeyHash(iG4, composer2, setKeyHash, composer2, onDeactivated);
            NodeUpdater.set(composer2, composedModifierG4, setModifier);
            int childCount = ((List) activeFamilyChildren.getValue()).size();
            int usedSeats = seatInfo.usedSeats;
            int bonusSeats = seatInfo.bonusSeats;
            long expiresAt = seatInfo.expiresAt;
            // The used count shown is the larger of the child count and usedSeats, so a family
            // with more children than recorded seats still shows its real size. For example, 3
            // children with usedSeats 2 prints 3, and 1 child with usedSeats 2 prints 2. The total
            // comes from totalSeats().
            String stringResource = StringResources.stringResource(R.string.coparent_seat_status_format, new Object[]{Integer.valueOf(childCount < usedSeats ? usedSeats : childCount), Integer.valueOf(seatInfo.totalSeats())}, composer2, 0);
            FontWeights semiBold = FontWeights.semiBold;
            long jD = TextUnits.sp(15);
            TextComponents.Text_Nvy7gAk(stringResource, null, Colors.fromArgb(4279179050L), null, jD, null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 1597824, 24576, 245674);
            // An expiry more than a year ahead, or bonus seats without purchased ones, is shown as unlimited
            if (expiresAt <= System.currentTimeMillis() + 31536000000L && (bonusSeats <= 0 || seatInfo.purchasedSeats != 0)) {
                // Reached only when the expiry lies within 31536000000 ms (365 × 86400000) of now
                // and either no bonus seats exist or some seats were purchased. An expiresAt of 0
                // or below draws nothing and opens only an empty group. By contrast, bonusSeats 2
                // with purchasedSeats 0 skips this whole branch and shows the unlimited text, even
                // when expiresAt is 0.
                if (expiresAt > 0L) {
                    composer2.startReplaceGroup(2076238149);
                    // Formats the expiry with the caller's dateFormat; the text colour changes
                    // when seatInfo.isExpired() returns true.
                    String str = dateFormat.format(new Date(expiresAt));
                    long jD2 = TextUnits.sp(12);
                    TextComponents.Text_Nvy7gAk(str, null, seatInfo.isExpired() ? Colors.fromArgb(4292617766L) : Colors.fromArgb(4284773515L), null, jD2, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 24576, 24576, 245738);
                } else {
                    // The empty branch still opens a group under its own key, so on recomposition
                    // the composer can tell it apart from the date branch.
                    composer2.startReplaceGroup(2060593069);
                }
                // Closes whichever replace group was opened above; replace groups are closed with
                // end(false), while node groups are closed with end(true).
                composer2.end(false);
            } else {
                // Unlimited branch: taken when the expiry is more than 365 days ahead, or when
                // seats come only from bonuses.
                composer2.startReplaceGroup(2075681203);
                LocaleState localeState = LocalizedStrings.current;
                // The text is one of two hard-coded strings rather than a string resource.
                String vipText = LocalizedStrings.pick("\u2713 S\u00fcresiz / VIP Aktif", "\u2713 Unlimited / VIP Active");
                long jD2 = TextUnits.sp(12);
                FontWeights bold = FontWeights.bold;
                TextComponents.Text_Nvy7gAk(vipText, null, Colors.fromArgb(4278556265L), null, jD2, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 1597824, 24576, 245674);
                composer2.end(false);
            }
            // This end(true) closes the text column, and the next one closes the header row.
            composer2.end(true);
            composer2.end(true);
            // The bonus surface appears only for a positive bonusSeats; a value of zero or below
            // emits an empty group.
            if (bonusSeats > 0) {
                composer2.startReplaceGroup(-111833196);
                RoundedShape bonusShape = RoundedShapes.rounded(12.0f);
                long bonusColor = Colors.fromArgb(4294898631L);
                // A full-width rounded surface whose body is a remembered composable lambda that
                // captures seatInfo.
                SurfaceComponents.Surface_T9BRK9s(SizeModifiers.fillMaxWidth(companion, 1.0f), bonusShape, bonusColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-565106119, true, new SeatStateContent(seatInfo, (byte) 1), composer2, 54), composer2, 12583302, 120);
            } else {
                composer2.startReplaceGroup(-128215053);
            }
            composer2.end(false);
            String priceText = StringResources.stringResource(R.string.coparent_seat_price_Desc, composer2, 0);
            long jD3 = TextUnits.sp(12);
            TextComponents.Text_Nvy7gAk(priceText, null, Colors.fromArgb(4282865001L), null, jD3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24960, 0, 262122);
            UiModifier modifierC2 = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // Button row: children placed 8 apart and top-aligned, each button weighted so that
            // the buttons share the width.
            LayoutPolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 0)), Alignments.top, composer2, 6);
            int iG5 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValueMap compositionLocalMapN5 = composer2.currentLocalMap();
            UiModifier composedModifierG5 = ModifierMaterializer.materialize(composer2, modifierC2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(function0Constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, buttonRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer2, compositionLocalMapN5, setLocalMap);
            ComposeHelpers.updateKeyHash(iG5, composer2, setKeyHash, composer2, onDeactivated);
            NodeUpdater.set(composer2, composedModifierG5, setModifier);
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Only parents get the buy button, so a non-parent row holds the join button alone,
            // which then takes the full width through its weight.
            if (isParent) {
                composer2.startReplaceGroup(-1848660238);
                // Two symbol characters are removed from the resource label, and surrounding
                // whitespace is trimmed, before the result becomes the button text.
                String strZ = TextUtilsKt.trim(Parsing.replace(Parsing.replace(StringResources.stringResource(R.string.coparent_buy_seat_btn, composer2, 0), "\uD83D\uDCB3", ""), "\uD83D\uDED2", "")).toString();
                ButtonColorSet buttonColorsO = ButtonStyles.INSTANCE.buttonColors_ro_MJ88(Colors.fromArgb(4283385573L), 0L, 0L, 0L, composer2, 6, 14);
                RoundedShape roundedCornerShapeA = RoundedShapes.rounded(12.0f);
                PaddingInsets paddingValuesImpl = new PaddingInsets(10.0f, 10.0f, 10.0f, 10.0f);
                UiModifier modifierA = rowScopeInstance.weight(1.0f, true);
                // The click handler is created only when the slot holds the EMPTY marker, which
                // happens on the first composition at this position. Later passes reuse it, so it
                // stays bound to the clearPackageDataFn holder it first captured.
                Object objV = composer2.rememberedValue();
                if (objV == empty) {
                    objV = new ButtonClickHandler(clearPackageDataFn, (byte) 18);
                    composer2.updateRememberedValue(objV);
                }
                ButtonComponents.Button((ClickCallback) objV, modifierA, false, roundedCornerShapeA, buttonColorsO, null, null, paddingValuesImpl, null, ComposableLambdas.rememberComposableLambda(-1446910583, true, new ButtonLabelContent(strZ, (byte) 10), composer2, 54), composer2, 817889286, 356);
            } else {
                composer2.startReplaceGroup(-1866717490);
            }
            composer2.end(false);
            // The join button is shown to everyone; one symbol character is removed from its label
            // and the result is trimmed.
            String strZ2 = TextUtilsKt.trim(Parsing.replace(StringResources.stringResource(R.string.coparent_join_family_btn, composer2, 0), "\uD83D\uDD11", "")).toString();
            RoundedShape roundedCornerShapeA2 = RoundedShapes.rounded(12.0f);
            PaddingInsets paddingValuesImpl2 = new PaddingInsets(10.0f, 10.0f, 10.0f, 10.0f);
            UiModifier modifierA2 = rowScopeInstance.weight(1.0f, true);
            Object objV2 = composer2.rememberedValue();
            if (objV2 == empty) {
                // Remembered in the same way as the buy handler, and wraps revokeCoParentRoleFn.
                objV2 = new ButtonClickHandler(revokeCoParentRoleFn, (byte) 19);
                composer2.updateRememberedValue(objV2);
            }
            ButtonComponents.OutlinedButton((ClickCallback) objV2, modifierA2, false, roundedCornerShapeA2, null, null, null, paddingValuesImpl2, null, ComposableLambdas.rememberComposableLambda(1837524866, true, new ButtonLabelContent(strZ2, (byte) 11), composer2, 54), composer2, 817889286, 372);
            // Closes the button row before the leave button is emitted, so that button sits on its
            // own line under the row.
            composer2.end(true);
            // Non-parents get a full-width outlined button with a custom content colour and the
            // leaveFamilyLabel content. Its handler wraps grantCoParentRoleFn and is remembered
            // once, like the others.
            if (!isParent) {
                composer2.startReplaceGroup(-107320588);
                RoundedShape leaveShape = RoundedShapes.rounded(12.0f);
                UiModifier modifierC3 = SizeModifiers.fillMaxWidth(companion, 1.0f);
                ButtonColorSet leaveColors = ButtonStyles.INSTANCE.outlinedButtonColors_ro_MJ88(0L, Colors.fromArgb(4292617766L), 0L, 0L, composer2, 48, 13);
                Object objV3 = composer2.rememberedValue();
                if (objV3 == empty) {
                    objV3 = new ButtonClickHandler(grantCoParentRoleFn, (byte) 20);
                    composer2.updateRememberedValue(objV3);
                }
                ButtonComponents.OutlinedButton((ClickCallback) objV3, modifierC3, false, leaveShape, leaveColors, null, null, null, null, CoparentScreenComposables.leaveFamilyLabel, composer2, 805306422, 484);
            } else {
                composer2.startReplaceGroup(-128215053);
            }
            composer2.end(false);
            // Closes the outer column, balancing the first startReusableNode.
            composer2.end(true);
        } else {
            // No nodes are touched on this path, so none of the start and end calls above need
            // balancing.
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Bonus badge body: a row padded by 12 horizontally and 8 vertically that holds one line of
     * text. Here shouldRun is false only when $changed & 3 equals 2; for example, 2 gives false,
     * while 3 or 0 give true.
     */
    private static final UnitResult SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$71$lambda$70$lambda$60(CoParentSeatState seatInfo, UiComposer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        if (composer2.shouldExecute(skipFlag, shouldRun)) {
            UiModifier modifierPadding = PaddingModifiers.paddingSymmetric(BaseModifier.INSTANCE, 12.0f, 8.0f);
            VerticalAlignment alignmentCenterVertically = Alignments.centerVertically;
            LayoutPolicy measurePolicyR = RowLayout.rowMeasurePolicy(Arrangements.start, alignmentCenterVertically, composer2, 48);
            int iG = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValueMap compositionLocalMapN = composer2.currentLocalMap();
            UiModifier composedModifierG = ModifierMaterializer.materialize(composer2, modifierPadding);
            NodeConstructor function0Constructor = UiNodeOps.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(function0Constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, measurePolicyR, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composer2, compositionLocalMapN, UiNodeOps.setLocalMap);
            NodeUpdater.setIfChanged(composer2, Integer.valueOf(iG), UiNodeOps.setCompositeKeyHash);
            NodeUpdater.reconcile(composer2, UiNodeOps.applyOnDeactivated);
            NodeUpdater.set(composer2, composedModifierG, UiNodeOps.setModifier);
            // The format argument is the raw bonusSeats count; for bonusSeats 2, the string
            // resource receives 2.
            String stringResource = StringResources.stringResource(R.string.coparent_seat_bonus_badge, new Object[]{Integer.valueOf(seatInfo.bonusSeats)}, composer2, 0);
            long badgeColor = Colors.fromArgb(4290007817L);
            FontWeights medium = FontWeights.medium;
            TextComponents.Text_Nvy7gAk(stringResource, null, badgeColor, null, TextUnits.sp(12), null, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 1597824, 24576, 245674);
            // Balances the row's startReusableNode.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Button body: a 16-unit shopping-cart icon, a 6-unit spacer, then $label in 11sp semi-bold
     * text.
     */
    private static final UnitResult SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$71$lambda$70$lambda$67$lambda$63(String $label, RowContentScope this_Button, UiComposer composer, int $changed) {
        boolean shouldRun = ($changed & 17) != 16;
        int skipFlag = $changed & 1;
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        if (composer2.shouldExecute(skipFlag, shouldRun)) {
            // The vector is built on the first call and stored in DrawModifiers.shoppingCartIcon.
            // Every later call reuses the stored image instead of rebuilding the path.
            VectorImage imageVectorO = DrawModifiers.shoppingCartIcon;
            if (imageVectorO == null) {
                // A 24×24 viewport named "Filled.ShoppingCart", filled with a solid black brush.
                VectorImageBuilder builder = new VectorImageBuilder("Filled.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(BaseColors.black);
                // Three closed subpaths, starting at (7,18), (1,2) and (17,18). Relative commands
                // are offsets from the current point, and reflective curves mirror the previous
                // control point.
                PathCommands pathBuilderH = ComposeHelpers.moveToPath(7.0f, 18.0f);
                pathBuilderH.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilderH.reflectiveCurveTo(5.9f, 22.0f, 7.0f, 22.0f);
                pathBuilderH.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilderH.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilderH.close();
                pathBuilderH.moveTo(1.0f, 2.0f);
                pathBuilderH.verticalLineToRelative(2.0f);
                pathBuilderH.horizontalLineToRelative(2.0f);
                pathBuilderH.lineToRelative(3.6f, 7.59f);
                pathBuilderH.lineToRelative(-1.35f, 2.45f);
                pathBuilderH.curveToRelative(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
                pathBuilderH.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilderH.horizontalLineToRelative(12.0f);
                pathBuilderH.verticalLineToRelative(-2.0f);
                pathBuilderH.lineTo(7.42f, 15.0f);
                pathBuilderH.curveToRelative(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
                pathBuilderH.lineToRelative(0.03f, -0.12f);
                pathBuilderH.lineToRelative(0.9f, -1.63f);
                pathBuilderH.horizontalLineToRelative(7.45f);
                pathBuilderH.curveToRelative(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                pathBuilderH.lineToRelative(3.58f, -6.49f);
                pathBuilderH.curveToRelative(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
                pathBuilderH.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilderH.lineTo(5.21f, 4.0f);
                pathBuilderH.lineToRelative(-0.94f, -2.0f);
                pathBuilderH.lineTo(1.0f, 2.0f);
                pathBuilderH.close();
                pathBuilderH.moveTo(17.0f, 18.0f);
                pathBuilderH.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilderH.reflectiveCurveToRelative(0.89f, 2.0f, 1.99f, 2.0f);
                pathBuilderH.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilderH.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilderH.close();
                VectorImageBuilder.addPath(builder, pathBuilderH.nodes, fill);
                imageVectorO = builder.build();
                DrawModifiers.shoppingCartIcon = imageVectorO;
            }
            BaseModifier companion = BaseModifier.INSTANCE;
            // The icon is drawn at 16 units and passes 0L as its colour; the label follows after a
            // 6-unit spacer.
            IconComponents.Icon_ww6aTOc_3(imageVectorO, null, SizeModifiers.size(companion, 16.0f), 0L, composer2, 432, 8);
            SpacerComponents.Spacer(SizeModifiers.width(companion, 6.0f), composer2, 6);
            FontWeights semiBold = FontWeights.semiBold;
            TextComponents.Text_Nvy7gAk($label, null, 0L, null, TextUnits.sp(11), null, semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2, 0, null, null, composer2, 1597440, 24576, 244654);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Same layout as the cart body, but with a key icon; both the icon and the label get an
     * explicit colour, and the label is bold.
     */
    private static final UnitResult SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$71$lambda$70$lambda$67$lambda$66(String $label, RowContentScope this_Button, UiComposer composer, int $changed) {
        boolean shouldRun = ($changed & 17) != 16;
        int skipFlag = $changed & 1;
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        if (composer2.shouldExecute(skipFlag, shouldRun)) {
            // Built lazily and cached in KeyIconCache.keyIcon, following the same build-once
            // pattern as the cart icon.
            VectorImage imageVectorUo0 = KeyIconCache.keyIcon;
            if (imageVectorUo0 == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(BaseColors.black);
                PathCommands pathBuilder = new PathCommands();
                // Two closed subpaths, starting at (21,10) and (7,15).
                pathBuilder.moveTo(21.0f, 10.0f);
                pathBuilder.horizontalLineToRelative(-8.35f);
                pathBuilder.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                pathBuilder.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                pathBuilder.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                pathBuilder.horizontalLineTo(13.0f);
                pathBuilder.lineToRelative(2.0f, 2.0f);
                pathBuilder.lineToRelative(2.0f, -2.0f);
                pathBuilder.lineToRelative(2.0f, 2.0f);
                pathBuilder.lineToRelative(4.0f, -4.04f);
                pathBuilder.lineTo(21.0f, 10.0f);
                pathBuilder.close();
                pathBuilder.moveTo(7.0f, 15.0f);
                pathBuilder.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                pathBuilder.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                pathBuilder.reflectiveCurveToRelative(3.0f, 1.35f, 3.0f, 3.0f);
                pathBuilder.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                pathBuilder.close();
                VectorImageBuilder.addPath(builder, pathBuilder.nodes, fill);
                imageVectorUo0 = builder.build();
                KeyIconCache.keyIcon = imageVectorUo0;
            }
            BaseModifier companion = BaseModifier.INSTANCE;
            // The icon is tinted with the same colour value that the label text uses.
            IconComponents.Icon_ww6aTOc_3(imageVectorUo0, null, SizeModifiers.size(companion, 16.0f), Colors.fromArgb(4279179050L), composer2, 3504, 0);
            SpacerComponents.Spacer(SizeModifiers.width(companion, 6.0f), composer2, 6);
            FontWeights bold = FontWeights.bold;
            long jD = TextUnits.sp(11);
            TextComponents.Text_Nvy7gAk($label, null, Colors.fromArgb(4279179050L), null, jD, null, bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2, 0, null, null, composer2, 1597824, 24576, 244650);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Copy button body: a filled button with a custom container colour, whose label comes from
     * CoparentScreenComposables.copyLabel.
     */
    private static final UnitResult SfeCoParentManagementDialog$lambda$135$lambda$127(String $copyText, Context $context, UiComposer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        if (composer2.shouldExecute(skipFlag, shouldRun)) {
            // Unlike the other handlers, this one is rebuilt when $copyText changes by equality or
            // $context changes by instance, so the current text is the one copied. The
            // non-short-circuit | makes both changed calls run on every pass.
            boolean zJ = composer2.changed($copyText) | composer2.changedInstance($context);
            Object objV = composer2.rememberedValue();
            if (zJ || objV == ComposerCompanion.EMPTY) {
                objV = new ClipboardCopyAction($context, $copyText);
                composer2.updateRememberedValue(objV);
            }
            ButtonComponents.Button((ClickCallback) objV, null, false, null, ButtonStyles.INSTANCE.buttonColors_ro_MJ88(Colors.fromArgb(4279286145L), 0L, 0L, 0L, composer2, 6, 14), null, null, null, null, CoparentScreenComposables.copyLabel, composer2, 805306368, 494);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Close button body: a text button whose handler wraps rotatePhoneAndVerifyFn and is created
     * only on the first composition at this slot.
     */
    private static final UnitResult SfeCoParentManagementDialog$lambda$135$lambda$130(MutableValue rotatePhoneAndVerifyFn, UiComposer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        if (composer2.shouldExecute(skipFlag, shouldRun)) {
            Object function0 = composer2.rememberedValue();
            if (function0 == ComposerCompanion.EMPTY) {
                function0 = new ButtonClickHandler(rotatePhoneAndVerifyFn, (byte) 21);
                composer2.updateRememberedValue(function0);
            }
            ButtonComponents.TextButton((ClickCallback) function0, null, false, null, null, null, null, null, null, CoparentScreenComposables.closeLabel, composer2, 805306374, 510);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Invite block: a full-width, centre-aligned column spaced 12 apart, holding a label, a
     * rounded surface showing $inviteCode, and the QR image when a bitmap exists.
     */
    private static final UnitResult SfeCoParentManagementDialog$lambda$135$lambda$134(Bitmap $qrBitmap, String $inviteCode, UiComposer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        if (composer2.shouldExecute(skipFlag, shouldRun)) {
            HorizontalAlignment alignmentCenterHorizontally = Alignments.centerHorizontally;
            SpacedArrangement columnArrangement = new SpacedArrangement(12.0f, true, new ArrangementAlignment((byte) 0));
            BaseModifier companion = BaseModifier.INSTANCE;
            UiModifier modifierC = SizeModifiers.fillMaxWidth(companion, 1.0f);
            LayoutPolicy measurePolicyE = ColumnLayout.columnMeasurePolicy(columnArrangement, alignmentCenterHorizontally, composer2, 54);
            int iG = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValueMap compositionLocalMapN = composer2.currentLocalMap();
            UiModifier composedModifierG = ModifierMaterializer.materialize(composer2, modifierC);
            NodeConstructor function0Constructor = UiNodeOps.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(function0Constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, measurePolicyE, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composer2, compositionLocalMapN, UiNodeOps.setLocalMap);
            NodeUpdater.setIfChanged(composer2, Integer.valueOf(iG), UiNodeOps.setCompositeKeyHash);
            NodeUpdater.reconcile(composer2, UiNodeOps.applyOnDeactivated);
            NodeUpdater.set(composer2, composedModifierG, UiNodeOps.setModifier);
            String labelText = StringResources.stringResource(R.string.coparent_invite_code_label, composer2, 0);
            long jD = TextUnits.sp(12);
            TextComponents.Text_Nvy7gAk(labelText, null, Colors.fromArgb(4284773515L), null, jD, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer2, 24960, 0, 261098);
            RoundedShape codeShape = RoundedShapes.rounded(14.0f);
            long codeColor = Colors.fromArgb(4293849855L);
            // The surface body is a remembered lambda that captures $inviteCode.
            SurfaceComponents.Surface_T9BRK9s(SizeModifiers.fillMaxWidth(companion, 1.0f), codeShape, codeColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1260669937, true, new InviteCodeContent($inviteCode, (byte) 12), composer2, 54), composer2, 12583302, 120);
            // A null bitmap emits only an empty group. The two group keys differ, so switching
            // between having and not having a QR replaces the group rather than reusing it.
            if ($qrBitmap == null) {
                composer2.startReplaceGroup(195268804);
            } else {
                composer2.startReplaceGroup(195268805);
                // The bitmap is wrapped for drawing, sized to 180, clipped to 12-radius corners
                // and given a 1-unit border in the same shape; "QR" is its content description.
                ImageComponents.Image_5h_nEew(new BitmapImage($qrBitmap), "QR", BorderModifiers.border(ClipModifiers.clip(SizeModifiers.size(companion, 180.0f), RoundedShapes.rounded(12.0f)), 1.0f, Colors.fromArgb(4293060848L), RoundedShapes.rounded(12.0f)), null, null, 0.0f, null, 0, composer2, 48, 248);
            }
            // end(false) closes the QR replace group, and the following end(true) closes the
            // column.
            composer2.end(false);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

}
