/*
 * UI node that passes every event it observes, unchanged, to the callback given at construction.
 */
package unnamed;

public final class CallbackNode extends UiNode implements EventObserver {
   public final OneArgFunction callback;

   public CallbackNode(OneArgFunction callback) {
      super();
      this.callback = callback;
   }

   @Override
   public final void onEvent(Event event) {
      this.callback.invoke(event);
   }
}
