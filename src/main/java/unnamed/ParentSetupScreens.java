/*
 * Compose UI for a parent setup flow: a scaffold with a step header and a body that animates
 * between screens as the navigation state's step changes. ParentSetupNavGraph collects the state's
 * step flow into a state object and hands it to both scaffold lambdas. The body maps each step to
 * its screen in screenForStep; screen callbacks are built around the navigation state, and step
 * ordinal 4 receives the caller's nextScreen instead. The header shows a fixed title, a formatted
 * step text and a five-segment progress bar. The three public static Unit methods at the end
 * forward to the private bodies so code outside this class can reach them.
 */
package unnamed;

import com.lanteto.parent.R;

public abstract class ParentSetupScreens {
    /**
     * defaults bit 2 means nav was not supplied; a remembered NavState then replaces it below.
     */
    public static final void ParentSetupNavGraph(Action nextScreen, NavState nav, Composer2 composer2, int changed, int defaults) {

        nextScreen.getClass();
        Composer composerImpl = (Composer) composer2;
        composerImpl.startRestartGroup(765315621);
        int dirty;
        // When changed holds neither 2 nor 4 for nextScreen, the composer is asked, and dirty gets
        // 4 if the instance changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(nextScreen) ? 4 : 2);
        } else {
            dirty = changed;
        }

        NavState state = nav;
        // Same check for nav with 16 and 32; a defaulted nav is always marked 16, as it is
        // replaced by the remembered state anyway.
        if ((changed & 48) == 0) {
            if ((defaults & 2) == 0 && composerImpl.changedInstance(nav)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }

        // dirty & 19 equals 18 only when bit 1 is clear and both parameters are marked unchanged
        // (2 and 16). Changed 0 with nothing changed gives dirty 18, so false is passed; a changed
        // nav gives 2 | 32 = 34, and 34 & 19 = 2, so true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.startDefaults();

            // With bit 1 of changed set and defaults still valid, the defaults block is skipped
            // and nav stays as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaults & 2) != 0) {
                // No state passed in: remember a new one.
                Object obj = composerImpl.rememberedValue();
                // EMPTY means nothing is stored yet; a NavState is created and stored only then,
                // and later passes reuse the stored one.
                if (obj == ComposerCompanion.EMPTY) {
                    obj = new NavState();
                    composerImpl.updateRememberedValue(obj);
                }
                state = (NavState) obj;
            }
            composerImpl.endDefaults();

            // Both scaffold lambdas below receive this state object and read the step from it.
            SizeState stepState = StateCollection.collectAsState(state.stepFlow, null, composerImpl, 0, 1);

            long lightBg = ThemeColors.LightBg;
            // One remembered lambda is built from stepState alone, the other from stepState, state
            // and nextScreen; LightBg is passed in the colour position.
            Scaffolds.Scaffold_TvnljyQ(null,
                    ComposableLambdas.rememberComposableLambda(-610721559, true, new ContentLambda2(stepState, (byte) 12), composerImpl, 54),
                    null, null, null, 0, lightBg, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1201595084, true, new NavBodyLambda(stepState, state, nextScreen, (byte) 10), composerImpl, 54),
                    composerImpl, 806879280, 445);

        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a block that reruns this function with nextScreen, the resolved
        // state, and the original changed and defaults.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new NavGraphRestarter(nextScreen, state, changed, defaults, (byte) 5);
        }
    }

    private static final Unit animatedNavBody(SizeState stepState, NavState nav, Action nextScreen, FieldSlots padding, Composer2 composer2, int changed) {
        padding.getClass();
        // Only padding is checked here; the other parameters do not add change bits.
        if ((changed & 6) == 0) {
            changed |= ((Composer) composer2).changed(padding) ? 4 : 2;
        }
        // As in ParentSetupNavGraph, 18 needs no bit 1 and both 2 and 16, the 16 coming from the
        // caller's changed.
        boolean z = (changed & 19) != 18;
        Composer composerImpl2 = (Composer) composer2;
        if (composerImpl2.shouldExecute(changed & 1, z)) {
            // A box filling the size, inset by the given padding and aligned top-start, holds the
            // animated content.
            ModifierChain modifierChainI = PaddingKt.padding(SizeKt.FILL_MAX_SIZE, padding);
            MeasurePolicy measurePolicyB = BoxLayouts.measurePolicy(PolicyHolder.TOP_START, false);
            int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl2, 0));
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            ModifierChain composed = ComposedModifierKt.materializeModifier(composerImpl2, modifierChainI);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;

            // inserting decides between creating a node with constructor and reusing the current
            // one; the setters below run in both cases.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposerUpdater.set(composerImpl2, measurePolicyB, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposerUpdater.set(composerImpl2, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            ComposerUpdater.setKeyHash(composerImpl2, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
            ComposerUpdater.init(composerImpl2, ComposeUiNodeCompanion.InitBlock);
            ComposerUpdater.set(composerImpl2, composed, ComposeUiNodeCompanion.SetModifier);

            // The current step is the target state handed to AnimatedContent.
            SetupStep step = (SetupStep) stepState.getValue();

            // The transition object is stored once and reused on later passes.
            Object obj = composerImpl2.rememberedValue();
            if (obj == ComposerCompanion.EMPTY) {
                obj = new StepTransition((byte) 9);
                composerImpl2.updateRememberedValue(obj);
            }

            // The content lambda receives each step to show and turns it into a screen through
            // screenForStep.
            AnimatedContents.AnimatedContent(step, null, (EffectState) obj, null, "OnboardingTransition", null,
                    ComposableLambdas.rememberComposableLambda(-1611401650, true,
                            (ComposableFunction4) (scope, target, composer, flags) -> screenForStep(nav, nextScreen,
                                    (AnimatedScope) scope, (SetupStep) target, (Composer2) composer,
                                    ((Integer) flags).intValue()), composerImpl2, 54),
                    composerImpl2, 1597824, 42);

            composerImpl2.end(true);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit screenForStep(NavState nav, Action nextScreen, AnimatedScope scope, SetupStep step, Composer2 composer2, int changed) {
        scope.getClass();
        step.getClass();

        // Ordinals map to screens: 0 language selection, 1 legal agreements, 2 permissions, 3
        // auth, 4 PIN setup.
        int i = step.ordinal();
        Object emptyValue = ComposerCompanion.EMPTY;
        switch (i) {
            case 0:
                Composer composerImpl = (Composer) composer2;
                // Each case opens its own replace group, so one screen's remembered callback is
                // not picked up by another.
                composerImpl.startReplaceGroup(-416983596);
                boolean zK = composerImpl.changedInstance(nav);
                Object obj = composerImpl.rememberedValue();
                // The callback is rebuilt when nav is a different instance or nothing is stored,
                // so a new nav gets a new callback.
                if (zK || obj == emptyValue) {
                    obj = new NavStateCallback(nav, (byte) 3);
                    composerImpl.updateRememberedValue(obj);
                }
                LanguageSelectionComposables.LanguageSelectionScreen((EffectState) obj, composerImpl, 0);
                composerImpl.end(false);
                break;

            case 1:
                Composer composerImpl2 = (Composer) composer2;
                composerImpl2.startReplaceGroup(-416748678);
                boolean zK2 = composerImpl2.changedInstance(nav);
                Object obj2 = composerImpl2.rememberedValue();
                if (zK2 || obj2 == emptyValue) {
                    // The advance actions differ only by kind byte, 0, 1 and 2 for the next three
                    // steps.
                    obj2 = new NavAdvanceAction(nav, (byte) 0);
                    composerImpl2.updateRememberedValue(obj2);
                }
                LegalAgreementsUi.LegalAgreementsScreen((Action) obj2, composerImpl2, 0);
                composerImpl2.end(false);
                break;

            case 2:
                Composer composerImpl3 = (Composer) composer2;
                composerImpl3.startReplaceGroup(-416513791);
                boolean zK3 = composerImpl3.changedInstance(nav);
                Object obj3 = composerImpl3.rememberedValue();
                if (zK3 || obj3 == emptyValue) {
                    obj3 = new NavAdvanceAction(nav, (byte) 1);
                    composerImpl3.updateRememberedValue(obj3);
                }
                ParentPermissionsScreenKt.ParentPermissionsScreen((Action) obj3, composerImpl3, 0);
                composerImpl3.end(false);
                break;

            case 3:
                Composer composerImpl4 = (Composer) composer2;
                composerImpl4.startReplaceGroup(-416292606);
                boolean zK4 = composerImpl4.changedInstance(nav);
                Object obj5 = composerImpl4.rememberedValue();
                if (zK4 || obj5 == emptyValue) {
                    obj5 = new NavAdvanceAction(nav, (byte) 2);
                    composerImpl4.updateRememberedValue(obj5);
                }
                GoogleAuthScreenKt.GoogleAuthScreen((Action) obj5, composerImpl4, 0);
                composerImpl4.end(false);
                break;

            case 4:
                Composer composerImpl5 = (Composer) composer2;
                composerImpl5.startReplaceGroup(-416074335);
                // The PIN step is wired to nextScreen rather than to nav.
                PinSetupScreenKt.PinSetupScreen(nextScreen, composerImpl5, 0);
                composerImpl5.end(false);
                break;

            default:
                Composer composerImpl6 = (Composer) composer2;
                // An unmatched ordinal still opens and closes a group, keeping the groups
                // balanced, before noWhenBranchMatched is called.
                composerImpl6.startReplaceGroup(1926210380);
                composerImpl6.end(false);
                ErrorUtils.noWhenBranchMatched();
                return null;
        }
        return Unit.INSTANCE;
    }

    private static final Unit stepIndicatorBody(SizeState stepState, Composer2 composer2, int changed) {
        // No own change check here: changed & 3 equal to 2 means bit 1 clear and stepState marked
        // unchanged by the caller.
        boolean z = (changed & 3) != 2;
        Composer composerImpl2 = (Composer) composer2;
        if (composerImpl2.shouldExecute(changed & 1, z)) {
            Object value = stepState.getValue();
            // The step's number field, not its ordinal, goes to the header.
            StepIndicatorHeader(((SetupStep) value).number, composerImpl2, 0);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final void StepIndicatorHeader(int step, Composer2 composer2, int changed) {
        Composer composerImpl = (Composer) composer2;
        composerImpl.startRestartGroup(-1950181903);
        int dirty;
        if ((changed & 6) == 0) {
            // step is compared by value: 4 when it differs from the last call, 2 otherwise.
            dirty = (composerImpl.changedInt(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long lightBg = ThemeColors.LightBg;
            // A full-width padded surface in LightBg whose content lambda is built from step.
            Surfaces.Surface_T9BRK9s(PaddingKt.paddingXY(SizeKt.fillMaxWidth(SizeModifierCompanion.INSTANCE, 1.0f), 20.0f, 12.0f),
                    null, lightBg, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberComposableLambda(-627967668, true, new PreviewScreenDispatcher(step, (byte) 8), composerImpl, 54),
                    composerImpl, 12583302, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures the original changed, not dirty, so a restart recomputes its own
            // change bits.
            StepHeaderRestarter block = new StepHeaderRestarter(step, changed);
            scope.block = block;
        }
    }

    private static final Unit stepIndicatorHeaderContent(int step, Composer2 composer2, int changed) {
        boolean z = (changed & 3) != 2;
        Composer composerImpl2 = (Composer) composer2;
        if (composerImpl2.shouldExecute(changed & 1, z)) {
            SizeModifierCompanion sizeModifierCompanion = SizeModifierCompanion.INSTANCE;

            // Column holding the title row, the spacer and the progress bar.
            ModifierChain columnModifier = SizeKt.fillMaxWidth(sizeModifierCompanion, 1.0f);
            HorizontalAlignment horizontalAlignment = PolicyHolder.FX_ZERO;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(PaddingKt.columnArrangement, horizontalAlignment, composerImpl2, 48);
            int columnKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl2, 0));
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            ModifierChain composed = ComposedModifierKt.materializeModifier(composerImpl2, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposerSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerUpdater.set(composerImpl2, columnPolicy, setMeasurePolicy);
            ComposerSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposerUpdater.set(composerImpl2, localMap, setLocals);
            // Boxed for setKeyHash here; the row and bar nodes below pass theirs through
            // applyKeyHashAndInit, which also takes the init block.
            Integer columnHash = columnKeyHash;
            ComposerSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            ComposerUpdater.setKeyHash(composerImpl2, columnHash, setKeyHash);
            ComposerSetterDelegate initBlock = ComposeUiNodeCompanion.InitBlock;
            ComposerUpdater.init(composerImpl2, initBlock);
            ComposerSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposerUpdater.set(composerImpl2, composed, setModifier);

            // Title row: app name and step text.
            ModifierChain rowModifier = SizeKt.fillMaxWidth(sizeModifierCompanion, 1.0f);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(PaddingKt.rowArrangement, PolicyHolder.GX_ZERO, composerImpl2, 54);
            int rowKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl2, 0));
            CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
            ModifierChain composed2 = ComposedModifierKt.materializeModifier(composerImpl2, rowModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposerUpdater.set(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl2, localMap2, setLocals);
            NodeUpdates.applyKeyHashAndInit(rowKeyHash, composerImpl2, setKeyHash, composerImpl2, initBlock);
            ComposerUpdater.set(composerImpl2, composed2, setModifier);

            FontWeight bold = FontWeight.BOLD;
            long titleSize = TextUnitKt.sp(15);
            // Fixed title at 15 sp bold; the step text below uses 12 sp normal weight in Accent.
            TextKt.Text_Nvy7gAk("Homewatch", null, BrandColors.TitleText, null, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1597830, 0, 262058);
            // step is the only format argument of the string resource, so step 3 passes 3.
            String stepText = StringResources.stringResource(R.string.step_indicator_format, new Object[]{Integer.valueOf(step)}, composerImpl2, 0);
            long stepTextSize = TextUnitKt.sp(12);
            FontWeight normal = FontWeight.NORMAL;
            TextKt.Text_Nvy7gAk(stepText, null, BrandColors.Accent, null, stepTextSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1597824, 0, 262058);
            // Closes the title row, so the spacer and bar are added to the column.
            composerImpl2.end(true);

            SpacerKt.Spacer(SizeKt.height(sizeModifierCompanion, 10.0f), composerImpl2, 6);

            // Progress bar: one segment per step, filled up to the current step.
            SpacedArrangement arrangement2 = new SpacedArrangement(8.0f, true, new LambdaArity2((byte) 0));
            ModifierChain barModifier = SizeKt.fillMaxWidth(sizeModifierCompanion, 1.0f);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement2, PolicyHolder.GX_NEG, composerImpl2, 6);
            int barKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl2, 0));
            CompositionLocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
            ModifierChain composed3 = ComposedModifierKt.materializeModifier(composerImpl2, barModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposerUpdater.set(composerImpl2, rowMeasurePolicy2, setMeasurePolicy);
            ComposerUpdater.set(composerImpl2, localMap3, setLocals);
            NodeUpdates.applyKeyHashAndInit(barKeyHash, composerImpl2, setKeyHash, composerImpl2, initBlock);
            ComposerUpdater.set(composerImpl2, composed3, setModifier);
            composerImpl2.startReplaceGroup(-240701235);
            // p runs from 1 to 5, giving five segments; those with p <= step use Accent and the
            // rest a 40% alpha inactive colour. For step 3, segments 1 to 3 are filled and 4 and 5
            // are not.
            for (int p = 1; p < 6; p++) {
                boolean reached = p <= step;
                // Each segment takes weight 1 of the row, 6 high, clipped to a shape rounded by 3.
                BoxLayouts.Box(TextEscaper.background(
                        ColorValue.clip(SizeKt.height(new WeightModifier(1.0f, true), 6.0f), RoundedShapes.rounded(3.0f)),
                        reached ? BrandColors.Accent : ColorUtils.copyWithAlpha(0.4f, ColorUtils.INACTIVE_BASE),
                        ShapeDefaults.RECTANGLE), composerImpl2, 0);
            }
            CollectionPath.endNodes(composerImpl2, false, true, true);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit stepIndicatorContent(int i, Composer2 pi, int i1) {
        return stepIndicatorHeaderContent(i, pi, i1);
    }

    /**
     * Named for the nav graph but forwards to the step header body.
     */
    public static Unit setupNavGraphContent(SizeState hf, Composer2 pi, int i) {
        return stepIndicatorBody(hf, pi, i);
    }

    /**
     * Forwards to the animated body with the same arguments.
     */
    public static Unit animatedNavContent(SizeState hf, NavState q, Action oj, FieldSlots ta, Composer2 pi, int i) {
        return animatedNavBody(hf, q, oj, ta, pi, i);
    }
}
