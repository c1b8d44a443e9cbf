/*
 * Builds a Compose legal-agreement screen: a header, a three-tab selector, a scrollable card that
 * shows the privacy policy, the terms or a disclaimer, two checkboxes, and a bottom accept bar.
 * Three remembered states drive it. The selected tab index is read by TabRowImpl and
 * TabLabelTextImpl and keys a scroll effect. Two booleans back the checkboxes, and their
 * conjunction is handed to the accept bar. The policy and terms texts come from app assets through
 * readAssetText and are cached in remembered slots. Remembered slots are read back in call order,
 * so the remember calls must stay unconditional and in the same order on every composition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanteto.parent.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.List;

/**
 * Groups the screen composable, its private slot bodies with public pass-through entry points, the
 * preview and the asset reader; every member is static.
 */
public abstract class LegalAgreementsScreenKt {

    /**
     * onAgree is passed unchanged to the accept bar content. i carries the caller's Compose change
     * flags for it, and the body keeps its state in remembered slots, so it may only run inside a
     * composition.
     */
    public static final void LegalAgreementsScreen(final ThunkSupplier onAgree, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1610079992);
        // When the caller left onAgree's flag bits (mask 6) empty, they are filled here: 4 if the
        // instance differs from the last composition, 2 if it is the same.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changedInstance(onAgree) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The body runs unless the low two bits equal 2, that is, onAgree is unchanged and
        // recomposition is not forced. Otherwise the whole group is skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The context serves both for reading assets and for the accept bar content.
            Context consume = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object V = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            // The selected tab index starts at 0, so the privacy policy tab is shown first. The
            // title list, the tab row, the card text and the scroll effect all share this one
            // holder.
            final MutableIntState mutableState = (MutableIntState) (V == emptyMarker ? ComposerRemembers.rememberNewIntState(0, composerImpl) : V);
            Object V2 = composerImpl.rememberedValue();
            if (V2 == emptyMarker) {
                // The privacy checkbox starts unchecked. It is created once and never re-keyed, so
                // it survives recomposition.
                V2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(V2);
            }
            final MutableState mutableState2 = (MutableState) V2;
            Object V3 = composerImpl.rememberedValue();
            if (V3 == emptyMarker) {
                // The disclaimer checkbox also starts unchecked, with the same lifetime.
                V3 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(V3);
            }
            MutableState mutableState3 = (MutableState) V3;
            // One colour value is used for the checkbox colours, the tab row highlight and the
            // accept bar.
            long c = ColorFactory.color(4279286145L);
            // The same fallback text stands in for either legal asset that cannot be read.
            String stringResource = StringResources.stringResource(R.string.setup_legal_fallback_text, composerImpl, 0);
            String stringResource2 = StringResources.stringResource(R.string.setup_legal_disclaimer_body, composerImpl, 0);
            // The asset is re-read only when the context or the fallback string changes. Otherwise
            // the cached text from an earlier composition is reused, so the file is not read on
            // every recomposition.
            boolean h = composerImpl.changed(consume) | composerImpl.changed(stringResource);
            Object V4 = composerImpl.rememberedValue();
            if (h || V4 == emptyMarker) {
                V4 = readAssetText(consume, "legal/privacy_policy.txt", stringResource);
                composerImpl.updateRememberedValue(V4);
            }
            String str = (String) V4;
            boolean h2 = composerImpl.changed(consume) | composerImpl.changed(stringResource);
            Object V5 = composerImpl.rememberedValue();
            if (h2 || V5 == emptyMarker) {
                // The terms asset follows the same caching rule and uses the same fallback, so if
                // both assets fail, both tabs show identical text.
                V5 = readAssetText(consume, "legal/terms_of_service.txt", stringResource);
                composerImpl.updateRememberedValue(V5);
            }
            String str2 = (String) V5;
            // Accepting requires both boxes. For example, privacy checked and disclaimer unchecked
            // gives false. Only the snapshot taken in this composition is passed on, and later
            // toggles recompose this function to refresh it.
            final boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue() && ((Boolean) mutableState3.getValue()).booleanValue();
            // A single scroll state is shared by all three tabs, so switching tabs does not reset
            // it by itself.
            ScrollState rememberScrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            // The current tab index is the effect key. Reading it here also makes this function
            // recompose when the tab changes.
            Object valueOf = Integer.valueOf(((IntHolder) mutableState).getValue());
            boolean h3 = composerImpl.changed(rememberScrollState);
            Object V6 = composerImpl.rememberedValue();
            // The effect block is rebuilt only when the scroll state object changes.
            if (h3 || V6 == emptyMarker) {
                V6 = new ScrollEffect(rememberScrollState, null, (byte) 10);
                composerImpl.updateRememberedValue(V6);
            }
            // The LaunchedEffect restarts the ScrollEffect each time the tab index changes value.
            EffectsHelper.LaunchedEffect(valueOf, (TwoArgFunction) V6, composerImpl, 0);
            // The titles are in index order 0, 1, 2, which is the order TabLabelTextImpl maps to
            // privacy policy, terms and disclaimer. Reordering them would mislabel the tabs.
            List listOf = Checks.listOf(new String[]{StringResources.stringResource(R.string.legal_privacy_policy_title, composerImpl, 0), StringResources.stringResource(R.string.legal_user_terms_title, composerImpl, 0), StringResources.stringResource(R.string.setup_legal_tab_disclaimer, composerImpl, 0)});
            Modifier2 screenPadding = PaddingHelper.paddingSymmetric(SizeKt.FILL_MAX_SIZE, 20.0f, 4.0f);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // The outer column stacks its children from the top and centres them horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(ColumnArrangement.Top, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap n = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 composed = ComposedModifierHelper.composed(composerImpl, screenPadding);
            SetComposeLambda setComposeLambda = ComposeNodeFns.constructor;
            // Standard layout-node emission: a new node is created on first insertion and the
            // existing node is reused on recomposition. The setters then update its measure
            // policy, locals, key hash, layout direction and modifier. This node stays open until
            // the final end(true) in this branch.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setComposeLambda);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposerSetters.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeNodeFns.setDensity;
            ComposerSetters.set(composerImpl, n, setDensity);
            Integer hashCodeValue = hashCode;
            NodeSetter setHashCode = ComposeNodeFns.setHashCode;
            ComposerSetters.setInt(composerImpl, hashCodeValue, setHashCode);
            NodeBlock setLayoutDirection = ComposeNodeFns.setLayoutDirection;
            ComposerSetters.setBlock(composerImpl, setLayoutDirection);
            NodeSetter setModifier = ComposeNodeFns.setModifier;
            ComposerSetters.set(composerImpl, composed, setModifier);
            Modifier modifier = Modifier.INSTANCE;
            SpacerKt.Spacer(SizeKt.height(modifier, 2.0f), composerImpl, 6);
            // The logo has a fixed size of 76 by 76.
            Image_androidKt.Image(PainterResources.painterResource(R.drawable.ic_parent_logo_3d, composerImpl, 0), "Acmeview Logo", SizeKt.size(modifier, 76.0f), null, ImageDefaults.Fit, 0.0f, null, composerImpl, 25016, 104);
            SpacerKt.Spacer(SizeKt.height(modifier, 4.0f), composerImpl, 6);
            long accentColor = DeviceDetailScreenKt.accentColor;
            TextKt.Text_Nvy7gAk(StringResources.stringResource(R.string.app_name, composerImpl, 0), null, accentColor, null, TextUnit.sp(18), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            SpacerKt.Spacer(SizeKt.height(modifier, 2.0f), composerImpl, 6);
            FontWeight medium = FontWeight.Medium;
            TextKt.Text_Nvy7gAk(StringResources.stringResource(R.string.legal_title, composerImpl, 0), null, ColorFactory.color(4284773515L), null, TextUnit.sp(13), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            SpacerKt.Spacer(SizeKt.height(modifier, 10.0f), composerImpl, 6);
            // The tab strip surface has rounded corners and a one-pixel border. Its content
            // receives the titles, the highlight colour and the shared tab index, which TabRowImpl
            // uses.
            SurfaceKt.Surface_T9BRK9s(SizeKt.fillMaxWidth(modifier, 1.0f), CornerShapeKt.roundedCornerShape(14.0f), ColorFactory.color(4294047225L), 0L, 0.0f, 0.0f, PaddingHelper.borderStroke(1.0f, ColorFactory.color(4293060848L)), ComposableLambdaFactory.rememberComposableLambda(-1424983655, true, new TabRowContent(listOf, c, mutableState, (byte) 1), composerImpl, 54), composerImpl, 14156166, 56);
            SpacerKt.Spacer(SizeKt.height(modifier, 10.0f), composerImpl, 6);
            // Weight 1 with fill lets the card take all vertical space left after the header, the
            // checkboxes and the accept bar.
            Modifier2 weight = SizeKt.fillMaxWidth(modifier, 1.0f).then(new WeightSpacer(1.0f, true));
            CornerShape a = CornerShapeKt.roundedCornerShape(16.0f);
            long transparent = Color2.Transparent;
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(transparent, 0L, 0L, 0L, composerImpl, 6, 14);
            BorderStroke cardBorder = PaddingHelper.borderStroke(1.0f, ColorFactory.color(4293060848L));
            // The card content gets the scroll state, the three texts and the tab index, in the
            // parameter order of TabLabelTextImpl.
            CardHelper.Card(weight, a, cardColors, cardDefaults.cardElevation_aqJV_2Y(1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), cardBorder, ComposableLambdaFactory.rememberComposableLambda(-260143888, true, new CardContent(rememberScrollState, str, str2, stringResource2, mutableState), composerImpl, 54), composerImpl, 221184, 0);
            SpacerKt.Spacer(SizeKt.height(modifier, 8.0f), composerImpl, 6);
            Modifier2 fillMaxWidth2 = SizeKt.fillMaxWidth(modifier, 1.0f);
            // This column holds the two checkbox rows with 2 units of spacing between them. It
            // stays open until both rows have ended.
            MeasurePolicy checkboxColumnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(2.0f, true, new SpacingAlignment((byte) 0)), Alignment.Start, composerImpl, 6);
            int hashCode2 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap n2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 composed2 = ComposedModifierHelper.composed(composerImpl, fillMaxWidth2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setComposeLambda);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, checkboxColumnPolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, n2, setDensity);
            ComposeTextHelper.setInt(hashCode2, composerImpl, setHashCode, composerImpl, setLayoutDirection);
            ComposerSetters.set(composerImpl, composed2, setModifier);
            // The whole row gets a rounded border first, so that the clickable area covers the
            // full bordered width.
            Modifier2 clipped = BorderModifier.border(SizeKt.fillMaxWidth(modifier, 1.0f), CornerShapeKt.roundedCornerShape(10.0f));
            Object V7 = composerImpl.rememberedValue();
            if (V7 == emptyMarker) {
                // The click action depends only on the privacy state holder, which never changes,
                // so it is remembered with no key.
                V7 = new StateActionLambda(mutableState2, (byte) 9);
                composerImpl.updateRememberedValue(V7);
            }
            // Clicking anywhere on the row runs the remembered action. The vertical padding is
            // applied after clickable, so it lies inside the tappable area.
            Modifier2 GI = PaddingHelper.paddingSymmetricDefault(ClickableKt.clickable(clipped, false, null, (ThunkSupplier) V7, 15), 0.0f, 2.0f, 1);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement start = ColumnArrangement.Start;
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int hashCode3 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap n3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 composed3 = ComposedModifierHelper.composed(composerImpl, GI);
            // The privacy row node stays open until its matching end(true) after the label.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setComposeLambda);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
            ComposerSetters.set(composerImpl, n3, setDensity);
            ComposeTextHelper.setInt(hashCode3, composerImpl, setHashCode, composerImpl, setLayoutDirection);
            ComposerSetters.set(composerImpl, composed3, setModifier);
            // Reading the state here makes this composition redraw the checkbox when it toggles.
            boolean privacyChecked = ((Boolean) mutableState2.getValue()).booleanValue();
            Object V8 = composerImpl.rememberedValue();
            if (V8 == emptyMarker) {
                // The checkbox's own change callback is remembered once, with the same reasoning
                // as the row click.
                V8 = new CheckedChangeAction(mutableState2, (byte) 10);
                composerImpl.updateRememberedValue(V8);
            }
            OneArgFunction onPrivacyChecked = (OneArgFunction) V8;
            CheckboxDefaults checkboxDefaults = CheckboxDefaults.INSTANCE;
            // The checked colour comes from the shared colour value.
            CheckboxHelper.Checkbox(privacyChecked, onPrivacyChecked, null, false, checkboxDefaults.colors_5tl4gsc(c, 0L, 0L, 0L, 0L, 0L, composerImpl, 6, 62), null, composerImpl, 48, 44);
            SpacerKt.Spacer(SizeKt.width(modifier, 4.0f), composerImpl, 6);
            String privacyLabel = StringResources.stringResource(R.string.legal_chk_privacy_policy, composerImpl, 0);
            long privacyFontSize = TextUnit.sp(11.5d);
            long privacyLineHeight = TextUnit.sp(15);
            // The weight is the constant 1, so this guard always passes and the clamp below leaves
            // it at 1.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The label takes weight 1, which fills the row width left after the checkbox and the
            // 4-unit spacer.
            TextKt.Text_Nvy7gAk(privacyLabel, new WeightSpacer(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), accentColor, null, privacyFontSize, null, medium, null, 0L, null, null, privacyLineHeight, 0, false, 0, 0, null, null, composerImpl, 1597824, 48, 260008);
            // Ends the privacy row node.
            composerImpl.end(true);
            Modifier2 border = BorderModifier.border(SizeKt.fillMaxWidth(modifier, 1.0f), CornerShapeKt.roundedCornerShape(10.0f));
            Object V9 = composerImpl.rememberedValue();
            if (V9 == emptyMarker) {
                V9 = new StateActionLambda(mutableState3, (byte) 10);
                composerImpl.updateRememberedValue(V9);
            }
            // The disclaimer row repeats the privacy row's layout, but its click action and
            // checkbox callback are bound to the disclaimer state.
            Modifier2 GI2 = PaddingHelper.paddingSymmetricDefault(ClickableKt.clickable(border, false, null, (ThunkSupplier) V9, 15), 0.0f, 2.0f, 1);
            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int hashCode4 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap n4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 composed4 = ComposedModifierHelper.composed(composerImpl, GI2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setComposeLambda);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, rowMeasurePolicy3, setMeasurePolicy);
            ComposerSetters.set(composerImpl, n4, setDensity);
            ComposeTextHelper.setInt(hashCode4, composerImpl, setHashCode, composerImpl, setLayoutDirection);
            ComposerSetters.set(composerImpl, composed4, setModifier);
            boolean disclaimerChecked = ((Boolean) mutableState3.getValue()).booleanValue();
            Object V10 = composerImpl.rememberedValue();
            if (V10 == emptyMarker) {
                V10 = new CheckedChangeAction(mutableState3, (byte) 11);
                composerImpl.updateRememberedValue(V10);
            }
            OneArgFunction onDisclaimerChecked = (OneArgFunction) V10;
            CheckboxHelper.Checkbox(disclaimerChecked, onDisclaimerChecked, null, false, checkboxDefaults.colors_5tl4gsc(c, 0L, 0L, 0L, 0L, 0L, composerImpl, 6, 62), null, composerImpl, 48, 44);
            SpacerKt.Spacer(SizeKt.width(modifier, 4.0f), composerImpl, 6);
            String disclaimerLabel = StringResources.stringResource(R.string.setup_legal_chk_disclaimer, composerImpl, 0);
            long disclaimerFontSize = TextUnit.sp(11.5d);
            long disclaimerLineHeight = TextUnit.sp(15);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            TextKt.Text_Nvy7gAk(disclaimerLabel, new WeightSpacer(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), accentColor, null, disclaimerFontSize, null, medium, null, 0L, null, null, disclaimerLineHeight, 0, false, 0, 0, null, null, composerImpl, 1597824, 48, 260008);
            // The first end(true) closes the disclaimer row. The next closes the checkbox column,
            // so the accept bar below is a child of the outer column.
            composerImpl.end(true);
            composerImpl.end(true);
            final long j = ColorValues.Background;
            // The bottom bar has a full-width surface in the background colour. Its content
            // receives the shared colour, the context, onAgree and the combined acceptance flag.
            SurfaceKt.Surface_T9BRK9s(PaddingHelper.paddingDefault(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 6.0f, 0.0f, 10.0f, 5), null, j, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberComposableLambda(-1625943920, true, new LegalAcceptContent(c, consume, onAgree, booleanValue, (byte) 0), composerImpl, 54), composerImpl, 12583302, 122);
            // Closes the outer column node opened at the start of this branch.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart scope is null when nothing in this group can trigger recomposition.
        // Otherwise it re-invokes the screen with the same onAgree and flags.
        ComposerRecomposeScope x = composerImpl.endRestartGroup();
        if (x != null) {
            x.updateBlock = new ComposeUpdateBlock(onAgree, i, (byte) 1);
        }
    }

    /** Reads a text asset line by line, returning the fallback text if it cannot be read. */
    public static final String readAssetText(Context context, String str, String str2) {
        try {
            // The asset path is relative to the app's assets root, such as
            // "legal/privacy_policy.txt".
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(str)));
            StringBuilder sb = new StringBuilder();
            // A newline is appended after every line, including the last. A two-line file without
            // a trailing newline therefore comes back as "a\nb\n". An empty asset yields an empty
            // string, not the fallback.
            for (String readLine = bufferedReader.readLine(); readLine != null; readLine = bufferedReader.readLine()) {
                sb.append(readLine);
                sb.append("\n");
            }
            bufferedReader.close();
            return sb.toString();
        } catch (Exception e) {
            return str2;
        }
    }

    /**
     * j is the button container colour. thunkSupplier is the agree callback, and z enables or
     * disables the button. i carries the change flags, and the body runs unless its low two bits
     * equal 2.
     */
    private static final Unit LegalAcceptButtonImpl(long j, Context context, ThunkSupplier thunkSupplier, boolean z, Composer composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, shouldCompose)) {
            // The button is full width and 54 units tall.
            Modifier2 buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.INSTANCE, 1.0f), 54.0f);
            CornerShape a = CornerShapeKt.roundedCornerShape(14.0f);
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(j, 0L, ColorFactory.color(4291548641L), 0L, composerImpl, 390, 10);
            // The click handler is rebuilt only when the context instance or the callback changes.
            // Both are captured in the AcceptClick.
            boolean changed = composerImpl.changedInstance(context) | composerImpl.changed(thunkSupplier);
            Object onClick = composerImpl.rememberedValue();
            if (changed || onClick == ComposerEmpty.Empty) {
                onClick = new AcceptClick(context, thunkSupplier, (byte) 0);
                composerImpl.updateRememberedValue(onClick);
            }
            // z is the enabled argument, so a false flag leaves the button unclickable while it is
            // still drawn.
            ButtonKt.Button((ThunkSupplier) onClick, buttonModifier, z, a, buttonColors, null, null, null, null, LegalButtonContent.label, composerImpl, 805306416, 480);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the card body. The three strings are the policy, terms and disclaimer texts in that
     * order, and the tab index chooses which one is shown. The body runs unless the flags masked
     * with 0x11 equal 16.
     */
    private static final Unit TabLabelTextImpl(ScrollState scrollState, String str, String str2, String str3, MutableIntState mutableIntState, ColumnScope columnScope, Composer composer, int i) {
        boolean shouldCompose = (i & 0x11) != 16;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, shouldCompose)) {
            // The padding is applied before verticalScroll, so it stays fixed around the scrolling
            // content. The passed-in scroll state is reused for every tab's text.
            Modifier2 scrollModifier = ScrollKt.verticalScroll(PaddingHelper.paddingAll(SizeKt.FILL_MAX_SIZE, 16.0f), scrollState, true);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap n = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 composed = ComposedModifierHelper.composed(composerImpl, scrollModifier);
            SetComposeLambda setComposeLambda = ComposeNodeFns.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setComposeLambda);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, boxMeasurePolicy, ComposeNodeFns.setMeasurePolicy);
            ComposerSetters.set(composerImpl, n, ComposeNodeFns.setDensity);
            ComposerSetters.setInt(composerImpl, hashCode, ComposeNodeFns.setHashCode);
            ComposerSetters.setBlock(composerImpl, ComposeNodeFns.setLayoutDirection);
            ComposerSetters.set(composerImpl, composed, ComposeNodeFns.setModifier);
            // Reading the shared index here is what swaps the text when a tab is tapped. For
            // example, index 2 selects str3, and so does any value outside 0 and 1.
            int selected = ((IntHolder) mutableIntState).getValue();
            // Tab 0 shows the privacy policy, tab 1 the terms, any other the disclaimer
            String text = selected != 0 ? selected != 1 ? str3 : str2 : str;
            long fontSize = TextUnit.sp(12.5d);
            TextKt.Text_Nvy7gAk(text, null, ColorFactory.color(4281549141L), null, fontSize, null, null, null, 0L, null, null, TextUnit.sp(19), 0, false, 0, 0, null, null, composerImpl, 24960, 48, 260074);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one tab per title in the list. j is the fill colour for the tab whose position equals
     * the shared index.
     */
    private static final Unit TabRowImpl(List list, long j, MutableIntState mutableIntState, Composer composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, shouldCompose)) {
            Modifier2 rowModifier = PaddingHelper.paddingAll(SizeKt.fillMaxWidth(Modifier.INSTANCE, 1.0f), 4.0f);
            // Tabs sit in a row with 4 units of spacing, centred vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedAligned(4.0f, true, new SpacingAlignment((byte) 0)), Alignment.CenterVertically, composerImpl, 54);
            int hashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap n = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 composed = ComposedModifierHelper.composed(composerImpl, rowModifier);
            SetComposeLambda setComposeLambda = ComposeNodeFns.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setComposeLambda);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, rowMeasurePolicy, ComposeNodeFns.setMeasurePolicy);
            ComposerSetters.set(composerImpl, n, ComposeNodeFns.setDensity);
            ComposerSetters.setInt(composerImpl, hashCode, ComposeNodeFns.setHashCode);
            ComposerSetters.setBlock(composerImpl, ComposeNodeFns.setLayoutDirection);
            // Sets the row modifier, opens a keyed group for the tab loop and returns the title
            // iterator. That group is closed by end(false) after the loop, before the row node
            // ends.
            Iterator iterator = ComposerRemembers.setModifierAndIterate(composerImpl, composed, ComposeNodeFns.setModifier, 821486709, list);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards against the index counter wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    Checks.throwIndexOverflow();
                    throw null;
                }
                String title = (String) next;
                boolean selected = ((IntHolder) mutableIntState).getValue() == index;
                // Each tab gets weight 1, so all tabs share the width equally. It has a minimum
                // height of 40 and a rounded border, and its background uses the highlight colour
                // only when selected, otherwise transparent.
                Modifier2 tabBackground = BackgroundModifier.background(BorderModifier.border(SizeKt.heightInMin(new WeightSpacer(1.0f, true), 40.0f, 2), CornerShapeKt.roundedCornerShape(10.0f)), selected ? j : Color2.Transparent, Shapes.RECTANGLE);
                // The tap action is keyed on the tab's index, so each position keeps its own
                // remembered action built from that index and the shared state.
                boolean changed = composerImpl.changed(index);
                Object onSelect = composerImpl.rememberedValue();
                if (changed || onSelect == ComposerEmpty.Empty) {
                    onSelect = new TabSelectAction(index, mutableIntState, (byte) 0);
                    composerImpl.updateRememberedValue(onSelect);
                }
                Modifier2 tabModifier = PaddingHelper.paddingSymmetric(ClickableKt.clickable(tabBackground, false, null, (ThunkSupplier) onSelect, 15), 6.0f, 6.0f);
                MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                int tabHashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                CompositionLocalMap tabLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 tabComposed = ComposedModifierHelper.composed(composerImpl, tabModifier);
                SetComposeLambda tabConstructor = ComposeNodeFns.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(tabConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, boxMeasurePolicy, ComposeNodeFns.setMeasurePolicy);
                ComposerSetters.set(composerImpl, tabLocals, ComposeNodeFns.setDensity);
                ComposerSetters.setInt(composerImpl, tabHashCode, ComposeNodeFns.setHashCode);
                ComposerSetters.setBlock(composerImpl, ComposeNodeFns.setLayoutDirection);
                ComposerSetters.set(composerImpl, tabComposed, ComposeNodeFns.setModifier);
                FontWeight semiBold = FontWeight.SemiBold;
                long fontSize = TextUnit.sp(11);
                long lineHeight = TextUnit.sp(13);
                // The selected tab's title turns white on the highlight fill. The other tabs use
                // the accent colour on a transparent background.
                TextKt.Text_Nvy7gAk(title, null, selected ? Color2.White : DeviceDetailScreenKt.accentColor, null, fontSize, null, semiBold, null, 0L, null, new TextAlignment(3), lineHeight, 2, false, 2, 0, null, null, composerImpl, 1597440, 25008, 238506);
                // Ends this tab's box node before the next title is drawn.
                composerImpl.end(true);
                index = nextIndex;
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A preview entry point that shows the screen with a placeholder agree action. It runs unless
     * i is 0.
     */
    public static final void LegalAgreementsScreenPreview(Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1123308152);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Object g = composerImpl.rememberedValue();
            if (g == ComposerEmpty.Empty) {
                // The placeholder callback is remembered once, so the instance is stable across
                // preview recompositions.
                g = new PreviewLambda((byte) 22);
                composerImpl.updateRememberedValue(g);
            }
            // Passing 6 fills onAgree's flag bits, so the screen skips its own changedInstance
            // check for the callback.
            LegalAgreementsScreen((ThunkSupplier) g, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerRecomposeScope x = composerImpl.endRestartGroup();
        if (x != null) {
            x.updateBlock = new PreviewUpdate(i, (byte) 4);
        }
    }

    /**
     * Public pass-through to LegalAcceptButtonImpl with identical arguments and result.
     */
    public static Unit legalAcceptButton(long j, Context context, ThunkSupplier thunkSupplier, boolean z, Composer composer, int i) {
        return LegalAcceptButtonImpl(j, context, thunkSupplier, z, composer, i);
    }

    /**
     * Public pass-through to TabLabelTextImpl. columnScope is forwarded but not read there.
     */
    public static Unit tabLabelText(ScrollState scrollState, String str, String str2, String str3, MutableIntState mutableIntState, ColumnScope columnScope, Composer composer, int i) {
        return TabLabelTextImpl(scrollState, str, str2, str3, mutableIntState, columnScope, composer, i);
    }

    /**
     * Public pass-through to TabRowImpl with identical arguments and result.
     */
    public static Unit tabRow(List list, long j, MutableIntState mutableIntState, Composer composer, int i) {
        return TabRowImpl(list, j, mutableIntState, composer, i);
    }
}
