/*
 * Creates and updates SelectableNode instances from its captured parameters, and defines equals
 * and hashCode over those same parameters so an equal factory can be recognized. create builds a
 * node and attaches the scope. update copies the parameters into an existing node and invalidates
 * it only when the scope object has changed.
 */
package unnamed;

final class SelectableNodeFactory extends NodeFactory {
   public final ThunkSupplier onClick;
   public final ValueProvider2 interactionSource;
   public final NodeIndication indication;
   public final boolean enabled;
   public final SemanticRole role;
   public final ScopeValue scope;

   public SelectableNodeFactory(ScopeValue scope, ValueProvider2 interactionSource, NodeIndication indication, boolean enabled, SemanticRole role, ThunkSupplier onClick) {
      super();
      this.scope = scope;
      this.interactionSource = interactionSource;
      this.indication = indication;
      this.enabled = enabled;
      this.role = role;
      this.onClick = onClick;
   }

   @Override
   public final UiNode create() {
      SelectableNode node = new SelectableNode(this.interactionSource, this.indication, false, this.enabled, null, this.role, this.onClick);
      node.scope = this.scope;
      return node;
   }

   @Override
   public final void update(UiNode node) {
      SelectableNode selectableNode = (SelectableNode)node;
      ScopeValue current = selectableNode.scope;
      ScopeValue scope = this.scope;
      // Scope is compared by identity, so only a different scope instance triggers invalidation;
      // all other parameters go through updateParams.
      if (current != scope) {
         selectableNode.scope = scope;
         ArgumentChecks.invalidate(selectableNode);
      }

      selectableNode.updateParams(this.interactionSource, this.indication, false, this.enabled, null, this.role, this.onClick);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            if (SelectableNodeFactory.class == otherClass) {
               SelectableNodeFactory factory = (SelectableNodeFactory)other;
               // Scope and onClick are compared by reference and the other fields by equality, so
               // two factories holding separate but equivalent click lambdas are unequal.
               if (this.scope == factory.scope && ObjectChecks.areEqual(this.interactionSource, factory.interactionSource)
                     && ObjectChecks.areEqual(this.indication, factory.indication) && this.enabled == factory.enabled
                     && ObjectChecks.areEqual(this.role, factory.role) && this.onClick == factory.onClick) {
                  return true;
               }
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // scope and onClick are hashed directly, so both must be non-null, while each nullable field
      // adds 0 when null.
      int hash = this.scope.hashCode() * 31;
      ValueProvider2 interactionSource = this.interactionSource;
      int withSource = (hash + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
      NodeIndication indication = this.indication;
      // The constant false and the enabled flag are mixed in through HashCodes.combine with 31 at
      // each step.
      int withFlags = HashCodes.combine(HashCodes.combine((withSource + (indication != null ? indication.hashCode() : 0)) * 31, 31, false), 31, this.enabled);
      SemanticRole role = this.role;
      int withRole = (withFlags + (role != null ? Integer.hashCode(role.value) : 0)) * 31;
      return this.onClick.hashCode() + withRole;
   }
}
