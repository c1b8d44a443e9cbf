/*
 * Builds a four-digit PIN entry screen with Jetpack Compose. The top is a scrolling header with
 * the logo, the app name and a title and subtitle that depend on the step, followed by four slot
 * boxes and a keypad of 4 rows by 3 keys. PinSetupScreen keeps all screen state in remembered
 * slots: a step counter starting at 1, two strings, an error flag and a float offset. It reads the
 * PIN handler and the Context from composition locals. Each digit key gets a remembered
 * PinSetupTask that holds that state, the shared preferences, two toast strings, the coroutine
 * scope and onDone, while the delete key gets an ActionThunk over the entered-digits string. The
 * slots and titles only read this state, so changes made through those click objects appear on the
 * next recomposition. pinDotContent draws the inner dot of a slot, renderDigitLabel draws a key
 * label, and PinSetupScreenPreview runs the screen with one fixed callback.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanteto.parent.R;

import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class PinSetupScreenKt {
    /**
     * In i, bits 1–2 carry the caller's change information for onDone and bit 0 forces the body to
     * run. The restart group opened here lets the runtime re-enter this call alone when state it
     * read changes.
     */
    public static final void PinSetupScreen(ThunkSupplier onDone, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1130543874);
        // When the caller gave no stability bits for onDone (bits 1–2 both clear), the composer is
        // asked instead: 4 means changed, 2 means unchanged. Example: i = 0 with a new onDone
        // instance gives i2 = 4.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changedInstance(onDone) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The body runs unless nothing changed and skipping is allowed. With i2 = 2 the second
        // argument is false, so the composer may jump to skipToGroupEnd in the else branch.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // A remembered slot holds the empty marker only on first composition, so the scope is
            // created once and reused afterwards. Later slots follow the same read-check-store
            // order, which must stay identical on every pass because slots are matched by
            // position.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            if (remembered == emptyMarker) {
                remembered = EffectsHelper.createCompositionCoroutineScope(Predicate.defaultContext, composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            PinHandler pinHandler = (PinHandler) composerImpl.consume(PinHandlerLocals.pinHandler);
            // The preferences object is fetched again only when the Context instance changes;
            // otherwise the stored one is reused.
            boolean h = composerImpl.changed(context);
            Object remembered2 = composerImpl.rememberedValue();
            if (h || remembered2 == emptyMarker) {
                remembered2 = context.getSharedPreferences("lanteto_prefs", 0);
                composerImpl.updateRememberedValue(remembered2);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) remembered2;
            long color = ColorFactory.color(4279286145L);
            Object remembered3 = composerImpl.rememberedValue();
            // Step counter starting at 1: the value 1 selects the create title and subtitle, and
            // any other value selects the confirm texts. No updateRememberedValue follows here;
            // storing the state is left to ComposerRemembers.mutableIntState, which receives the
            // composer.
            MutableIntState intState = (MutableIntState) (remembered3 == emptyMarker ? ComposerRemembers.mutableIntState(1, composerImpl) : remembered3);
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == emptyMarker) {
                // Second string state. Nothing on screen reads it; it is only handed to each digit
                // key's task.
                remembered4 = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered4);
            }
            MutableState mutableState = (MutableState) remembered4;
            Object remembered5 = composerImpl.rememberedValue();
            if (remembered5 == emptyMarker) {
                // String of entered digits. Its length decides which of the four slots are filled
                // and which one is active, and the delete key's thunk also receives it.
                remembered5 = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered5);
            }
            MutableState mutableState2 = (MutableState) remembered5;
            Object remembered6 = composerImpl.rememberedValue();
            if (remembered6 == emptyMarker) {
                // Error flag. While it is true, every slot gets the red border and background, and
                // filled dots turn red.
                remembered6 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered6);
            }
            MutableState mutableState3 = (MutableState) remembered6;
            Object remembered7 = composerImpl.rememberedValue();
            if (remembered7 == emptyMarker) {
                // Float state used as the horizontal offset of the dots row; 0 leaves the row in
                // place. It is also passed to the digit task.
                remembered7 = ArgumentChecks.mutableFloatState(0.0f);
                composerImpl.updateRememberedValue(remembered7);
            }
            AnimationHelper animationHelper = (AnimationHelper) remembered7;
            // Both toast texts are resolved during composition and passed into each digit key's
            // task.
            String str = StringResources.stringResource(R.string.pin_mismatch_toast, composerImpl, 0);
            String str2 = StringResources.stringResource(R.string.pin_created_toast, composerImpl, 0);
            Modifier2 paddedModifier = ScrollHelper.padding(PaddingKt.basePadding, 20.0f, 4.0f);
            HorizontalAlignment arrangement = Alignment.columnAlignment;
            ColumnArrangement columnArrangement = Arrangements.defaultVertical;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, arrangement, composerImpl, 48);
            // Every layout node below is set up the same way. The composite key hash, the current
            // locals and the materialized modifier are gathered first. Then the node is created or
            // reused, and the measure policy, locals, key hash and modifier are written into it.
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier2 = ComposedModifierHelper.materializeModifier(composerImpl, paddedModifier);
            SetComposeLambda setComposeLambda = ComposeNodeFns.nodeConstructor;
            composerImpl.startReusableNode();
            // inserting is true only while this part is first composed. Later passes reuse the
            // existing node instead of making a new one.
            if (composerImpl.inserting) {
                composerImpl.createNode(setComposeLambda);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, measurePolicy, ComposeNodeFns.setMeasurePolicy);
            ComposerSetters.set(composerImpl, currentCompositionLocalScope, ComposeNodeFns.setLocalMap);
            // setIfChanged writes the key hash only when it differs from the value the node
            // already holds.
            ComposerSetters.setIfChanged(composerImpl, Integer.valueOf(hashCode), ComposeNodeFns.setKeyHash);
            ComposerSetters.runCheck(composerImpl, ComposeNodeFns.nodeCheck);
            ComposerSetters.set(composerImpl, modifier2, ComposeNodeFns.setModifier);
            EmptyModifier modifier3 = EmptyModifier.INSTANCE;
            // Full width plus a weight of 1.0 with fill makes the scrolling section take the
            // height the column leaves after its unweighted children.
            Modifier2 weight = PaddingKt.fillMaxWidth(modifier3, 1.0f).then(new WeightSpacer(1.0f, true));
            // The scroll state starts at 0 and is remembered, so the scroll position survives
            // recomposition.
            Modifier2 scrolled = ScrollModifiers.scroll(weight, ScrollModifiers.rememberScrollState(0, composerImpl, 0, 1), true);
            MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(columnArrangement, arrangement, composerImpl, 48);
            int hashCode2 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier4 = ComposedModifierHelper.materializeModifier(composerImpl, scrolled);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setComposeLambda);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, measurePolicy2, ComposeNodeFns.setMeasurePolicy);
            ComposerSetters.set(composerImpl, currentCompositionLocalScope2, ComposeNodeFns.setLocalMap);
            ComposeInlineHelpers.setKeyHashAndCheck(hashCode2, composerImpl, ComposeNodeFns.setKeyHash, composerImpl, ComposeNodeFns.nodeCheck);
            ComposerSetters.set(composerImpl, modifier4, ComposeNodeFns.setModifier);

            // Logo
            SpacerHelper.Spacer(PaddingKt.height(modifier3, 4.0f), composerImpl, 6);
            ImageHelper.Image(PainterHelper.painterResource(R.drawable.ic_parent_logo_3d, composerImpl, 0), "Guardly Logo", PaddingKt.size(modifier3, 76.0f), null, TintHelper.tint, 0.0f, null, composerImpl, 25016, 104);
            SpacerHelper.Spacer(PaddingKt.height(modifier3, 6.0f), composerImpl, 6);

            // Brand Title
            TextHelper.Text_Nvy7gAk(StringResources.stringResource(R.string.app_name, composerImpl, 0), null, DeviceDetailScreenKt.TextColorPrimary, null, TextUnit.sp(18), null, FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            SpacerHelper.Spacer(PaddingKt.height(modifier3, 4.0f), composerImpl, 6);

            // Setup Title
            IntStateImpl intStateImpl = (IntStateImpl) intState;
            int titleRes;
            // Each branch opens its own replace group with a distinct key, so the composer can
            // tell the two title variants apart; the shared end(false) closes whichever group was
            // opened. Example: step 1 shows the create title, step 2 the confirm title.
            if (intStateImpl.getIntValue() == 1) {
                composerImpl.startReplaceGroup(-1190523369);
                titleRes = R.string.pin_create_title;
            } else {
                composerImpl.startReplaceGroup(-1190521864);
                titleRes = R.string.pin_confirm_title;
            }
            String stringResource = StringResources.stringResource(titleRes, composerImpl, 0);
            composerImpl.end(false);
            TextHelper.Text_Nvy7gAk(stringResource, null, DeviceDetailScreenKt.TextColorPrimary, null, TextUnit.sp(16), null, FontWeight.labelWeight, null, 0L, null, new TextAlignStyle(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 261034);
            SpacerHelper.Spacer(PaddingKt.height(modifier3, 4.0f), composerImpl, 6);

            int subtitleRes;
            // Same branching for the subtitle, with its own pair of group keys separate from the
            // title's.
            if (intStateImpl.getIntValue() == 1) {
                composerImpl.startReplaceGroup(-1190511622);
                subtitleRes = R.string.pin_create_subtitle;
            } else {
                composerImpl.startReplaceGroup(-1190510021);
                subtitleRes = R.string.pin_confirm_subtitle;
            }
            String stringResource2 = StringResources.stringResource(subtitleRes, composerImpl, 0);
            composerImpl.end(false);
            TextHelper.Text_Nvy7gAk(stringResource2, null, ColorFactory.color(4284773515L), null, TextUnit.sp(12), null, null, null, 0L, null, new TextAlignStyle(3), TextUnit.sp(17), 0, false, 0, 0, null, null, composerImpl, 24960, 48, 259050);
            SpacerHelper.Spacer(PaddingKt.height(modifier3, 10.0f), composerImpl, 6);

            // Accent-tinted surface
            long alpha = ColorValues.withAlpha(0.12f, color);
            SurfaceHelper.Surface_T9BRK9s(null, CornerShapeKt.rounded(12.0f), alpha, 0L, 0.0f, 0.0f, null, SurfaceDefaults.content, composerImpl, 12583296, 121);
            SpacerHelper.Spacer(PaddingKt.height(modifier3, 20.0f), composerImpl, 6);

            // PIN Dots Row
            LayoutOptions layoutOptions = new LayoutOptions(14.0f, true, new ByteKeyH((byte) 0));
            VerticalAlignment center = Alignment.dotsAlignment;
            // Reading the float state here means any change to it recomposes this row at the new
            // offset.
            Modifier2 dotsRow = ArrayUtils.offset(modifier3, ((Number) animationHelper.currentValue()).floatValue(), 0.0f, 2);
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(layoutOptions, center, composerImpl, 54);
            int hashCode3 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalScope3 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier5 = ComposedModifierHelper.materializeModifier(composerImpl, dotsRow);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setComposeLambda);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, rowMeasurePolicy, ComposeNodeFns.setMeasurePolicy);
            ComposerSetters.set(composerImpl, currentCompositionLocalScope3, ComposeNodeFns.setLocalMap);
            ComposeInlineHelpers.setKeyHashAndCheck(hashCode3, composerImpl, ComposeNodeFns.setKeyHash, composerImpl, ComposeNodeFns.nodeCheck);
            ComposerSetters.set(composerImpl, modifier5, ComposeNodeFns.setModifier);

            composerImpl.startReplaceGroup(1883165548);
            // Four slots. With "12" entered, slots 0 and 1 are filled (index < 2), slot 2 is
            // active (index == 2) and slot 3 is neither. With four digits entered, no slot is
            // active.
            for (int i3 = 0; i3 < 4; i3++) {
                boolean z = i3 < ((String) mutableState2.getValue()).length();
                boolean z2 = i3 == ((String) mutableState2.getValue()).length();

                Modifier2 dotModifier = PaddingKt.fixedSize(modifier3, 52.0f, 56.0f);

                // --- Dynamic Colors based on State ---
                long borderColor;
                // The error flag overrides the filled and active states for the border, and does
                // the same for the background below.
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    borderColor = ColorFactory.color(4292617766L); // Error Red
                } else if (z || z2) { // Active slot or filled slot -> use accent color
                    borderColor = color;
                } else {
                    borderColor = ColorFactory.color(4291548641L); // Pale border for inactive slots
                }

                long bgColor;
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    bgColor = ColorFactory.color(4294898418L); // Light error background
                } else if (z) {
                    bgColor = ColorValues.withAlpha(0.08f, color); // Light accent background for entered digits
                } else {
                    bgColor = Color2.Transparent; // Transparent when unselected
                }

                CornerShape rounded = CornerShapeKt.rounded(14.0f);
                // Only an inactive slot with no error gets the thin 1.5 border; filled, active or
                // error slots get 2.
                float borderWidth = (!z && !z2 && !((Boolean) mutableState3.getValue()).booleanValue()) ? 1.5f : 2.0f;
                // Filled or active slots pass 2 into the surface, next to the border, and all
                // other slots pass 1; the error flag plays no part in this value.
                float f = (!z && !z2) ? 1.0f : 2.0f;

                // The slot's content lambda is remembered under a fixed key and captures the
                // filled flag, the accent color and the error state to draw the dot.
                SurfaceHelper.Surface_T9BRK9s(dotModifier, rounded, bgColor, 0L, 0.0f, f, ScrollHelper.border(borderWidth, borderColor),
                        ComposableLambdaFactory.rememberComposableLambda(-1605097585, true,
                                (Function2Block) (composer2, changed) -> pinDotContent(z, color, mutableState3, (Composer) composer2, (Integer) changed),
                                composerImpl, 54),
                        composerImpl, 12582918, 24);
            }
            // A spacer 16 units high separates the dots row from the keypad.
            SpacerHelper.Spacer(ComposeInlineHelpers.endGroupsAndSize(composerImpl, false, true, modifier3, 16.0f), composerImpl, 6);
            composerImpl.end(true);

            // Keypad
            LayoutOptions layoutOptions2 = new LayoutOptions(10.0f, true, new ByteKeyH((byte) 0));
            Modifier2 padding = ScrollHelper.paddingDefault(modifier3, 0.0f, 0.0f, 0.0f, 10.0f, 7);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(layoutOptions2, Alignment.keypadAlignment, composerImpl, 6);
            int hashCode4 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalScope4 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier6 = ComposedModifierHelper.materializeModifier(composerImpl, padding);
            SetComposeLambda setComposeLambda2 = ComposeNodeFns.nodeConstructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setComposeLambda2);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, columnMeasurePolicy, ComposeNodeFns.setMeasurePolicy);
            ComposerSetters.set(composerImpl, currentCompositionLocalScope4, ComposeNodeFns.setLocalMap);
            ComposerSetters.setIfChanged(composerImpl, Integer.valueOf(hashCode4), ComposeNodeFns.setKeyHash);
            ComposerSetters.runCheck(composerImpl, ComposeNodeFns.nodeCheck);
            ComposerSetters.set(composerImpl, modifier6, ComposeNodeFns.setModifier);

            // Four rows of three labels. The blank entry keeps "0" in the middle column and DEL on
            // the right.
            List rows = ArrayUtils.listOf(new List[]{ArrayUtils.listOf(new String[]{"1", "2", "3"}), ArrayUtils.listOf(new String[]{"4", "5", "6"}), ArrayUtils.listOf(new String[]{"7", "8", "9"}), ArrayUtils.listOf(new String[]{"", "0", "DEL"})});
            composerImpl.startReplaceGroup(1593633262);
            for (List list : (List<List>) rows) {
                // Each keypad row spans the full width, with 14 units between keys.
                LayoutOptions layoutOptions3 = new LayoutOptions(14.0f, true, new ByteKeyH((byte) 0));
                Modifier2 r = PaddingKt.fillMaxWidth(modifier3, 1.0f);
                MeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(layoutOptions3, Alignment.rowAlignment, composerImpl, 6);
                int hashCode5 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap currentCompositionLocalScope5 = composerImpl.currentCompositionLocalMap();
                Modifier2 modifier7 = ComposedModifierHelper.materializeModifier(composerImpl, r);
                SetComposeLambda setComposeLambda3 = ComposeNodeFns.nodeConstructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(setComposeLambda3);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, rowMeasurePolicy2, ComposeNodeFns.setMeasurePolicy);
                ComposerSetters.set(composerImpl, currentCompositionLocalScope5, ComposeNodeFns.setLocalMap);
                ComposerSetters.setIfChanged(composerImpl, Integer.valueOf(hashCode5), ComposeNodeFns.setKeyHash);
                ComposerSetters.runCheck(composerImpl, ComposeNodeFns.nodeCheck);
                ComposerSetters.set(composerImpl, modifier7, ComposeNodeFns.setModifier);
                composerImpl.startReplaceGroup(1381713981);

                for (String str3 : (List<String>) list) {
                    // Each key box has weight 1, so the three keys in a row share its width
                    // equally, and each box is 54 high.
                    Modifier2 modifier8 = PaddingKt.height(new WeightSpacer(1.0f, true), 54.0f);
                    MeasurePolicy measurePolicy3 = BoxMeasure.measurePolicy(Alignment.boxAlignment, false);
                    int hashCode6 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    CompositionLocalMap currentCompositionLocalScope6 = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifier9 = ComposedModifierHelper.materializeModifier(composerImpl, modifier8);
                    SetComposeLambda setComposeLambda4 = ComposeNodeFns.nodeConstructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(setComposeLambda4);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, measurePolicy3, ComposeNodeFns.setMeasurePolicy);
                    ComposerSetters.set(composerImpl, currentCompositionLocalScope6, ComposeNodeFns.setLocalMap);
                    ComposerSetters.setIfChanged(composerImpl, Integer.valueOf(hashCode6), ComposeNodeFns.setKeyHash);
                    ComposerSetters.runCheck(composerImpl, ComposeNodeFns.nodeCheck);
                    ComposerSetters.set(composerImpl, modifier9, ComposeNodeFns.setModifier);

                    // A blank label opens and closes an empty group so the group structure matches
                    // the other branches; its weighted box stays empty and acts as a spacer.
                    if (Strings.isEqual(str3, "")) {
                        composerImpl.startReplaceGroup(1383357305);
                        composerImpl.end(false);
                    } else {
                        boolean isDelete = Strings.isEqual(str3, "DEL");
                        CardDefaults cardDefaults = CardDefaults.INSTANCE;
                        if (isDelete) {
                            composerImpl.startReplaceGroup(1383460101);
                            Clickable clickable = PaddingKt.basePadding;
                            // The delete thunk is rebuilt only when the PinHandler instance
                            // changes. The entered-digits state it closes over stays the same
                            // object across recompositions.
                            boolean j = composerImpl.changedInstance(pinHandler);
                            Object remembered8 = composerImpl.rememberedValue();
                            if (j || remembered8 == emptyMarker) {
                                remembered8 = new ActionThunk(pinHandler, mutableState2, (byte) 26);
                                composerImpl.updateRememberedValue(remembered8);
                            }
                            Modifier2 clickable2 = ClickableHelper.clickable(clickable, false, null, (ThunkSupplier) remembered8, 15);
                            CornerShape rounded2 = CornerShapeKt.rounded(14.0f);
                            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(Color2.Transparent, 0L, 0L, 0L, composerImpl, 6, 14);
                            BorderStroke border = ScrollHelper.border(1.0f, ColorFactory.color(4293060848L));
                            CardHelper.Card(clickable2, rounded2, cardColors, cardDefaults.cardElevation_aqJV_2Y(2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), border, SurfaceDefaults.deleteContent, composerImpl, 221184, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1384779399);
                            Clickable clickable = PaddingKt.basePadding;
                            // The task is rebuilt when any captured input changes; (i2 & 14) == 4
                            // is true when onDone was marked changed. Using | instead of || makes
                            // every changed() call run, so each one records its value in the
                            // composer in the same order on every pass.
                            boolean j2 = composerImpl.changedInstance(pinHandler) | composerImpl.changedInstance(context) | composerImpl.changedInstance(sharedPreferences) | composerImpl.changed(str2) | (i2 & 14) == 4 | composerImpl.changed(str) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(animationHelper) | composerImpl.changed(str3);
                            Object remembered9 = composerImpl.rememberedValue();
                            if (j2 || remembered9 == emptyMarker) {
                                // Captures the key's label, so each digit key's task receives its
                                // own digit together with all the state and helpers the click
                                // needs.
                                remembered9 = new PinSetupTask(str3, pinHandler, context, sharedPreferences, str2, (Function0) onDone, str, (CoroutineScope) coroutineScope, (MutableState) mutableState2, (ty2) intState, (MutableState) mutableState, (MutableState) mutableState3, (Navigator) animationHelper);
                                composerImpl.updateRememberedValue(remembered9);
                            }
                            Modifier2 clickable3 = ClickableHelper.clickable(clickable, false, null, (ThunkSupplier) remembered9, 15);
                            CornerShape rounded3 = CornerShapeKt.rounded(14.0f);
                            CardColors cardColors2 = cardDefaults.cardColors_ro_MJ88(Color2.Transparent, 0L, 0L, 0L, composerImpl, 6, 14);
                            BorderStroke border2 = ScrollHelper.border(1.0f, ColorFactory.color(4293060848L));
                            // The card's content is a remembered lambda built from the key text.
                            CardHelper.Card(clickable3, rounded3, cardColors2, cardDefaults.cardElevation_aqJV_2Y(2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), border2, ComposableLambdaFactory.rememberComposableLambda(257827334, true, new ButtonLabelContent(str3, (byte) 8), composerImpl, 54), composerImpl, 221184, 0);
                            composerImpl.end(false);
                        }
                    }
                    // Closes this key's box node.
                    composerImpl.end(true);
                }
                // Closes the row's replace group for its keys, then the row node.
                composerImpl.end(false);
                composerImpl.end(true);
            }

            // End Column
            LayoutEnd.end(composerImpl, false, true, true);
        } else {
            // Nothing changed and skipping is allowed, so the output from the previous pass is
            // kept.
            composerImpl.skipToGroupEnd();
        }
        // A scope comes back only when this call can be recomposed on its own. Its update block
        // reruns PinSetupScreen with the same onDone and i.
        ComposerRecomposeScope x = composerImpl.endRestartGroup();
        if (x != null) {
            x.updateBlock = new ComposeUpdateBlock(onDone, i, (byte) 5);
        }
    }

    // Content of a single PIN slot: a filled dot when a digit was entered there
    private static Unit pinDotContent(boolean filled, long color, MutableState errorState, Composer composer, int i) {
        // shouldRun is false only when bits 0–1 of i equal 2, meaning the caller reports nothing
        // changed.
        boolean shouldRun = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, shouldRun)) {
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.boxAlignment, false);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 materialized = ComposedModifierHelper.materializeModifier(composerImpl, modifier);
            SetComposeLambda setComposeLambda = ComposeNodeFns.nodeConstructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setComposeLambda);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, measurePolicy, ComposeNodeFns.setMeasurePolicy);
            ComposerSetters.set(composerImpl, currentCompositionLocalScope, ComposeNodeFns.setLocalMap);
            ComposerSetters.setIfChanged(composerImpl, Integer.valueOf(hashCode), ComposeNodeFns.setKeyHash);
            ComposerSetters.runCheck(composerImpl, ComposeNodeFns.nodeCheck);
            ComposerSetters.set(composerImpl, materialized, ComposeNodeFns.setModifier);
            // A filled slot draws a 14-unit circle in the accent color, or in red while the error
            // flag is set. An empty slot opens an empty group so both branches pair with the
            // end(false) below.
            if (filled) {
                composerImpl.startReplaceGroup(-406697536);
                BoxMeasure.Box(BackgroundKt.background(ClipKt.clip(PaddingKt.size(modifier, 14.0f), CornerShapeKt.roundShape),
                        ((Boolean) errorState.getValue()).booleanValue() ? ColorFactory.color(4292617766L) : color, Strings.defaultShape), composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-416565735);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final void PinSetupScreenPreview(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1028812562);
        // The body runs when i is nonzero or when the composer is not skipping.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Object remembered = composerImpl.rememberedValue();
            // The ThunkImpl is created once and remembered, so PinSetupScreen receives the same
            // onDone instance on every pass.
            if (remembered == ComposerEmpty.empty) {
                remembered = new ThunkImpl((byte) 13);
                composerImpl.updateRememberedValue(remembered);
            }
            // Passing 6 sets bits 1–2, so PinSetupScreen skips its own changedInstance check on
            // onDone. Because 6 & 3 = 2, it may also skip its body.
            PinSetupScreen((ThunkSupplier) remembered, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerRecomposeScope x = composerImpl.endRestartGroup();
        if (x != null) {
            // Schedules recomposition of the preview with the same i.
            x.updateBlock = new PreviewBlock(i, (byte) 12);
        }
    }

    /**
     * Draws a key label: a box using the shared base modifier around the digit text at 22 sp. The
     * body runs unless bits 0 and 4 of i read as 16, the no-change case.
     */
    public static Unit renderDigitLabel(String digit, LazyListScope2 lazyListScope, Composer composer, int i) {
        boolean shouldRun = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, shouldRun)) {
            Clickable clickable = PaddingKt.basePadding;
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.boxAlignment, false);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier = ComposedModifierHelper.materializeModifier(composerImpl, clickable);
            SetComposeLambda setComposeLambda = ComposeNodeFns.nodeConstructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setComposeLambda);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, measurePolicy, ComposeNodeFns.setMeasurePolicy);
            ComposerSetters.set(composerImpl, currentCompositionLocalScope, ComposeNodeFns.setLocalMap);
            ComposerSetters.setIfChanged(composerImpl, Integer.valueOf(hashCode), ComposeNodeFns.setKeyHash);
            ComposerSetters.runCheck(composerImpl, ComposeNodeFns.nodeCheck);
            ComposerSetters.set(composerImpl, modifier, ComposeNodeFns.setModifier);
            TextHelper.Text_Nvy7gAk(digit, null, DeviceDetailScreenKt.TextColorPrimary, null, TextUnit.sp(22), null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
