/*
 * Builds a selectable modifier and chains it after the given modifier, choosing how indication is
 * drawn from the kind of indication and whether an interaction source exists. The composable
 * helper reads the current indication, remembers an interaction source when one is needed, then
 * calls selectable with an empty base.
 */
package unnamed;

public abstract class SelectableModifiers {
   public static final Modifier2 selectable(Modifier2 modifier, boolean selected, ValueProvider2 interactionSource, IndicationFactory indication, boolean enabled, SemanticRole role, ThunkSupplier onClick) {
      Modifier2 selectableModifier;
      // Node-based indications, or none at all, go straight into one ComposedModifierItem; any
      // other indication is layered as a separate modifier in front of it.
      if (indication instanceof NodeIndication) {
         NodeIndication nodeIndication = (NodeIndication)indication;
         selectableModifier = new ComposedModifierItem(selected, interactionSource, nodeIndication, enabled, role, onClick);
      } else if (indication == null) {
         selectableModifier = new ComposedModifierItem(selected, interactionSource, null, enabled, role, onClick);
      } else {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         if (interactionSource != null) {
            // The indication modifier comes first, and both pieces share the same interaction
            // source.
            selectableModifier = IndicationModifiers.indicationModifier(empty, interactionSource, indication)
                  .then(new ComposedModifierItem(selected, interactionSource, null, enabled, role, onClick));
         } else {
            // Without an interaction source one is created inside composition.
            selectableModifier = ComposedModifiers.composed(empty, new ComposedFactory(indication, selected, enabled, role, onClick));
         }
      }

      return modifier.then(selectableModifier);
   }

   private static final Modifier2 selectable_XHw0xAI$lambda$1(boolean selected, boolean enabled, SemanticRole role, ThunkSupplier onClick, Modifier2 modifier, ComposeContext composer, int changed) {
      ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
      composerImpl.startReplaceableGroup(-2124609672);
      IndicationFactory indication = (IndicationFactory)composerImpl.consume(IndicationModifiers.currentIndication);
      ValueProvider2 interactionSource;
      // Node indications need no remembered source, so null is passed and selectable takes its
      // first branch.
      if (indication instanceof NodeIndication) {
         composerImpl.startReplaceableGroup(686451247);
         composerImpl.endReplaceableGroup(false);
         interactionSource = null;
      } else {
         composerImpl.startReplaceableGroup(686583865);
         Object remembered = composerImpl.rememberedValue();
         // A new source is created only when the slot holds the empty marker; otherwise the
         // remembered one is reused.
         interactionSource = (ValueProvider2)(remembered == ComposerEmpty.Empty ? ComposeTextHelper.rememberInteractionSource(composerImpl) : remembered);
         composerImpl.endReplaceableGroup(false);
      }

      Modifier2 result = selectable(EmptyModifier.INSTANCE, selected, interactionSource, indication, enabled, role, onClick);
      composerImpl.endReplaceableGroup(false);
      return result;
   }
}
