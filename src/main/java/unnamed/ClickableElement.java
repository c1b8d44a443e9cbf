/*
 * Describes a clickable modifier as a fixed set of settings (selection, interaction source,
 * indication, enabled flag, role and click action) and turns them into a ClickableNode. create
 * builds a new node from these values. update pushes them onto an existing node and refreshes
 * semantics only when the selected flag changes. equals and hashCode cover the same fields, and
 * the action is compared by reference.
 */
package unnamed;

final class ClickableElement extends ModifierNodeElement {

    public final boolean selected;
    public final InteractionSource interactionSource;
    public final Indication indication;
    public final boolean enabled;
    public final Role role;
    public final Action onClick;

    public ClickableElement(boolean selected,
                            InteractionSource interactionSource,
                            Indication indication,
                            boolean enabled, Role mRole,
                            Action action) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = mRole;
        this.onClick = action;
    }

    @Override
    public final ModifierNode create() {
        Action onClick = this.onClick;
        // The third and fifth arguments are fixed to false and null, matching the values update
        // passes.
        ClickableNode clickableNode = new ClickableNode(
                this.interactionSource,
                this.indication,
                false,
                this.enabled,
                null,
                this.role,
                onClick);

        // selected is not a constructor argument, so it is set on the node afterwards.
        clickableNode.selected = this.selected;
        return clickableNode;
    }

    @Override
    public final void update(ModifierNode node) {
        // The node must be a ClickableNode, as create makes; any other type fails the cast.
        ClickableNode clickableNode = (ClickableNode) node;
        boolean wasSelected = clickableNode.selected;
        boolean selected = this.selected;

        // Semantics are invalidated only on a real change, e.g. false to true, not on every
        // update.
        if (wasSelected != selected) {
            clickableNode.selected = selected;
            TextEscaper.invalidateSemantics(clickableNode);
        }
        // Every other setting is passed on each update, whether or not it changed.
        clickableNode.updateNode(this.interactionSource,
                this.indication,
                false,
                this.enabled,
                null,
                this.role,
                this.onClick);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || ClickableElement.class != other.getClass())
            return false;
        ClickableElement clickableElement = (ClickableElement) other;
        // The action is compared with ==, so two separate but identical lambda instances make the
        // elements unequal.
        return (this.selected == clickableElement.selected)
                && ObjectUtil.areEqual(this.interactionSource, clickableElement.interactionSource)
                && ObjectUtil.areEqual(this.indication, clickableElement.indication)
                && this.enabled == clickableElement.enabled
                && ObjectUtil.areEqual(this.role, clickableElement.role)
                && this.onClick == clickableElement.onClick;
    }

    @Override
    public final int hashCode() {
        // Each field is added to the running total and the total is multiplied by 31; a null field
        // adds 0.
        int result = Boolean.hashCode(this.selected) * 31;
        InteractionSource interactionSource = this.interactionSource;
        result = (result + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
        Indication indication = this.indication;
        result = CreationKt.combineHash(CreationKt.combineHash((result + (indication != null ? indication.hashCode() : 0)) * 31, 31, false), 31, this.enabled);
        Role mRole = this.role;
        // The role adds the hash of its int value, not of the Role object.
        result = (result + (mRole != null ? Integer.hashCode(mRole.value) : 0)) * 31;
        // onClick must be non-null here, or hashCode throws.
        return this.onClick.hashCode() + result;
    }
}
