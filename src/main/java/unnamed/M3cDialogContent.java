/*
 * Composable body of a dialog container that runs only when the composer's check on the incoming
 * flags passes, and otherwise skips its group. It labels the container through a semantics block
 * built from the m3c_dialog string. It constrains the slot's modifier with sizeIn, using 280 and
 * 560. It then emits a Box node with a top-start measure policy, applies policy, composition
 * locals, key hash and modifier to it, and runs the slot's content inside.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import com.lanteto.parent.R;

public final class M3cDialogContent implements Function2 {
    public final ComposableSlot dialogState;

    public M3cDialogContent(ComposableSlot contentBoxFirstAlignment) {
        this.dialogState = contentBoxFirstAlignment;
    }

    public final void invoke(Composer composerImpl, int i) {
        // changed is true for any value of the low two bits but 2, and skipFlag is the lowest bit.
        // A false result from the check sends control to skipToGroupEnd.
        boolean changed = (i & 3) != 2;
        int skipFlag = i & 1;
        ComposerImpl composerImpl3 = (ComposerImpl) composerImpl;
        if (composerImpl3.Y(skipFlag, changed)) {
            String m = StringResources.getString_2EP1pXo(R.string.m3c_dialog, composerImpl3, 0);
            ComposableSlot dialogState = this.dialogState;
            Modifier2 modifier = dialogState.modifier;
            DialogDefault dialogDefault = DialogDefaults.current;
            Modifier2 modifier2 = SizeModifiers.sizeIn(modifier, 280.0f, 0.0f, 560.0f, 10);
            // The semantics lambda is rebuilt only when the string changed or nothing is
            // remembered yet, so a recomposition with the same text reuses it.
            boolean hasChanged = composerImpl3.changed(m);
            Object rememberedValue = composerImpl3.rememberedValue();
            if (hasChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new StringLambda(m, (byte) 3);
                composerImpl3.updateRememberedValue(rememberedValue);
            }
            OneArgFunction semanticsBlock = (OneArgFunction) rememberedValue;
            Modifier2 aVar = modifier2.then(SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, semanticsBlock));
            MeasurePolicy b = BoxMeasure.boxMeasurePolicy(Alignments.topStart, true);
            int a = ComposeAnimatedContentMap.getCurrentCompositeKeyHash(composerImpl3, 0);
            CompositionLocalMap p = composerImpl3.getCurrentCompositionLocalMap();
            Modifier2 c2 = ComposedModifierHelper.materializeModifier(composerImpl3, aVar);
            ComposeUi.companion.getClass();
            SetComposeLambda ComposeNode = ComposeNodeFns.nodeConstructor;
            // On first insertion a node is created from the constructor, and on later
            // recompositions the existing one is reused. The setters below then update whichever
            // node is current.
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(ComposeNode);
            } else {
                composerImpl3.useNode();
            }
            ComposerSetters.set(composerImpl3, b, ComposeNodeFns.setMeasurePolicy);
            ComposerSetters.set(composerImpl3, p, ComposeNodeFns.setCompositionLocalMap);
            SemanticsPropertyMerger setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from it.
            if (composerImpl3.inserting || !Strings.areEqual(composerImpl3.rememberedValue(), a)) {
                ComposeTextHelper.updateCompositeKeyHash(a, composerImpl3, a, setCompositeKeyHash);
            }
            ComposerSetters.set(composerImpl3, c2, ComposeNodeFns.setModifier);
            // Runs dialogState.content inside the box node and then closes the node.
            ComposeTextHelper.invokeContentAndEnd(0, dialogState.content, composerImpl3, true);
            return;
        }
        composerImpl3.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
