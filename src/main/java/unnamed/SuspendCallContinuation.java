/*
 * Stores the resumed result, sets the label's high bit and re-enters SuspendCalls.call with this
 * continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation2 {
   public Object result;
   public int label;

   public SuspendCallContinuation(Resumable completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendCalls.call(null, null, this);
   }
}
