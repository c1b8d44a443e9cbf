/*
 * Node that calls its callback with a packed value whenever setTimestamp receives a value that
 * differs from the last one, then records that value.
 */
package unnamed;

public final class ValueChangeNode extends UiNode implements ValueObserver {
   public OneArgFunction callback;
   public long lastValue;

   @Override
   public final boolean isAlwaysEnabled() {
      return true;
   }

   @Override
   public final void setTimestamp(long value) {
      if (!PackedValue.areEqual(this.lastValue, value)) {
         this.callback.invoke(new PackedValue(value));
         this.lastValue = value;
      }

   }
}
