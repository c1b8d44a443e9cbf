/*
 * Composes one layout node that measures like a box with top-start alignment and whose modifier
 * carries a StateElement built from the held LayoutState. It then runs the held three-argument
 * content inside that node, with the held scope as its first argument. The generic two-argument
 * invoke unboxes its arguments and forwards them to the typed invoke. The typed invoke either
 * emits the node or skips to the group end.
 */
package unnamed;

public final class ContentWrapper2 implements TwoArgFunction {
    public final LayoutState state;
    public final ThreeArgFunction content;
    public final ContentScope arg;

    public ContentWrapper2(LayoutState state, ThreeArgFunction content, ContentScope arg) {
        this.state = state;
        this.content = content;
        this.arg = arg;
    }

    public final void invoke(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is false only when the low two bits of i equal 2. For example, 6 & 3
        // = 2 gives false, while 5 & 3 = 1 gives true.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            StateElement element = new StateElement(this.state);
            Modifier modifierH = ComposedModifierHelper.withElement(ModifierCompanion.INSTANCE, element);
            MeasurePolicy measurePolicyB = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap compositionLocalMapN = composerImpl.currentCompositionLocalMap();
            Modifier modifierG = ComposedModifierHelper.materialize(composerImpl, modifierH);
            UiNodeFactory.companion.getClass();
            SetComposeLambda setComposeLambda = ComposeNodeFns.constructor;
            // A node is created on first insertion and reused afterwards. The setters below write
            // to that current node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setComposeLambda);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.update(composerImpl, measurePolicyB, ComposeNodeFns.setMeasurePolicy);
            ComposerSetters.update(composerImpl, compositionLocalMapN, ComposeNodeFns.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // Only rewrite the key hash when inserting or when it changed.
            if (composerImpl.inserting || !Strings.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeInlineHelpers.setCompositeHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                        setKeyHash);
            }
            ComposerSetters.update(composerImpl, modifierG, ComposeNodeFns.setModifier);
            Integer intRep = 6;
            // Content runs before end(true), so anything it emits becomes a child of this box. It
            // receives 6 as its flags.
            this.content.invoke(this.arg, composerImpl, intRep);
            composerImpl.end(true);
            return;
        }
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Throws ClassCastException if p1 is not a Composer or p2 is not a Number.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
