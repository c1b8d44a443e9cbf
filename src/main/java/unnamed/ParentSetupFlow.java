/*
 * Runs the parent app's setup wizard as composable functions. ParentSetupNavGraph reads the view
 * model's stateFlow as the current SetupStep and hands it to two lambdas. The top-bar lambda draws
 * the step indicator through stepIndicatorContent, StepIndicatorHeader, stepIndicatorRow and
 * stepLabel, all driven by the step's index. The content lambda animates between steps and calls
 * onboardingStep to pick each step's screen. Only the PIN step receives onFinished; the first four
 * steps get callbacks built from the view model. The public one-line methods at the end forward
 * unchanged to the private bodies of the same name.
 */
package unnamed;

import com.lanteto.parent.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Onboarding wizard of the parent app: language selection, legal agreements,
 * parent permissions, Google sign-in and PIN setup, with a step indicator on top.
 */
public abstract class ParentSetupFlow {

    /**
     * Hosts the setup wizard in a scaffold, observing the [SetupViewModel] for the
     * current step. [onFinished] is handed to the final PIN setup step.
     */
    public static final void ParentSetupNavGraph(Function0 onFinished, SetupViewModel viewModel, kf0 composer, int changed, int defaults) {
        // Throws a NullPointerException at once if onFinished is null, before any composer call is
        // made.
        onFinished.getClass();

        qf0 content = (qf0) composer;
        content.startRestartGroup(765315621);
        int dirty;
        // Bits 1–2 (mask 6) of changed describe onFinished. When the caller left them zero, dirty
        // gets 4 if content.j(onFinished) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (content.changedInstance(onFinished) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4–5 (mask 48) do the same for viewModel with 32 or 16. When defaults bit 2 says no
        // view model was supplied, 16 is recorded without calling j.
        if ((changed & 48) == 0) {
            if ((defaults & 2) == 0) {
                dirty |= content.changedInstance(viewModel) ? 32 : 16;
            } else {
                dirty |= 16;
            }
        }

        // The second argument is false only when dirty & 19 equals 18: bit 1 clear and both
        // parameters coded low (2 and 16). For example, dirty 18 gives false and takes the b0
        // path, while dirty 20 gives true.
        if (content.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            content.d0();
            if ((changed & 1) != 0 && !content.G()) {
                content.skipToGroupEnd();
                int viewModelDefaulted = defaults & 2;
            } else if ((defaults & 2) != 0) {
                // For a defaulted view model, a SetupViewModel is created only when V() returns
                // jf0.a and is then stored with t0. Later passes read back the same instance, so
                // the wizard's step survives recomposition.
                Object rememberedViewModel = content.rememberedValue();
                if (rememberedViewModel == jf0.a) {
                    rememberedViewModel = new SetupViewModel();
                    content.updateRememberedValue(rememberedViewModel);
                }
                viewModel = (SetupViewModel) rememberedViewModel;
            }
            content.t();

            // Track the wizard's current step so the animated content below stays in
            // sync with the view model.
            gh4 currentStep = if4.collectAsState(viewModel.stateFlow, null, content, 0, 1);

            qw2 rootModifier = ki1.F(ki1.M(gb4.c));
            long tealBackground = WizardColors.c;
            // The scaffold gets the indicator as its top bar, WizardColors.c as its background and the step
            // content as its body. Both lambdas capture the same currentStep state.
            b24.Scaffold_TvnljyQ(
                    rootModifier,
                    sa0.rememberComposableLambda(-610721559, true, new TopBarLambda(currentStep, (byte) 1), content, 54),
                    null,
                    null,
                    null,
                    0,
                    tealBackground,
                    0L,
                    null,
                    sa0.rememberComposableLambda(-1201595084, true,
                            new ContentLambda(currentStep, viewModel, onFinished, (byte) 10), content, 54),
                    content,
                    806879280,
                    444);
        } else {
            content.skipToGroupEnd();
        }

        // A null scope from x() means nothing is registered. Otherwise a DispatchLambda holding
        // onFinished, the possibly remembered viewModel, changed and defaults is stored in
        // scope.d.
        fs3 scope = content.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.d = new DispatchLambda(onFinished, viewModel, changed, defaults, (byte) 6);
    }

    /**
     * The wizard's content area: a box padded by the scaffold's content padding
     * that animates between the steps.
     */
    private static final kotlin.Unit onboardingTransitionBody(gh4 currentStep, SetupViewModel viewModel, Function0 onFinished, ja3 contentPadding, kf0 composer, int changed) {
        // Throws a NullPointerException at once if contentPadding is null.
        contentPadding.getClass();
        // Only contentPadding is checked against mask 6. currentStep, viewModel and onFinished add
        // no bits to changed.
        if ((changed & 6) == 0) {
            changed |= ((qf0) composer).changed(contentPadding) ? 4 : 2;
        }
        qf0 content = (qf0) composer;
        if (content.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The box fills the available size minus the scaffold's content padding, so step
            // screens never sit under the top bar.
            qw2 boxModifier = m74.O(gb4.c, contentPadding);
            gt2 policy = fw.b(xp4.b, false);
            int hash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(content, 0));
            lg3 localMap = content.currentCompositionLocalMap();
            qw2 modifier = ai5.G(content, boxModifier);
            ff0.j.getClass();
            kg0 factory = ef0.b;
            // When S is true the factory is passed to m, otherwise w0 is called. The five ku4
            // calls then pass the policy, localMap, hash, ef0.h and modifier in that order, and
            // s(true) after AnimatedContent pairs with this n0.
            content.startReusableNode();
            if (content.S) {
                content.createNode(factory);
            } else {
                content.useNode();
            }
            ku4.e(content, policy, ef0.f);
            ku4.e(content, localMap, ef0.e);
            ku4.b(content, hash, ef0.g);
            ku4.d(content, ef0.h);
            ku4.e(content, modifier, ef0.d);
            SetupStep forwardSpec = (SetupStep) currentStep.getValue();
            // The transition spec is created only on the first pass, when V() returns jf0.a, so
            // every step change reuses one TransformFunction.
            Object spec = content.rememberedValue();
            if (spec == jf0.a) {
                spec = new TransformFunction((byte) 19);
                content.updateRememberedValue(spec);
            }
            // The target is the current step value. Each displayed step is routed to
            // onboardingStep with the same viewModel and onFinished, so outgoing and incoming
            // screens share one view model.
            pe.AnimatedContent(
                    forwardSpec,
                    null,
                    (Function1) spec,
                    null,
                    "OnboardingTransition",
                    null,
                    sa0.rememberComposableLambda(-1611401650, true, (yh1)
                            (animatedContentScope, step, composer2, changedInt) ->
                                    onboardingStep(viewModel, onFinished, (se) animatedContentScope, (SetupStep) step, (kf0) composer2, ((Integer) changedInt).intValue()), content, 54),
                    content,
                    1597824, 42);
            content.end(true);
        } else {
            content.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Routes a single [SetupStep] to its screen. The PIN setup step receives
     * [onFinished]; the other steps advance through the view model.
     */
    private static final kotlin.Unit onboardingStepBody(SetupViewModel v, Function0 onFinished, se animatedScope, SetupStep step, kf0 composer, int changedInt) {
        // Both arguments are null-checked by getClass before the switch.
        animatedScope.getClass();
        step.getClass();

        // The ordinal selects the screen: 0 language, 1 legal agreements, 2 parent permissions, 3
        // sign-in, 4 PIN setup. Each branch opens with j0 and closes with s(false).
        switch (step.ordinal()) {
            case 0:
                ((qf0) composer).startReplaceGroup(-416983596);
                // The callback is rebuilt when j(v) is true or V() returns jf0.a; otherwise the
                // stored LanguageLambda is reused.
                boolean cache0 = ((qf0) composer).changedInstance(v);
                Object it2 = ((qf0) composer).rememberedValue();
                if (cache0 || it2 == jf0.a) {
                    it2 = new LanguageLambda(v, (byte) 4);
                    ((qf0) composer).updateRememberedValue(it2);
                }
                LanguageSelectionKt.LanguageSelectionScreen((OneArgFunction) it2, (qf0) composer, 0);
                ((qf0) composer).end(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((qf0) composer).startReplaceGroup(-416748678);
                // The same caching rule applies here. ScreenLambda kinds 0, 1 and 2 separate the
                // legal, permissions and sign-in callbacks.
                boolean cache1 = ((qf0) composer).changedInstance(v);
                Object it3 = ((qf0) composer).rememberedValue();
                if (cache1 || it3 == jf0.a) {
                    it3 = new ScreenLambda(v, (byte) 0);
                    ((qf0) composer).updateRememberedValue(it3);
                }
                LegalAgreementsScreenKt.LegalAgreementsScreen((ThunkSupplier) it3, (qf0) composer, 0);
                ((qf0) composer).end(false);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((qf0) composer).startReplaceGroup(-416513791);
                boolean cache2 = ((qf0) composer).changedInstance(v);
                Object it4 = ((qf0) composer).rememberedValue();
                if (cache2 || it4 == jf0.a) {
                    it4 = new ScreenLambda(v, (byte) 1);
                    ((qf0) composer).updateRememberedValue(it4);
                }
                ParentPermissionsScreenKt.ParentPermissionsScreen((ThunkSupplier) it4, (qf0) composer, 0);
                ((qf0) composer).end(false);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((qf0) composer).startReplaceGroup(-416292606);
                boolean cache3 = ((qf0) composer).changedInstance(v);
                Object it5 = ((qf0) composer).rememberedValue();
                if (cache3 || it5 == jf0.a) {
                    it5 = new ScreenLambda(v, (byte) 2);
                    ((qf0) composer).updateRememberedValue(it5);
                }
                GoogleAuthScreenKt.GoogleAuthScreen((Action) it5, (qf0) composer, 0);
                ((qf0) composer).end(false);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((qf0) composer).startReplaceGroup(-416074335);
                // The PIN screen gets onFinished directly, with nothing remembered, so finishing
                // the wizard bypasses the view model.
                PinSetupScreenKt.PinSetupScreen((ThunkSupplier) onFinished, (qf0) composer, 0);
                ((qf0) composer).end(false);
                return kotlin.Unit.INSTANCE;
            // Any ordinal above 4 calls c.b() and returns null instead of kotlin.Unit.INSTANCE.
            default:
                ((qf0) composer).startReplaceGroup(1926210380);
                ((qf0) composer).end(false);
                c.b();
                return null;
        }
    }

    /** Top bar of the scaffold: the step indicator for the current step. */
    private static final kotlin.Unit stepIndicatorContentBody(gh4 currentStep, kf0 composer, int changed) {
        qf0 content = (qf0) composer;
        if (content.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The header is numbered by SetupStep.index rather than by the ordinal used for
            // routing.
            StepIndicatorHeader(((SetupStep) currentStep.getValue()).index, content, 0);
        } else {
            content.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Padded full-width surface holding the step indicator for [stepNumber].
     */
    public static final void StepIndicatorHeader(int stepNumber, kf0 composer, int changed) {
        qf0 composerImpl = (qf0) composer;
        composerImpl.startRestartGroup(-1950181903);
        int dirty;
        // Bits 1–2 of changed describe stepNumber. f(stepNumber) turns them into 4 or 2 when the
        // caller left them zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(stepNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Composition is skipped only when dirty & 3 equals 2. For example, changed 0 with an
        // unchanged number gives dirty 2 and the b0 path.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Full width, with padding of 20, 12, 20 and 8 around the surface.
            qw2 outerModifier = m74.S(gb4.c(nw2.a, 1.0F), 20.0F, 12.0F, 20.0F, 8.0F);
            long tonal = WizardColors.c;
            km4.Surface_T9BRK9s(
                    outerModifier,
                    null, tonal, 0L, 0.0F, 0.0F, null,
                    sa0.rememberComposableLambda(-627967668, true, new IndicatorContentLambda(stepNumber, (byte) 11), composerImpl, 54),
                    composerImpl,
                    12583296, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }

        fs3 scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The registered StepIndicatorUpdater keeps the original changed, not dirty.
        scope.d = new StepIndicatorUpdater(stepNumber, changed);
    }

    /**
     * Lays out the step indicator: a row with the app title and a chip showing the
     * step label, followed by a row of progress bars where the bars up to the
     * current step are highlighted.
     */
    private static final kotlin.Unit stepIndicatorRowBody(int stepNumber, kf0 composer, int changed) {
        // Builds three nested layouts: a column, then a top row, then a bar row. Each follows the
        // same n0 / m-or-w0 / ku4 sequence as the box in onboardingTransitionBody.
        qf0 content = (qf0) composer;
        if (content.shouldExecute(changed & 1, (changed & 3) != 2)) {
            nw2 filledWidth = nw2.a;
            qw2 columnModifier = gb4.c(filledWidth, 1.0F);
            nt horizontalAlignment = xp4.u;
            gt2 columnPolicy = m80.columnMeasurePolicy(ei5.c_2, horizontalAlignment, content, 48);
            int columnHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(content, 0));
            lg3 columnChain = content.currentCompositionLocalMap();
            qw2 columnMod = ai5.G(content, columnModifier);
            ff0.j.getClass();
            kg0 factory = ef0.b;
            content.startReusableNode();
            if (content.S) {
                content.createNode(factory);
            } else {
                content.useNode();
            }
            zd setMeasurePolicy = ef0.f;
            ku4.e(content, columnPolicy, setMeasurePolicy);
            zd setLocalMap = ef0.e;
            ku4.e(content, columnChain, setLocalMap);
            Integer columnHashBoxed = columnHash;
            zd setKeyHash = ef0.g;
            ku4.b(content, columnHashBoxed, setKeyHash);
            t7 setInit = ef0.h;
            ku4.d(content, setInit);
            zd setModifier = ef0.d;
            ku4.e(content, columnMod, setModifier);

            qw2 topRowModifier = gb4.c(filledWidth, 1.0F);
            // The top row holds the title text and the step chip.
            gt2 rowPolicy = wy3.rowMeasurePolicy(ei5.g, xp4.r, content, 54);
            int rowHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(content, 0));
            lg3 rowChain = content.currentCompositionLocalMap();
            qw2 rowMod = ai5.G(content, topRowModifier);
            content.startReusableNode();
            if (content.S) {
                content.createNode(factory);
            } else {
                content.useNode();
            }
            ku4.e(content, rowPolicy, setMeasurePolicy);
            ku4.e(content, rowChain, setLocalMap);
            bk0.t(rowHash, content, setKeyHash, content, setInit);
            ku4.e(content, rowMod, setModifier);

            nf1 boldWeight = nf1.o;
            long appBarFont = ts4.d(15);
            cz4.Text_Nvy7gAk(
                    "BrightNest", null, DeviceDetailScreenKt.accentColor, null, appBarFont, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, content, 1597830, 0, 262058);

            // The chip tint is built from the same color value as the filled bars, combined with
            // 0.14.
            long tonalChip = w70.b(0.14F, pw1.c(4279286145L));
            km4.Surface_T9BRK9s(
                    null, hy3.a(999.0F), tonalChip, 0L, 0.0F, 0.0F, null,
                    sa0.rememberComposableLambda(1075469559, true, new IndicatorContentLambda(stepNumber, (byte) 10), content, 54),
                    content,
                    12583296, 121);
            content.end(true);
            // Puts 10 units of vertical space between the title row and the bars.
            ng4.Spacer(gb4.e(filledWidth, 10.0F), content, 6);

            // The bar row spaces its children by 8.
            zi stepListScope = new zi(8.0F, true, new vi((byte) 0));
            qw2 stepListModifier = gb4.c(filledWidth, 1.0F);
            gt2 stepPolicy = wy3.rowMeasurePolicy(stepListScope, xp4.q, content, 6);
            int stepHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(content, 0));
            lg3 stepChain = content.currentCompositionLocalMap();
            qw2 stepMod = ai5.G(content, stepListModifier);
            content.startReusableNode();
            if (content.S) {
                content.createNode(factory);
            } else {
                content.useNode();
            }
            ku4.e(content, stepPolicy, setMeasurePolicy);
            ku4.e(content, stepChain, setLocalMap);
            bk0.t(stepHash, content, setKeyHash, content, setInit);
            ku4.e(content, stepMod, setModifier);

            content.startReplaceGroup(-240701247);
            // Five progress bars; those up to the current step are highlighted.
            for (int bar = 1; bar < 6; bar++) {
                // Bars 1 to 5 are filled when bar <= stepNumber. For example, stepNumber 3 fills
                // bars 1–3 and leaves 4–5 plain; 0 fills none, and any value of 5 or more fills
                // all five.
                int filled = bar <= stepNumber ? 1 : 0;
                long barColor = filled != 0
                        ? pw1.c(4279286145L)
                        : pw1.c(4291548641L);
                // Every bar gets s42(1.0F, true), height 6 and a 3 rounding, so the five bars are
                // identical apart from color.
                fw.Box(ns2.i(ug0.e(gb4.e(new s42(1.0F, true), 6.0F), hy3.a(3.0F)), barColor, bz1.L), content, 0);
            }
            lh3.p(content, false, true, true);
        } else {
            content.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Renders the localized step label for [stepNumber] inside the chip of the
     * step indicator.
     */
    private static final kotlin.Unit stepLabelBody(int stepNumber, kf0 composer, int changed) {
        qf0 content = (qf0) composer;
        if (content.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The label text comes from the step_indicator_format resource with stepNumber as its
            // only argument, so the wording and language follow the resources.
            String stepLabelText = ej4.stringResource(R.string.step_indicator_format, new Object[]{Integer.valueOf(stepNumber)}, content, 0);
            long smallFont = ts4.d(12);
            nf1 boldWeight = nf1.o;
            long darkText = pw1.c(4278556265L);
            // The text is padded by 10 and 4 inside the chip, at size 12 and bold.
            cz4.Text_Nvy7gAk(
                    stepLabelText, m74.Q(nw2.a, 10.0F, 4.0F), darkText, null, smallFont, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, content, 1597872, 0, 262056);
        } else {
            content.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * These forwarders pass every argument through unchanged and return whatever the private
     * bodies return.
     */
    public static kotlin.Unit navGraphContent(gh4 currentStep, SetupViewModel viewModel, Function0 onFinished, ja3 contentPadding, kf0 composer, int changed) {
        return onboardingTransitionBody(currentStep, viewModel, onFinished, contentPadding, composer, changed);
    }

    public static kotlin.Unit onboardingStep(SetupViewModel viewModel, Function0 onFinished, se animatedScope, SetupStep step, kf0 composer, int changed) {
        return onboardingStepBody(viewModel, onFinished, animatedScope, step, composer, changed);
    }

    public static kotlin.Unit stepIndicatorContent(gh4 currentStep, kf0 composer, int changed) {
        return stepIndicatorContentBody(currentStep, composer, changed);
    }

    public static kotlin.Unit stepLabel(int stepNumber, kf0 composer, int changed) {
        return stepLabelBody(stepNumber, composer, changed);
    }

    public static kotlin.Unit stepIndicatorRow(int stepNumber, kf0 composer, int changed) {
        return stepIndicatorRowBody(stepNumber, composer, changed);
    }
}
