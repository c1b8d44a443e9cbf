/*
 * Semantics node that reports checked and enabled state and passes each event to eventHandler;
 * checked and the handler can be reassigned, while enabled is fixed at construction.
 */
package unnamed;

public final class ToggleModifierNode extends ModifierNodeBase implements SemanticsProvider {
   public boolean checked;
   public final boolean enabled;
   public OneArgFunction eventHandler;

   public ToggleModifierNode(boolean checked, boolean enabled, OneArgFunction eventHandler) {
      this.checked = checked;
      this.enabled = enabled;
      this.eventHandler = eventHandler;
   }

   @Override
   public final boolean isChecked() {
      return this.checked;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final void onEvent(SemanticsReceiver event) {
      this.eventHandler.invoke(event);
   }
}
