/*
 * Builds a full-screen alert by emitting layout nodes through a composer: a gradient backdrop box
 * holding a centred column with a pulsing circular badge, title texts, a card with coordinates and
 * time, and two action buttons. SosAlertScreen works out which inputs changed, then either emits
 * the whole tree or skips to the group end, and finally registers a restart block. The card body
 * lives in a separate method reached through cardContent, called from a remembered lambda that
 * captures the coordinates and time string. Every node goes through the same start,
 * create-or-reuse and set-properties steps, and each must be closed by a matching end call.
 */
package unnamed;

import com.lanteto.parent.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

// Full-screen SOS alert screen shown to the parent
public abstract class SosAlertScreenKt {
    /**
     * changed holds bit 0 plus a three-bit slot per parameter, in declaration order, with slot k
     * starting at bit 3k+1. childName uses slot 0, lat slot 2, lon slot 3, timeStr slot 4,
     * onViewMap slot 5 and onCallChild slot 6. For each checked slot the caller left at zero, the
     * composer compares the new value and writes 4 (differs) or 2 (same) shifted into the slot.
     * The resulting dirty value decides whether to rebuild, and parts of it are forwarded to child
     * calls.
     */
    public static final void SosAlertScreen(String childName, String source, double lat, double lon, String timeStr,
            ThunkSupplier onViewMap, ThunkSupplier onCallChild, ComposerHandle composer, int changed) {
        int dirty;
        ComposerRuntime composerImplStartRestartGroup = (ComposerRuntime) composer;
        // The fixed key names this restart group; both the execute and skip paths reach
        // endRestartGroup below, which balances it.
        composerImplStartRestartGroup.startRestartGroup(-397885713);
        // With changed 0, an unchanged childName gives dirty 2 and a changed one gives 4. A caller
        // that already filled the slot keeps its own bits.
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.changed(childName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplStartRestartGroup.changed(lat) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImplStartRestartGroup.changed(lon) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImplStartRestartGroup.changed(timeStr) ? 16384 : 8192;
        }
        // The two callbacks are checked through changedInstance, while the strings and doubles use
        // the value overloads of changed.
        if ((196608 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onViewMap) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onCallChild) ? 1048576 : 524288;
        }
        // 599171 selects bit 0 plus the "same" bit of every checked slot, and 599170 is the same
        // set without bit 0. If all six checked inputs report same and bit 0 is clear, the masked
        // value equals 599170, the second argument is false and the body may be skipped. Any input
        // reporting 4 clears its same bit, so the values differ and the tree is rebuilt.
        if (composerImplStartRestartGroup.shouldExecute(dirty & 1, (dirty & 599171) != 599170)) {
            // Filled below once the animated alpha is known, then turned into the gradient's
            // colour list.
            Color2[] backgroundColors = new Color2[3];
            // Both animations below run off this single infinite transition, so they share one
            // clock.
            RepeatingTransition infiniteTransition = TransitionHelper.rememberInfiniteTransition("sosPulse",
                    composerImplStartRestartGroup, 6, 0);
            // Each leg of the scale pulse is a 600-long tween, and Reverse makes it run 0.95 to
            // 1.15 and back again without jumping.
            TweenAnimationSpec scaleTween = AnimationSpecs.tween(600, 2, Easings.scaleEasing);
            AnimationRepeatMode reverse = AnimationRepeatMode.Reverse;
            AnimatedState animatedState = TransitionHelper.animateFloat(infiniteTransition, 0.95f, 1.15f,
                    AnimationSpecs.infiniteRepeatable(scaleTween, reverse, 4), "sosScale", composerImplStartRestartGroup,
                    29112, 0);
            // The backdrop alpha swings between 0.85 and 1.0 on a shorter 500-long tween, so it
            // drifts out of step with the scale pulse.
            AnimatedState animatedState2 = TransitionHelper.animateFloat(infiniteTransition, 0.85f, 1.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(500, 2, Easings.fadeEasing), reverse, 4),
                    "sosBgAlpha", composerImplStartRestartGroup, 29112, 0);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            long gradientTop = ColorFactory.colorOf(4290190364L);
            // Only the top colour gets the animated alpha; the middle and bottom colours stay
            // fixed, so the fade shows at the top of the gradient.
            long gradientTopFaded = Color2.withAlpha(((Number) animatedState2.getValue()).floatValue(), gradientTop);
            backgroundColors[0] = new Color2(gradientTopFaded);
            long gradientMiddle = ColorFactory.colorOf(4292149248L);
            backgroundColors[1] = new Color2(gradientMiddle);
            long gradientBottom = ColorFactory.colorOf(4280352768L);
            backgroundColors[2] = new Color2(gradientBottom);
            // The background is applied to the full-size modifier before the 24 padding, so the
            // gradient covers the whole screen while content sits inset by 24. The
            // InsetsPaddingModifier is appended after that.
            UiModifier backgroundModifier = ComposeUtils.then(
                    PaddingHelper.padding(Backgrounds.backgroundBrush(fillMaxSize,
                            BrushFactory.gradientOf(ListFactory.listOf(backgroundColors)), null, 6), 24.0f),
                    new InsetsPaddingModifier((byte) 2));
            BoxAlignment alignmentCenter = Alignments.center;
            // Centre alignment with false as the second argument; this policy lays out the single
            // column child in the middle of the backdrop.
            LayoutMeasurePolicy measurePolicyMeasurePolicy = BoxMeasure.measurePolicy(alignmentCenter, false);
            // The key hash, current locals and materialised modifier are read from the composer
            // before the node is started; every node in this file gathers them in this order.
            int hash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImplStartRestartGroup, 0));
            LocalValueMap currentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            UiModifier composedModifierHelperMaterialize = ModifierMaterializer.materialize(composerImplStartRestartGroup,
                    backgroundModifier);
            NodeFactory constructor = ComposeNodeFns.constructor;
            // A reusable node is started. The composer creates a fresh node only while inserting,
            // and otherwise takes the one already at this position. The setters then push measure
            // policy, locals, key hash, init and modifier onto that node. The matching end(true)
            // calls come later.
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            SharedLambda setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            NodeUpdater.set(composerImplStartRestartGroup, measurePolicyMeasurePolicy, setMeasurePolicy);
            SharedLambda setCompositionLocals = ComposeNodeFns.setCompositionLocals;
            NodeUpdater.set(composerImplStartRestartGroup, currentCompositionLocalMap, setCompositionLocals);
            Integer hashValue = hash;
            SharedLambda setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composerImplStartRestartGroup, hashValue, setCompositeKeyHash);
            NodeInitializer initNode = ComposeNodeFns.initNode;
            NodeUpdater.init(composerImplStartRestartGroup, initNode);
            SharedLambda setModifier = ComposeNodeFns.setModifier;
            NodeUpdater.set(composerImplStartRestartGroup, composedModifierHelperMaterialize, setModifier);
            UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
            // The column fills the width, stacks from the top and centres each child horizontally.
            UiModifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            HorizontalAlign alignmentCenterHorizontally = Alignments.centerHorizontally;
            LayoutMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    alignmentCenterHorizontally, composerImplStartRestartGroup, 54);
            int hash2 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImplStartRestartGroup, 0));
            LocalValueMap currentCompositionLocalMap2 = composerImplStartRestartGroup.currentCompositionLocalMap();
            UiModifier composedModifierHelperMaterialize2 = ModifierMaterializer.materialize(composerImplStartRestartGroup,
                    modifierFillMaxWidth);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composerImplStartRestartGroup, currentCompositionLocalMap2, setCompositionLocals);
            // Combines the key-hash and init steps that the first node performs as two separate
            // calls.
            ComposeNodeHelper.setKeyHashAndInit(hash2, composerImplStartRestartGroup, setCompositeKeyHash,
                    composerImplStartRestartGroup, initNode);
            NodeUpdater.set(composerImplStartRestartGroup, composedModifierHelperMaterialize2, setModifier);
            SpacerHelper.Spacer(SizeModifiers.height(companion, 16.0f), composerImplStartRestartGroup, 6);
            // The animated scale is read once and used for both axes, so the halo grows evenly;
            // for example, at 1.15 the 130 box scales to 149.5.
            float fFloatValue = ((Number) animatedState.getValue()).floatValue();
            UiModifier pulseSize = SizeModifiers.size(Factories.scale(companion, fFloatValue, fFloatValue), 130.0f);
            CornerShape circle = CornerShapes.circle;
            // Clipping to a circle first makes the background with a rectangle shape show as a
            // disk. The 4-wide white border then follows the circle.
            UiModifier modifierClip = ClipHelper.clip(pulseSize, circle);
            long white = Color2.White;
            long haloColor = Color2.withAlpha(0.2f, white);
            ShapeSpec rectangleShape = CommonUtils.rectangleShape;
            // The halo fill is white at 0.2 alpha, so the gradient shows through it.
            UiModifier modifierBorder = BorderHelper.border(Backgrounds.background(modifierClip, haloColor, rectangleShape),
                    4.0f, white, circle);
            LayoutMeasurePolicy measurePolicyMeasurePolicy2 = BoxMeasure.measurePolicy(alignmentCenter, false);
            int hash3 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImplStartRestartGroup, 0));
            LocalValueMap currentCompositionLocalMap3 = composerImplStartRestartGroup.currentCompositionLocalMap();
            UiModifier composedModifierHelperMaterialize3 = ModifierMaterializer.materialize(composerImplStartRestartGroup,
                    modifierBorder);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerImplStartRestartGroup, measurePolicyMeasurePolicy2, setMeasurePolicy);
            NodeUpdater.set(composerImplStartRestartGroup, currentCompositionLocalMap3, setCompositionLocals);
            ComposeNodeHelper.setKeyHashAndInit(hash3, composerImplStartRestartGroup, setCompositeKeyHash,
                    composerImplStartRestartGroup, initNode);
            NodeUpdater.set(composerImplStartRestartGroup, composedModifierHelperMaterialize3, setModifier);
            // The inner disk is 105 wide, fully white and centred by its own centre policy,
            // leaving a ring of the translucent halo around it.
            UiModifier innerCircle = Backgrounds.background(ClipHelper.clip(SizeModifiers.size(companion, 105.0f), circle),
                    white, rectangleShape);
            LayoutMeasurePolicy measurePolicyMeasurePolicy3 = BoxMeasure.measurePolicy(alignmentCenter, false);
            int hash4 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImplStartRestartGroup, 0));
            LocalValueMap currentCompositionLocalMap4 = composerImplStartRestartGroup.currentCompositionLocalMap();
            UiModifier composedModifierHelperMaterialize4 = ModifierMaterializer.materialize(composerImplStartRestartGroup,
                    innerCircle);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerImplStartRestartGroup, measurePolicyMeasurePolicy3, setMeasurePolicy);
            NodeUpdater.set(composerImplStartRestartGroup, currentCompositionLocalMap4, setCompositionLocals);
            ComposeNodeHelper.setKeyHashAndInit(hash4, composerImplStartRestartGroup, setCompositeKeyHash,
                    composerImplStartRestartGroup, initNode);
            NodeUpdater.set(composerImplStartRestartGroup, composedModifierHelperMaterialize4, setModifier);
            long sosRed = ColorFactory.colorOf(4292149248L);
            long sosSize = TextUnits.sp(36);
            TextWeight bold = TextWeight.bold;
            // The fixed label is red, 36 sp, bold and sans-serif; most optional parameters are
            // passed as null or 0.
            TextHelper.Text_Nvy7gAk("SOS", null, sosRed, null, sosSize, null, bold, TextFontFamily.sansSerif, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 1597830, 0, 261930);
            // Closes both circle boxes before the spacer
            SpacerHelper.Spacer(ComposeNodeHelper.endNodesAndHeight(composerImplStartRestartGroup, true, true, companion,
                    24.0f), composerImplStartRestartGroup, 6);
            // The title comes from a string resource, in white at 24 sp and bold, and is centred
            // through TextAlignStyle(3).
            TextHelper.Text_Nvy7gAk(StringResources.stringResource(R.string.sos_alert_title, composerImplStartRestartGroup,
                    0), null, white, null, TextUnits.sp(24), null, bold, null, 0L, null, new TextAlignStyle(3), 0L, 0,
                    false, 0, 0, null, null, composerImplStartRestartGroup, 1597824, 0, 261034);
            SpacerHelper.Spacer(SizeModifiers.height(companion, 10.0f), composerImplStartRestartGroup, 6);
            // dirty & 14 copies childName's slot bits (bits 1 to 3) into this Text call's
            // first-parameter slot. They are combined with the call's fixed flags.
            TextHelper.Text_Nvy7gAk(childName, null, ColorFactory.colorOf(4294961979L), null, TextUnits.sp(28), null,
                    TextWeight.semiBold, null, 0L, null, new TextAlignStyle(3), 0L, 0, false, 0, 0, null, null,
                    composerImplStartRestartGroup, dirty & 14 | 1597824, 0, 261034);
            SpacerHelper.Spacer(SizeModifiers.height(companion, 12.0f), composerImplStartRestartGroup, 6);
            // childName is supplied as the format argument of the description resource, so the
            // same name appears in both lines.
            String description = StringResources.stringResource(R.string.sos_alert_desc, new Object[]{childName},
                    composerImplStartRestartGroup, 0);
            long descriptionColor = Color2.withAlpha(0.92f, white);
            long descriptionSize = TextUnits.sp(15);
            long descriptionLineHeight = TextUnits.sp(22);
            // The description is 0.92-alpha white at 15 sp with a 22 sp line height and horizontal
            // inset.
            TextHelper.Text_Nvy7gAk(description, PaddingHelper.paddingSymmetric(companion, 16.0f, 0.0f, 2),
                    descriptionColor, null, descriptionSize, null, null, null, 0L, null, new TextAlignStyle(3),
                    descriptionLineHeight, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 25008, 48, 259048);
            SpacerHelper.Spacer(SizeModifiers.height(companion, 24.0f), composerImplStartRestartGroup, 6);
            // The card shape and the border below both use rounded corners of 20, so the 1-wide
            // border follows the card's edge.
            CornerShape cardShape = CornerShapes.rounded(20.0f);
            long cardBackground = Color2.withAlpha(0.45f, Color2.Black);
            // The container colour is black at 0.45 alpha; the other colours are left at 0L.
            CardColorSet cardColors = CardDefaultValues.INSTANCE.cardColors_ro_MJ88(cardBackground, 0L, 0L, 0L,
                    composerImplStartRestartGroup, 6, 14);
            // The card body is a remembered lambda under a fixed key. It captures lat, lon and
            // timeStr and forwards scope, composer and changed to cardContent, unboxing changed as
            // an Integer.
            CardHelper.Card(BorderHelper.border(SizeModifiers.fillMaxWidth(companion, 1.0f), 1.0f,
                    Color2.withAlpha(0.25f, white), CornerShapes.rounded(20.0f)), cardShape, cardColors, null, null,
                    ComposableLambdaFactory.rememberComposableLambda(-96018211, true,
                    (ThreeArgFunction) (scope, cardComposer, cardChanged) -> cardContent(lat, lon, timeStr,
                    (CardColumnScope) scope, (ComposerHandle) cardComposer, ((Integer) cardChanged).intValue()),
                    composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 196608, 24);
            // A weight-1 spacer with fill true takes the column height left over, pushing the
            // button group toward the bottom.
            SpacerHelper.Spacer(new WeightModifier(1.0f, true), composerImplStartRestartGroup, 0);
            UiModifier modifierFillMaxWidth2 = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // The buttons go in their own full-width column with 12 spacing between them, aligned
            // to the start.
            LayoutMeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(12.0f, true, new AlignmentLambda((byte) 0)), Alignments.start,
                    composerImplStartRestartGroup, 6);
            int hash5 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImplStartRestartGroup, 0));
            LocalValueMap currentCompositionLocalMap5 = composerImplStartRestartGroup.currentCompositionLocalMap();
            UiModifier composedModifierHelperMaterialize5 = ModifierMaterializer.materialize(composerImplStartRestartGroup,
                    modifierFillMaxWidth2);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
            NodeUpdater.set(composerImplStartRestartGroup, currentCompositionLocalMap5, setCompositionLocals);
            ComposeNodeHelper.setKeyHashAndInit(hash5, composerImplStartRestartGroup, setCompositeKeyHash,
                    composerImplStartRestartGroup, initNode);
            NodeUpdater.set(composerImplStartRestartGroup, composedModifierHelperMaterialize5, setModifier);
            CornerShape cornerShapeRoundedCorner = CornerShapes.rounded(18.0f);
            ButtonDefaultValues buttonDefaults = ButtonDefaultValues.INSTANCE;
            long buttonRed = ColorFactory.colorOf(4292149248L);
            Color2[] borderColors = new Color2[2];
            // Filled button colours come from white and the red value, with the remaining colours
            // left at 0L.
            ButtonColorSet buttonColors = buttonDefaults.buttonColors_ro_MJ88(white, buttonRed, 0L, 0L,
                    composerImplStartRestartGroup, 54, 12);
            // onCallChild's slot 6 starts at bit 19, so shifting dirty right by 18 and masking
            // with 14 moves its bits into the Button's first-parameter slot. For example, a
            // changed callback sets bit 20 (1048576), which becomes 4.
            ButtonHelper.Button(onCallChild, SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 56.0f),
                    false, cornerShapeRoundedCorner, buttonColors, null, null, null, null, ButtonContents.primaryContent,
                    composerImplStartRestartGroup, dirty >> 18 & 14 | 805306416, 484);
            CornerShape outlinedShape = CornerShapes.rounded(18.0f);
            ButtonColorSet outlinedColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, white, 0L, 0L,
                    composerImplStartRestartGroup, 48, 13);
            // Only the width of the default outlined border is used; its colour is replaced by the
            // gradient brush built below.
            StrokeBorder outlinedButtonBorder = buttonDefaults.getOutlinedButtonBorder(composerImplStartRestartGroup, 0);
            long borderColorStart = Color2.withAlpha(0.6f, white);
            borderColors[0] = new Color2(borderColorStart);
            long borderColorEnd = Color2.withAlpha(0.6f, white);
            borderColors[1] = new Color2(borderColorEnd);
            List borderColorList = ListFactory.listOf(borderColors);
            // Packed offsets: start (0, 0), end (+infinity, 0)
            long gradientStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            // Held in a long so the shift by 32 below really moves it into the high half; in Java
            // an int shifted by 32 comes back unchanged.
            long gradientEndX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            int gradientEndY = Float.floatToRawIntBits(0.0f);
            // The gradient runs horizontally from x 0 to positive infinity. Both stops are
            // 0.6-alpha white, so the border looks uniform.
            LinearGradientBrush borderBrush = new LinearGradientBrush(borderColorList, gradientStart,
                    gradientEndX << 32 | gradientEndY & 0xffffffffL);
            float borderWidth = outlinedButtonBorder.width;
            StrokeBorder border = new StrokeBorder(borderWidth, borderBrush);
            // onViewMap's slot 5 starts at bit 16, so the right shift by 15 and the mask with 14
            // place its bits in the OutlinedButton's first-parameter slot.
            ButtonHelper.OutlinedButton(onViewMap, SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 52.0f),
                    false, outlinedShape, outlinedColors, null, border, null, null, ButtonContents.outlinedContent,
                    composerImplStartRestartGroup, dirty >> 15 & 14 | 805306416, 420);
            // Closes the button column.
            composerImplStartRestartGroup.end(true);
            SpacerHelper.Spacer(SizeModifiers.height(companion, 16.0f), composerImplStartRestartGroup, 6);
            // Closes the centred main column.
            composerImplStartRestartGroup.end(true);
            // Closes the gradient backdrop box, the first node started in this method.
            composerImplStartRestartGroup.end(true);
        } else {
            // All checked inputs were unchanged, so the whole emitted tree is kept as it is.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // A null result means no restart scope exists. Otherwise the scope's updateBlock gets a
        // SosAlertScreenRestart built from the same arguments and the caller's original changed
        // value, not dirty.
        RestartScope restartScope = composerImplStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SosAlertScreenRestart(childName, source, lat, lon, timeStr, onViewMap,
                    onCallChild, changed);
        }
    }

    /**
     * Emits the card body: a padded column holding a location row, a divider and a time row.
     */
    private static final UnitResult SosAlertScreen$lambda$10$lambda$9$lambda$7(double lat, double lon, String timeStr,
            CardColumnScope scope, ComposerHandle composer, int changed) {
        // The body runs unless bit 4 is set and bit 0 is clear; for example, changed 16 gives 16 &
        // 17 = 16, so it may skip, while 17 or 0 runs.
        boolean shouldRun = (changed & 17) != 16;
        int skipBit = changed & 1;
        ComposerRuntime composer2 = (ComposerRuntime) composer;
        if (composer2.shouldExecute(skipBit, shouldRun)) {
            UiModifierCompanion companion3 = UiModifierCompanion.INSTANCE;
            // The column has padding 18 with 10 spacing between the two rows and the divider.
            UiModifier modifierPadding = PaddingHelper.padding(companion3, 18.0f);
            LayoutMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(10.0f, true, new AlignmentLambda((byte) 0)), Alignments.start, composer2, 6);
            int hash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValueMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            UiModifier composedModifierHelperMaterialize = ModifierMaterializer.materialize(composer2, modifierPadding);
            NodeFactory constructor = ComposeNodeFns.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            SharedLambda setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            NodeUpdater.set(composer2, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            SharedLambda setCompositionLocals = ComposeNodeFns.setCompositionLocals;
            NodeUpdater.set(composer2, currentCompositionLocalMap, setCompositionLocals);
            Integer hashValue = hash;
            SharedLambda setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer2, hashValue, setCompositeKeyHash);
            NodeInitializer initNode = ComposeNodeFns.initNode;
            NodeUpdater.init(composer2, initNode);
            SharedLambda setModifier = ComposeNodeFns.setModifier;
            NodeUpdater.set(composer2, composedModifierHelperMaterialize, setModifier);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowArrangement rowStart = Arrangements.start;
            // Each row starts at the left edge and centres its icon and texts vertically.
            LayoutMeasurePolicy measurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(rowStart, centerVertically,
                    composer2, 48);
            int hash2 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValueMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
            // The rows pass the empty companion modifier, so they get no size or padding of their
            // own.
            UiModifier composedModifierHelperMaterialize2 = ModifierMaterializer.materialize(composer2, companion3);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composer2, currentCompositionLocalMap2, setCompositionLocals);
            ComposeNodeHelper.setKeyHashAndInit(hash2, composer2, setCompositeKeyHash, composer2, initNode);
            NodeUpdater.set(composer2, composedModifierHelperMaterialize2, setModifier);
            // The location icon is 20 wide and tinted with a fixed colour.
            VectorIcon locationIcon = ComposeFactories.locationIcon();
            long locationTint = ColorFactory.colorOf(4294922834L);
            IconHelper.Icon_ww6aTOc_3(locationIcon, null, SizeModifiers.size(companion3, 20.0f), locationTint, composer2,
                    3504, 0);
            SpacerHelper.Spacer(SizeModifiers.width(companion3, 8.0f), composer2, 6);
            // The label is 0.7-alpha white at 13 sp in weight 600.
            String locationLabel = StringResources.stringResource(R.string.sos_location_label, composer2, 0);
            long white = Color2.White;
            long labelColor = Color2.withAlpha(0.7f, white);
            long labelSize = TextUnits.sp(13);
            TextWeight labelWeight = TextWeight.w600;
            TextHelper.Text_Nvy7gAk(locationLabel, null, labelColor, null, labelSize, null, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer2, 1597824, 0, 262058);
            // The constant 1.0 weight passes the positive check and is below Float.MAX_VALUE, so
            // the spacer gets weight 1 and fills the row's free width, pushing the value text to
            // the right edge.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            SpacerHelper.Spacer(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer2, 0);
            // If either coordinate is exactly 0.0, a fixed placeholder string is shown instead of
            // numbers. Otherwise both are printed with four decimals under Locale.US so the
            // decimal mark is always a dot; for example, lat 41.01234 and lon 28.97 become
            // "41.0123, 28.9700".
            TextHelper.Text_Nvy7gAk(lat == 0.0 || lon == 0.0 ? "GPS Al\u0131n\u0131yor\u2026"
                    : String.format(Locale.US, "%.4f, %.4f",
                    Arrays.copyOf(new Object[]{Double.valueOf(lat), Double.valueOf(lon)}, 2)), null, white, null,
                    TextUnits.sp(13), null, TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, 1597824, 0, 262058);
            // Closes the location row before the divider, so the divider sits in the column and
            // not inside the row.
            composer2.end(true);
            // The divider uses 0.15-alpha white; the other parameters are left at their defaults.
            DividerHelper.HorizontalDivider_9IZ8Weo(null, 0.0f, Color2.withAlpha(0.15f, white), composer2, 384, 3);
            LayoutMeasurePolicy measurePolicyRowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(rowStart, centerVertically,
                    composer2, 48);
            int hash3 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer2, 0));
            LocalValueMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
            UiModifier composedModifierHelperMaterialize3 = ModifierMaterializer.materialize(composer2, companion3);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
            NodeUpdater.set(composer2, currentCompositionLocalMap3, setCompositionLocals);
            ComposeNodeHelper.setKeyHashAndInit(hash3, composer2, setCompositeKeyHash, composer2, initNode);
            NodeUpdater.set(composer2, composedModifierHelperMaterialize3, setModifier);
            // The time row repeats the location row's layout with a schedule icon, 18 wide, and
            // its own tint.
            VectorIcon timeIcon = TimeIcons.scheduleIcon();
            long timeTint = ColorFactory.colorOf(4294956544L);
            IconHelper.Icon_ww6aTOc_3(timeIcon, null, SizeModifiers.size(companion3, 18.0f), timeTint, composer2, 3504, 0);
            SpacerHelper.Spacer(SizeModifiers.width(companion3, 8.0f), composer2, 6);
            TextHelper.Text_Nvy7gAk(StringResources.stringResource(R.string.sos_time_label, composer2, 0), null,
                    Color2.withAlpha(0.7f, white), null, TextUnits.sp(13), null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 1597824, 0, 262058);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            SpacerHelper.Spacer(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer2, 0);
            // timeStr is shown as given, with no parsing or formatting.
            TextHelper.Text_Nvy7gAk(timeStr, null, white, null, TextUnits.sp(14), null, TextWeight.semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597824, 0, 262058);
            // Closes the time row.
            composer2.end(true);
            // Closes the card's column, balancing the first node started in this method.
            composer2.end(true);
        } else {
            // Skips the whole card body when its changed bits allow it.
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Public entry used by the card lambda in SosAlertScreen; it passes all arguments unchanged to
     * the private body and returns its UnitResult.
     */
    public static UnitResult cardContent(double lat, double lon, String timeStr, CardColumnScope scope,
            ComposerHandle composer, int changed) {
        return SosAlertScreen$lambda$10$lambda$9$lambda$7(lat, lon, timeStr, scope, composer, changed);
    }
}
