/*
 * Composable sign-in screen. GoogleAuthScreen builds a sign-in client from adjusted default
 * options and remembers a coroutine scope and a loading flag. It registers an activity-result
 * launcher whose callback holds the scope, context, flag, success toast text and onAuthSuccess,
 * then shows a Scaffold whose content lambda carries the client, launcher and flag. The scaffold
 * body lays out a scrollable header above a surface. The button body shows a spinner while the
 * flag is true and a clickable card otherwise.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.lanteto.parent.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public abstract class GoogleAuthScreenKt {

    public static final void GoogleAuthScreen(Action onAuthSuccess, Composer composer, int i) {
        ComposerCore composerM0 = (ComposerCore) composer;
        composerM0.startRestartGroup(1272378704);
        int i2;
        // When the caller has not fixed the flag bits for onAuthSuccess, the composer checks it: 4
        // if it changed, 2 if not, ORed into the caller's bits.
        if ((i & 6) == 0) {
            i2 = (composerM0.changedInstance(onAuthSuccess) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The second argument is false only when the low two flag bits are exactly 2, as set above
        // for an unchanged callback; then the whole group is skipped.
        if (composerM0.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object objM = composerM0.consume(AndroidLocals.LOCAL_CONTEXT);
            // Remembered slots are read in call order, so these remember blocks must keep the same
            // order on every composition. The scope is created only the first time its slot is
            // empty and is reused afterwards.
            Object objW = composerM0.rememberedValue();
            EmptyMarker emptyMarker = RememberDefaults.EMPTY;
            if (objW == emptyMarker) {
                objW = ScopeFactory.createCompositionScope(EmptyContext.INSTANCE, composerM0);
                composerM0.updateRememberedValue(objW);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objW;
            Object objW2 = composerM0.rememberedValue();
            if (objW2 == emptyMarker) {
                // The loading flag starts false and survives recomposition; it is shared with the
                // launcher callback and with both layout bodies.
                objW2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerM0.updateRememberedValue(objW2);
            }
            MutableValueState mutableValueState = (MutableValueState) objW2;
            Context context = (Context) objM;
            String str = "";
            // If the resource lookup throws, str stays empty, counts as blank below, and the
            // default options' server client id is used instead.
            try {
                str = context.getString(R.string.default_web_client_id);
            } catch (Exception unused) {
            }
            // Copy the default sign-in options and request an ID token for the web client id, if one is configured
            GoogleSignInOptions defaultOptions = GoogleSignInOptions.q;
            new HashSet<>();
            new HashMap<>();
            CheckUtils.checkNotNull(defaultOptions);
            HashSet<Scope> scopes = new HashSet<>(defaultOptions.b);
            boolean offlineFlag = defaultOptions.e;
            boolean refreshFlag = defaultOptions.f;
            boolean idTokenRequested = defaultOptions.d;
            String serverClientId = defaultOptions.m;
            Account account = defaultOptions.c;
            String domainHint = defaultOptions.n;
            HashMap extensionMap = GoogleSignInOptions.g(defaultOptions.o);
            String sessionTag = defaultOptions.p;
            // A configured id must not conflict with a server client id already in the defaults; a
            // different non-null one fails the argument check.
            if (!StringChecks.isBlank(str)) {
                CheckUtils.checkNotEmpty(str);
                CheckUtils.checkArgument("two different server client ids provided", serverClientId == null || serverClientId.equals(str));
                idTokenRequested = true;
            } else {
                str = serverClientId;
            }
            // Scope r is always added, and if u is present, t is dropped. Scope s is added when an
            // ID token is requested and either no account is set or the set is non-empty. Since r
            // was just added the set is never empty, so in practice s depends only on the ID-token
            // flag.
            scopes.add(GoogleSignInOptions.r);
            if (scopes.contains(GoogleSignInOptions.u)) {
                Scope scope = GoogleSignInOptions.t;
                if (scopes.contains(scope)) {
                    scopes.remove(scope);
                }
            }
            if (idTokenRequested && (account == null || !scopes.isEmpty())) {
                scopes.add(GoogleSignInOptions.s);
            }
            // The new options take the adjusted scope list, the ID-token flag and the chosen
            // client id, with 3 as the first argument; the other fields come unchanged from the
            // defaults.
            SignInClient signInClientM = SignInClients.getClient(context, new GoogleSignInOptions(3, new ArrayList<>(scopes), account, idTokenRequested, offlineFlag, refreshFlag, str, domainHint, extensionMap, sessionTag));
            String stringResource = StringResources.stringResource(R.string.auth_success_toast, composerM0, 0);
            ResultContract resultContract = new ResultContract((byte) 3);
            int i3 = i2 & 14;
            // i3 == 4 means onAuthSuccess was reported as changed. The result callback is rebuilt
            // when that callback, the scope, the context or the toast text changes; otherwise the
            // remembered one is reused and the launcher receives the same callback.
            boolean zK = (i3 == 4) | composerM0.changedInstance(coroutineScope) | composerM0.changedInstance(context) | composerM0.changed(stringResource);
            Object objW3 = composerM0.rememberedValue();
            if (zK || objW3 == emptyMarker) {
                objW3 = new ActionLambda(coroutineScope, context, mutableValueState, stringResource, onAuthSuccess);
                composerM0.updateRememberedValue(objW3);
            }
            ResultLauncher resultLauncherRememberLauncherForActivityResult = ActivityResultLaunchers.rememberLauncherForActivityResult(resultContract, (UnaryCallback) objW3, composerM0, 0);
            // The content lambda is remembered under its own key and receives the client, launcher
            // and loading flag; the scaffold background is the surface color.
            Scaffolds.Scaffold_TvnljyQ(null, null, null, null, null, 0, BackgroundColors.SURFACE, 0L, null, ComposableLambdas.rememberComposableLambda(1970830623, true, new ContentLambda(signInClientM, resultLauncherRememberLauncherForActivityResult, mutableValueState, (byte) 0), composerM0, 54), composerM0, 806879232, 447);
        } else {
            composerM0.skipToGroupEnd();
        }
        // When a restart scope is returned, its block is set to rerun this screen with the same
        // onAuthSuccess and the original flags i, not the computed i2.
        RestartScope restartScope = composerM0.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(onAuthSuccess, i, (byte) 0);
        }
    }

    /**
     * Scaffold body: a full-size column padded by the scaffold's FieldSlots, holding a weighted
     * scrollable header column and, after it, a surface with the sign-in button content.
     */
    private static final Unit GoogleAuthScreen$lambda$17(SignInClient signInClient, ResultLauncher resultLauncher, MutableValueState mutableValueState, FieldSlots fieldSlots, Composer composer, int i) {
        ComposerCore composerCore = (ComposerCore) composer;
        int i2;
        // Same flag scheme as the screen, here for fieldSlots; the body is skipped only when (i2 &
        // 19) equals 18.
        if ((i & 6) == 0) {
            i2 = (composerCore.changed(fieldSlots) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerCore.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The outer column fills the size, applies the given slot padding, then insets, then
            // symmetric padding of 20 and 8.
            ModifierChain modifierChainC = LayoutParcelHelpers.paddingSymmetric(ModifierExtras.withInsets(LayoutParcelHelpers.paddingFrom(SizeModifiers.FILL_MAX_SIZE, fieldSlots)), 20.0f, 8.0f);
            HorizontalAlignment alignment = Alignment.CenterHorizontally;
            VerticalArrangement arrangement = LayoutParcelHelpers.COLUMN_ARRANGEMENT;
            LayoutMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composerCore, 48);
            // Each layout node below follows one sequence. The key hash, local map and
            // materialized modifier are read, and the node is created on first insertion or reused
            // afterwards. Then the measure policy, locals, key hash, defaults and modifier are
            // set, and each node is closed by end(true) in nested order.
            int N = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerCore, 0));
            LocalValues localValues = composerCore.currentLocalMap();
            ModifierChain modifierChainC2 = ModifierMaterializer.materialize(composerCore, modifierChainC);
            ComposeNodeFns.companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactoryEmitNode = ComposeUiNodeCompanion.CONSTRUCTOR;
            composerCore.startReusableNode();
            if (composerCore.inserting) {
                composerCore.createNode(composeUiNodeFactoryEmitNode);
            } else {
                composerCore.useNode();
            }
            ComposerSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            ComposerUpdater.set(composerCore, measurePolicy, setMeasurePolicy);
            ComposerSetter setLocalMap = ComposeUiNodeCompanion.SET_LOCAL_MAP;
            ComposerUpdater.set(composerCore, localValues, setLocalMap);
            Integer numValueOf = Integer.valueOf(N);
            ComposerSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            ComposerUpdater.setKeyHash(composerCore, numValueOf, setKeyHash);
            ComposerSetterDelegate applyDefaults = ComposeUiNodeCompanion.APPLY_DEFAULTS;
            ComposerUpdater.applyDelegate(composerCore, applyDefaults);
            ComposerSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            ComposerUpdater.set(composerCore, modifierChainC2, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The inner column fills the width and takes weight 1 with fill, so it gets the height
            // left after the surface below and scrolls vertically when its header does not fit.
            ModifierChain modifierChainA = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f).then(new WeightElement(1.0f, true)), ScrollModifiers.rememberScrollState(0, composerCore, 0, 1), true);
            LayoutMeasurePolicy measurePolicy2 = ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composerCore, 48);
            int N2 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerCore, 0));
            LocalValues localValues2 = composerCore.currentLocalMap();
            ModifierChain modifierChainC4 = ModifierMaterializer.materialize(composerCore, modifierChainA);
            composerCore.startReusableNode();
            if (composerCore.inserting) {
                composerCore.createNode(composeUiNodeFactoryEmitNode);
            } else {
                composerCore.useNode();
            }
            ComposerUpdater.set(composerCore, measurePolicy2, setMeasurePolicy);
            ComposerUpdater.set(composerCore, localValues2, setLocalMap);
            NodeHelpers.setHashAndApply(N2, composerCore, setKeyHash, composerCore, applyDefaults);
            ComposerUpdater.set(composerCore, modifierChainC4, setModifier);
            SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, 8.0f), composerCore, 6);
            // Logo tile: a 68 square clipped to radius 16 and filled with the primary color,
            // centring a 54 image.
            ModifierChain modifierChainM = ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 68.0f), Shapes.rounded(16.0f));
            long j = ThemeConstants.primaryColor;
            DrawShape rectangle = ShapeDefaults.RECTANGLE;
            ModifierChain modifierChainH = BackgroundModifiers.background(modifierChainM, j, rectangle);
            BoxAlignment alignment2 = Alignment.Center;
            LayoutMeasurePolicy measurePolicy3 = BoxLayouts.boxMeasurePolicy(alignment2, false);
            int N3 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerCore, 0));
            LocalValues localValues3 = composerCore.currentLocalMap();
            ModifierChain modifierChainC5 = ModifierMaterializer.materialize(composerCore, modifierChainH);
            composerCore.startReusableNode();
            if (composerCore.inserting) {
                composerCore.createNode(composeUiNodeFactoryEmitNode);
            } else {
                composerCore.useNode();
            }
            ComposerUpdater.set(composerCore, measurePolicy3, setMeasurePolicy);
            ComposerUpdater.set(composerCore, localValues3, setLocalMap);
            NodeHelpers.setHashAndApply(N3, composerCore, setKeyHash, composerCore, applyDefaults);
            ComposerUpdater.set(composerCore, modifierChainC5, setModifier);
            ImageComposables.Image(PainterResources.painterResource(R.drawable.ic_launcher_foreground, composerCore, 0), "KinGuard Logo", SizeModifiers.size(modifierCompanion, 54.0f), null, null, 0.0f, null, composerCore, 440, 120);
            // Closes the logo box; the texts and spacers that follow belong to the scrollable
            // column again.
            composerCore.end(true);
            SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, 10.0f), composerCore, 6);
            // A fixed title at 18sp bold, then the resource title at 16sp medium, both in the
            // primary color.
            TextKt.Text_Nvy7gAk("KinGuard Parent", null, j, null, TextUnits.sp(18), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerCore, 1597830, 0, 262058);
            SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, 4.0f), composerCore, 6);
            TextKt.Text_Nvy7gAk(StringResources.stringResource(R.string.auth_title, composerCore, 0), null, j, null, TextUnits.sp(16), null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerCore, 1597824, 0, 262058);
            SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, 6.0f), composerCore, 6);
            TextKt.Text_Nvy7gAk(StringResources.stringResource(R.string.auth_subtitle, composerCore, 0), null, ColorValue.GRAY, null, TextUnits.sp(13), null, null, null, 0L, null, new TextAlignment(3), TextUnits.sp(18), 0, false, 0, 0, null, null, composerCore, 24960, 48, 259050);
            SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, 28.0f), composerCore, 6);
            // Icon badge: a 72 circle filled with the primary color at 8% alpha, centring a 38
            // icon in the primary color.
            ModifierChain modifierChainH2 = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 72.0f), Shapes.CIRCLE), ColorValue.withAlpha(0.08f, j), rectangle);
            LayoutMeasurePolicy measurePolicy4 = BoxLayouts.boxMeasurePolicy(alignment2, false);
            int N4 = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerCore, 0));
            LocalValues localValues4 = composerCore.currentLocalMap();
            ModifierChain modifierChainC6 = ModifierMaterializer.materialize(composerCore, modifierChainH2);
            composerCore.startReusableNode();
            if (composerCore.inserting) {
                composerCore.createNode(composeUiNodeFactoryEmitNode);
            } else {
                composerCore.useNode();
            }
            ComposerUpdater.set(composerCore, measurePolicy4, setMeasurePolicy);
            ComposerUpdater.set(composerCore, localValues4, setLocalMap);
            NodeHelpers.setHashAndApply(N4, composerCore, setKeyHash, composerCore, applyDefaults);
            ComposerUpdater.set(composerCore, modifierChainC6, setModifier);
            IconKt.Icon_ww6aTOc_3(AppIcons.headerIcon(), null, SizeModifiers.size(modifierCompanion, 38.0f), j, composerCore, 3504, 0);
            composerCore.end(true);
            SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, 16.0f), composerCore, 6);
            // Closes the scrollable column, so the surface below stays outside the scroll and
            // follows it in the outer column.
            composerCore.end(true);
            long surfaceColor = BackgroundColors.SURFACE;
            // The surface fills the width with edge padding of 8 and 12 and hosts a lambda
            // carrying the client, launcher and loading flag.
            Surfaces.Surface_T9BRK9s(LayoutParcelHelpers.paddingEdges(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8.0f, 0.0f, 12.0f, 5), null, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-589931474, true, new ButtonContentLambda(signInClient, resultLauncher, mutableValueState, (byte) 2), composerCore, 54), composerCore, 12583302, 122);
            // Closes the outer column opened at the start of the body.
            composerCore.end(true);
        } else {
            composerCore.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button body: chooses between a spinner and the sign-in card based on the loading flag.
     */
    private static final Unit GoogleAuthScreen$lambda$17$lambda$16$lambda$15(SignInClient signInClient, ResultLauncher resultLauncher, MutableValueState mutableValueState, Composer composer, int i) {
        ComposerCore composerCore = (ComposerCore) composer;
        if (!composerCore.shouldExecute(i & 1, (i & 3) != 2)) {
            composerCore.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Reading the flag during composition makes this body depend on it, so changing the flag
        // switches the branch.
        boolean isLoading = (Boolean) mutableValueState.getValue();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        if (isLoading) {
            // Each branch uses its own replace-group key, so switching branches swaps the content
            // instead of reusing the other branch's slots. Both branches are full width and 54
            // high, so the swap keeps the same size.
            composerCore.startReplaceGroup(357673042);
            ModifierChain modifierChainE = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 54.0f);
            LayoutMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
            int N = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerCore, 0));
            LocalValues localValues = composerCore.currentLocalMap();
            ModifierChain modifierChainC = ModifierMaterializer.materialize(composerCore, modifierChainE);
            ComposeNodeFns.companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactoryEmitNode = ComposeUiNodeCompanion.CONSTRUCTOR;
            composerCore.startReusableNode();
            if (composerCore.inserting) {
                composerCore.createNode(composeUiNodeFactoryEmitNode);
            } else {
                composerCore.useNode();
            }
            ComposerUpdater.set(composerCore, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            ComposerUpdater.set(composerCore, localValues, ComposeUiNodeCompanion.SET_LOCAL_MAP);
            ComposerUpdater.setKeyHash(composerCore, Integer.valueOf(N), ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH);
            ComposerUpdater.applyDelegate(composerCore, ComposeUiNodeCompanion.APPLY_DEFAULTS);
            ComposerUpdater.set(composerCore, modifierChainC, ComposeUiNodeCompanion.SET_MODIFIER);
            // Spinner in the accent color, centred in the box.
            ProgressIndicators.CircularProgressIndicator_4lLiAd8(null, ThemeConstants.accentColor, 0.0f, 0L, 0, 0.0f, composerCore, 48, 61);
            composerCore.end(true);
            composerCore.end(false);
        } else {
            composerCore.startReplaceGroup(357945098);
            ModifierChain modifierChainE2 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 54.0f);
            RoundedShape roundedShapeA = Shapes.rounded(16.0f);
            long white = ColorValue.WHITE;
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(white, 0L, 0L, 0L, composerCore, 6, 14);
            // Card: rounded 16, white container, a 1.5-wide border and elevation 2.
            Border border = CheckUtils.borderStroke(1.5f, ColorConversions.color(4293060848L));
            CardElevation cardElevation = cardDefaults.cardElevation_aqJV_2Y(2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerCore, 6, 62);
            // The click action holding the client and launcher is rebuilt only when either
            // instance changes.
            boolean zK = composerCore.changedInstance(signInClient) | composerCore.changedInstance(resultLauncher);
            Object objW = composerCore.rememberedValue();
            if (zK || objW == RememberDefaults.EMPTY) {
                objW = new CallbackWrapper(signInClient, resultLauncher, (byte) 13);
                composerCore.updateRememberedValue(objW);
            }
            CardKt.Card((Action) objW, modifierChainE2, false, roundedShapeA, cardColors, cardElevation, border, null, CardContents.DEFAULT_CONTENT, composerCore, 102236208, 132);
            composerCore.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview: the body's second argument is false only when i is 0. A SimpleLambda, created once
     * and remembered, is passed as onAuthSuccess with fixed flags 6.
     */
    public static final void GoogleAuthScreenPreview(Composer composer, int i) {
        ComposerCore composerM0 = (ComposerCore) composer;
        composerM0.startRestartGroup(-307750112);
        if (composerM0.shouldExecute(i & 1, i != 0)) {
            Object objW = composerM0.rememberedValue();
            if (objW == RememberDefaults.EMPTY) {
                objW = new SimpleLambda((byte) 16);
                composerM0.updateRememberedValue(objW);
            }
            GoogleAuthScreen((Action) objW, composerM0, 6);
        } else {
            composerM0.skipToGroupEnd();
        }
        RestartScope restartScope = composerM0.endRestartGroup();
        if (restartScope != null) {
            // The restart block reruns the preview with the original flags.
            restartScope.block = new PreviewRestartLambda(i, (byte) 1);
        }
    }

    /**
     * Public forwarder to the private button body, with arguments unchanged.
     */
    public static Unit signInButtonContent(SignInClient signInClient, ResultLauncher resultLauncher, MutableValueState mutableValueState, Composer composer, int i) {
        return GoogleAuthScreen$lambda$17$lambda$16$lambda$15(signInClient, resultLauncher, mutableValueState, composer, i);
    }

    /**
     * Public forwarder to the private scaffold body, with arguments unchanged.
     */
    public static Unit scaffoldContent(SignInClient signInClient, ResultLauncher resultLauncher, MutableValueState mutableValueState, FieldSlots fieldSlots, Composer composer, int i) {
        return GoogleAuthScreen$lambda$17(signInClient, resultLauncher, mutableValueState, fieldSlots, composer, i);
    }
}
