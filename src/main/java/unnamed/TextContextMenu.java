/*
 * Composable functions that supply a context menu to basic text. The five-argument overload fills
 * its changed mask and calls the six-argument overload with the companion modifier. That overload
 * remembers a state holder and a ContextMenuProvider, provides the provider through the given
 * composition local, and composes the content in a box followed by the provider's menu.
 * basicTextContextMenuProvider keeps one provider per state and registers a disposable effect for
 * it. Each restartable function stores a lambda in its restart scope so the composition can run it
 * again with the original arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public abstract class TextContextMenu {
    public static final void ProvideBasicTextContextMenu(final ModifierChain modifier, final ProvidableLocal contextMenuLocal, final ContextMenuState state, final Function2 content, Composer2 composer, final int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-714464401);
        int i2 = changed;
        // Each argument owns two bits of the changed mask. When those bits are unset, the composer
        // is asked and the higher bit is set if the argument changed, the lower bit if not; for
        // the modifier, 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            i2 = (impl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            i2 |= impl.changed(contextMenuLocal) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= impl.changedInstance(state) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= impl.changedInstance(content) ? 2048 : 1024;
        }
        // (i2 & 1171) != 1170 is false only when the low bit is clear and each of the four
        // arguments carries its unchanged bit, since 1170 is 2 + 16 + 128 + 1024.
        if (impl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = EmptySlot.MARKER;
            // On first composition the slot holds the empty marker, so a ResourceHolder with a
            // null initial value is created once and reused on later recompositions.
            if (remembered == empty) {
                PolicyHolder policy = PolicyHolder.DEFAULT_POLICY;
                ResourceHolder resource = new ResourceHolder(null, policy);
                impl.updateRememberedValue(resource);
                remembered = resource;
            }
            final MutableLiveData mutableState = (MutableLiveData) remembered;
            // (i2 >> 6) & 14 moves the state's bits from 128 and 256 down to 2 and 4, the slot the
            // provider function reads for its first argument.
            final ContextMenuProvider contextMenuProvider = basicTextContextMenuProvider(state, impl, (i2 >> 6) & 14);
            CompositionLocals.CompositionLocalProvider(contextMenuLocal.provides(contextMenuProvider), ComposableLambdas.rememberComposableLambda(274270255, true, new ContextMenuContentLambda(modifier, mutableState, content, contextMenuProvider), impl, 54), impl, 56);
        } else {
            impl.skipToGroupEnd();
        }
        // The restart lambda is given the caller's original changed mask rather than i2.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ModifierMenuRestartLambda(modifier, contextMenuLocal, state, content, changed, (byte) 0);
        }
    }

    private static final Unit ProvideBasicTextContextMenu$lambda$4(ModifierChain modifier, MutableLiveData mutableState, Function2 content, ContextMenuProvider contextMenuProvider, Composer2 composer, int changed) {
        Composer impl = (Composer) composer;
        // The box is skipped only when the incoming low bits equal 2 and the low bit passed first
        // is clear.
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = EmptySlot.MARKER;
            // The listener passed to applyListener is remembered, so recomposition reuses one
            // StateUpdateLambda over mutableState.
            if (remembered == empty) {
                remembered = new StateUpdateLambda(mutableState, (byte) 1);
                impl.updateRememberedValue(remembered);
            }
            ModifierChain chain = ModifierExtensions.applyListener(modifier, (EffectState) remembered);
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(PolicyHolder.TOP_START, true);
            int hash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap composition = impl.currentCompositionLocalMap();
            ModifierChain modifier2 = ModifierMaterializer.materialize(impl, chain);
            ComposeNodeFns.companion.getClass();
            ComposeUiNodeFactory UI_FACTORY = ComposeUiNodeCompanion.CONSTRUCTOR;
            // When inserting, a new layout node is created with the UI factory; otherwise the
            // current node is reused. The setters below then push the measure policy, locals, key
            // hash and modifier into it.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(UI_FACTORY);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, rememberBoxMeasurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            ComposerUpdater.set(impl, composition, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS);
            ComposerUpdater.setCompositeKeyHash(impl, hash, ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH);
            ComposerUpdater.reconcile(impl, ComposeUiNodeCompanion.NODE_INIT);
            ComposerUpdater.set(impl, modifier2, ComposeUiNodeCompanion.SET_MODIFIER);
            // Content is composed inside the box before the menu, with a zero changed mask.
            content.invoke(impl, 0);
            Object dismiss = impl.rememberedValue();
            if (dismiss == empty) {
                dismiss = new StateActionLambda(mutableState, (byte) 1);
                impl.updateRememberedValue(dismiss);
            }
            // The menu receives a remembered dismiss action over the same mutableState.
            contextMenuProvider.ContextMenu((Action) dismiss, impl, 6);
            // end(true) closes the node group opened by startReusableNode.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit menuContent(ModifierChain modifier, MutableLiveData mutableState, Function2 content, ContextMenuProvider contextMenuProvider, Composer2 composer, int changed) {
        return ProvideBasicTextContextMenu$lambda$4(modifier, mutableState, content, contextMenuProvider, composer, changed);
    }

    public static final ContextMenuProvider basicTextContextMenuProvider(final ContextMenuState state, Composer2 composer, final int changed) {
        // With the state bits at 4 the state counts as changed outright. At 0 the composer is
        // asked, and at 2 the state counts as unchanged without asking.
        int stateChanged = ((changed & 14) ^ 6) > 4 && ((Composer) composer).changed(state) || (changed & 6) == 4 ? 1 : 0;
        Composer impl = (Composer) composer;
        Object remembered = impl.rememberedValue();
        EmptyMarker empty = EmptySlot.MARKER;
        // A new provider is made only when the state changed or nothing was remembered yet, so
        // later recompositions with the same state reuse one provider.
        if (stateChanged != 0 || remembered == empty) {
            remembered = new ContextMenuProvider(state);
            impl.updateRememberedValue(remembered);
        }
        ContextMenuProvider provider = (ContextMenuProvider) remembered;
        int providerChanged = impl.changed(provider) ? 1 : 0;
        Object disposable = impl.rememberedValue();
        // The effect callback is rebuilt whenever the provider instance changes, and the effect
        // itself is keyed on the provider.
        if ((providerChanged != 0) || (disposable == empty)) {
            disposable = new ProviderLambda(provider, (byte) 6);
            impl.updateRememberedValue(disposable);
        }
        Effects.DisposableEffect(provider, (EffectState) disposable, impl, 0);
        return provider;
    }

    public static final void ProvideBasicTextContextMenu(final ProvidableLocal contextMenuLocal, final ContextMenuState state, final Function2 content, Composer2 composer, final int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(2072681886);
        int i2 = changed;
        if ((changed & 6) == 0) {
            i2 |= impl.changed(contextMenuLocal) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i2 |= impl.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= impl.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged bits of the three arguments.
        if (impl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Shifting left by 3 moves each argument's bits one slot up, because the modifier now
            // takes the first slot. The local goes from 6 to 48, state from 48 to 384 and content
            // from 384 to 3072, while 6 fills the modifier's slot.
            ProvideBasicTextContextMenu(ModifierCompanion.INSTANCE, contextMenuLocal, state, content, impl, ((i2 << 3) & 896) | 6 | ((i2 << 3) & 112) | (7168 & (i2 << 3)));
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new MenuRestartLambda(contextMenuLocal, state, content, changed, (byte) 1);
        }
    }
}
