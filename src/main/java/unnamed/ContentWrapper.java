/*
 * Composable content lambda that wraps the given content in a single layout node, offset by a
 * block built from a peek height and a sheet controller. The offset block is remembered across
 * recompositions and is rebuilt only when either input changes. The node is created on first
 * insertion and reused afterwards. When Compose reports nothing to do, the whole group is skipped.
 */
package unnamed;

public final class ContentWrapper implements SuspendFunction {
    public final float $peekHeight;
    public final SheetController $controller;
    public final SuspendFunction $content;

    public ContentWrapper(float f, SheetController controller, SuspendFunction function2) {
        this.$peekHeight = f;
        this.$controller = controller;
        this.$content = function2;
    }

    /** The content of a map's content overlay (kind 0): shown at the top of the map, not moved. */
    public ContentWrapper(uh1 content, byte kind) {
        // The byte argument is ignored; the peek height is zero and a new SheetController is
        // created for every instance.
        this(0.0f, new SheetController(), content::invoke);
    }

    public final void invoke(Composer composer, int i2) {
        // When the low two bits of the changed flags equal 2, the parameters are known to be
        // unchanged, so execution may be skipped.
        boolean z = (i2 & 3) != 2;
        int i3 = i2 & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(i3, z)) {
            float f = this.$peekHeight;
            boolean changed = impl.changed(f);
            SheetController controller = this.$controller;
            boolean invalid = changed | impl.changedInstance(controller);
            Object remembered = impl.rememberedValue();
            // EmptyMarker.EMPTY means no value has been stored yet, as on first composition.
            if (invalid || remembered == EmptyMarker.EMPTY) {
                remembered = new SheetOffsetBlock(f, controller);
                impl.updateRememberedValue(remembered);
            }
            OneArgFunction offsetBlock = (OneArgFunction) remembered;
            Modifier2 offsetModifier = CloseableKt.offset(Modifier.Companion, offsetBlock);
            MeasurePolicy measurePolicy = BoxMeasure.boxPolicy(Alignment.DEFAULT_ALIGNMENT, false);
            int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier2 modifier = ComposedModifierHelper.materialize(impl, offsetModifier);
            ComposeUi.Companion.getClass();
            NodeFactory factory = ComposeNodeFns.Constructor;
            // Starting the node, creating or reusing it, running the setters and calling endNode
            // must happen in this order so the node is complete.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerSetters.update(impl, measurePolicy, ComposeNodeFns.SetMeasurePolicy);
            ComposerSetters.update(impl, localMap, ComposeNodeFns.SetResolvedCompositionLocals);
            KeyHashSetter keyHashSetter = ComposeNodeFns.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the stored value differs, which
            // avoids redundant updates on recomposition.
            if (impl.inserting || !Strings.areEqual(impl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeTextHelper.applyCompositeKeyHash(currentCompositeKeyHash, impl, currentCompositeKeyHash, keyHashSetter);
            }
            ComposerSetters.update(impl, modifier, ComposeNodeFns.SetModifier);
            ComposeTextHelper.endNode(0, this.$content, impl, true);
            return;
        }
        // Skipping leaves this group's earlier output as it was.
        impl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Adapter for the generic two-argument form; the boxed flags are unwrapped to an int.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
