/*
 * Emits a chip as one layout node and then emits up to three children into it, in a fixed order: a
 * box for the leading icons, a padded row for the label, and a box for the trailing icon. The
 * outer node's modifier is built from minWidth and shape, and its measure policy is a ChipState
 * remembered once per call site. Every node goes through the same steps: start a reusable node,
 * create it when inserting or reuse it otherwise, then set the measure policy, the composition
 * locals, the composite key hash when needed, and the modifier, emit its content and end the node.
 * An optional child that is absent still opens and closes an empty group with its own key, so each
 * case leaves a different group structure. The Object overload adapts the generic two-argument
 * call and returns Unit.
 */
package unnamed;

public final class ChipContent implements SuspendFunction {
    /**
     * Passed with Float.NaN into the outer node's modifier before shape is applied to it.
     */
    public final float minWidth;
    public final Shape shape;
    public final SuspendFunction leadingIcon;
    public final SuspendFunction secondaryLeadingIcon;
    public final SuspendFunction trailingIcon;
    /**
     * Handed, together with both leading icon functions, to ChipHelper.leadingIcon, which returns
     * what the leading box draws.
     */
    public final long leadingIconSpacing;
    public final SuspendFunction label;
    /**
     * Handed with trailingIcon to ChipHelper.trailingIcon when the trailing box is built.
     */
    public final long trailingIconSpacing;

    public ChipContent(float f, Shape shape, SuspendFunction suspendFunction, SuspendFunction suspendFunction2, SuspendFunction suspendFunction3, long j, SuspendFunction suspendFunction4, long j2) {
        this.minWidth = f;
        this.shape = shape;
        this.leadingIcon = suspendFunction;
        this.secondaryLeadingIcon = suspendFunction2;
        this.trailingIcon = suspendFunction3;
        this.leadingIconSpacing = j;
        this.label = suspendFunction4;
        this.trailingIconSpacing = j2;
    }

    /**
     * shouldExecute gets bit 0 of i and whether the low two bits of i differ from 2, and its
     * answer decides between emitting and skipping. For example, i = 2 passes 0 and false, while i
     * = 3 passes 1 and true.
     */
    public final void invoke(Composer composer, int i) {
        ComposerImpl composed;
        if ((!((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2))) {
            composed = (ComposerImpl) composer;
            composed.skipToGroupEnd();
        } else {
            float f = this.minWidth;
            Modifier modifier = Modifier.a;
            Modifier2 background = PaddingHelper.applyPadding(PaddingKt.a(modifier, Float.NaN, f), this.shape);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // rememberedValue returns ComposerEmpty.EMPTY on the first composition at this
            // position. A ChipState is therefore created and stored only then, and the same
            // instance is reused on every later recomposition.
            Object rememberedValue = composerImpl.rememberedValue();
            Object parcelableMutableState = ComposerEmpty.EMPTY;
            if (rememberedValue == parcelableMutableState) {
                rememberedValue = new ChipState();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ChipState chipContentState = (ChipState) rememberedValue;
            // The hash, locals and composed modifier are read before the node starts, so they
            // describe this position rather than a child.
            int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 composed2 = ComposedModifierHelper.composed(composerImpl, background);
            composed = (ComposerImpl) composer;
            NodeFactory nodeFactory = ComposeNodeFns.constructor;
            // While inserting, no node exists yet, so one is built through the shared factory.
            // Otherwise the node from the previous composition is reused, and the setters below
            // update it.
            composed.startReusableNode();
            if (composed.inserting) {
                composed.createNode(nodeFactory);
            } else {
                composed.useNode();
            }
            Updater.set(composed, chipContentState, ComposeNodeFns.setMeasurePolicy);
            Updater.set(composed, currentCompositionLocalScope , ComposeNodeFns.setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written only on insert, or when the remembered value fails the check
            // against the current hash, so an unchanged node is not rewritten.
            if (composed.inserting || !Strings.f(composed.rememberedValue(), currentCompositeKeyHash)) {
                ComposeTextHelper.updateCompositeKeyHash(currentCompositeKeyHash, composed, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFns.setModifier;
            Updater.set(composed, composed2, setModifier);
             // Both leading slots may be null, and the leading box is emitted when at least one of
             // them is set.
             SuspendFunction suspendFunction = this.leadingIcon;
             SuspendFunction suspendFunction2 = this.secondaryLeadingIcon;
            if (suspendFunction != null || suspendFunction2 != null) {
                ((ComposerImpl) composer).startReplaceableGroup(-410987750);
                Modifier2 w = IntrinsicsKt.w(modifier, "leadingIcon");
                VerticalAlignment alignment = Alignment.f;
                MeasurePolicy b = BoxMeasure.measurePolicy(alignment, false);
                int currentCompositeKeyHash2 = CompositionKeys.getCurrentCompositeKeyHash(composed, 0);
                CompositionLocalMap currentCompositionLocalScope2 = ((ComposerImpl) composer).currentCompositionLocalScope();
                Modifier2 composed3 = ComposedModifierHelper.composed(composed, w);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composed.createNode(nodeFactory);
                } else {
                    composed.useNode();
                }
                Updater.set(composed, b, ComposeNodeFns.setMeasurePolicy);
                Updater.set(composed, currentCompositionLocalScope2, ComposeNodeFns.setCompositionLocals);
                if (composed.inserting || !Strings.f(composed.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeTextHelper.updateCompositeKeyHash(currentCompositeKeyHash2, composed, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                Updater.set(composed, composed3, ComposeNodeFns.setModifier);
                 // ChipHelper.leadingIcon can return null. Each outcome gets its own keyed group,
                 // so switching between them replaces the group instead of reusing its slots.
                 SuspendFunction leadingIcon = ChipHelper.leadingIcon(suspendFunction, suspendFunction2, this.leadingIconSpacing, composed);
                if (leadingIcon != null) {
                    composed.startReplaceableGroup(-1737425918);
                    leadingIcon.invoke(composed, 0);
                    composed.endReplaceableGroup(false);
                } else {
                    composed.startReplaceableGroup(-1737349038);
                    composed.endReplaceableGroup(false);
                }
                // The first call ends the leading box node; the second closes the replaceable
                // group opened before it.
                composed.endReplaceableGroup(true);
                composed.endReplaceableGroup(false);
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(-410471693);
                // Closes the empty group that stands in for the missing leading box.
                composed.endReplaceableGroup(false);
            }
            // The label always gets a row node, unlike the icons.
            Modifier2 w2 = IntrinsicsKt.w(modifier, "label");
            ChipTextStyle chipTextStyle = ChipHelper.labelStyle;
            MeasurePolicy rowMeasurePolicy = RowHelper.rowMeasurePolicy(ColumnArrangement.DEFAULT, Alignment.r, composed, 54);
            int currentCompositeKeyHash3 = CompositionKeys.getCurrentCompositeKeyHash(composed, 0);
            CompositionLocalMap currentCompositionLocalScope3 = composed.currentCompositionLocalScope();
            // The label modifier goes through applyPaddingStart with 8 and 0 before it is
            // composed.
            Modifier2 modifier2 = ComposedModifierHelper.composed(composed, PaddingHelper.applyPaddingStart(w2, 8.0f, 0.0f));
            composed.startReusableNode();
            if (composed.inserting) {
                composed.createNode(nodeFactory);
            } else {
                composed.useNode();
            }
            Updater.set(composed, rowMeasurePolicy, ComposeNodeFns.setMeasurePolicy);
            Updater.set(composed, currentCompositionLocalScope3, ComposeNodeFns.setCompositionLocals);
            if (composed.inserting || !Strings.f(composed.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeTextHelper.updateCompositeKeyHash(currentCompositeKeyHash3, composed, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            Updater.set(composed, modifier2, ComposeNodeFns.setModifier);
            // label is invoked with changed 0 inside the row, and the row node is then ended.
            this.label.invoke(composed, 0);
            composed.endReplaceableGroup(true);
            // Mirrors the leading-icon branch, with a single optional icon and different group
            // keys.
            if (this.trailingIcon != null) {
                composed.startReplaceableGroup(-410073157);
                Modifier2 w3 = IntrinsicsKt.w(modifier, "trailingIcon");
                MeasurePolicy b2 = BoxMeasure.measurePolicy(Alignment.f, false);
                int currentCompositeKeyHash4 = CompositionKeys.getCurrentCompositeKeyHash(composed, 0);
                CompositionLocalMap currentCompositionLocalScope4 = composed.currentCompositionLocalScope();
                Modifier2 modifier2_2 = ComposedModifierHelper.composed(composed, w3);
                composed.startReusableNode();
                if (composed.inserting) {
                    composed.createNode(nodeFactory);
                } else {
                    composed.useNode();
                }
                Updater.set(composed, b2, ComposeNodeFns.setMeasurePolicy);
                Updater.set(composed, currentCompositionLocalScope4, ComposeNodeFns.setCompositionLocals);
                if (composed.inserting || !Strings.f(composed.rememberedValue(), currentCompositeKeyHash4)) {
                    ComposeTextHelper.updateCompositeKeyHash(currentCompositeKeyHash4, composed, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                Updater.set(composed, modifier2_2, ComposeNodeFns.setModifier);
                // Can return null; in that case only an empty keyed group is emitted inside the
                // trailing box.
                SuspendFunction trailingIcon = ChipHelper.trailingIcon(this.trailingIcon, this.trailingIconSpacing, composed);
                if (trailingIcon != null) {
                    composed.startReplaceableGroup(1073690090);
                    trailingIcon.invoke(composed, 0);
                    composed.endReplaceableGroup(false);
                } else {
                    composed.startReplaceableGroup(1073767931);
                    composed.endReplaceableGroup(false);
                }
                composed.endReplaceableGroup(true);
                composed.endReplaceableGroup(false);
            } else {
                composed = (ComposerImpl) composer;
                composed.startReplaceableGroup(-409588813);
                composed.endReplaceableGroup(false);
            }
            // Ends the outer chip node that was started before the leading icon, so all three
            // children stay inside it.
            composed.endReplaceableGroup(true);
        }
    }

    /**
     * Unboxes the flags from any Number subtype and always returns Unit.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }
}
