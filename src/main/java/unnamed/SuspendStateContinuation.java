/*
 * Continuation tied to an outer CoroutineBase: invokeSuspend stores the result, sets the label's
 * high bit and passes itself back to CoroutineBase.resume together with that outer instance.
 */
package unnamed;

public final class SuspendStateContinuation extends Continuation2 {
   public Object L$0;
   public LazyValue L$1;
   public Object result;
   public int label;
   public final CoroutineBase this$0;

   public SuspendStateContinuation(CoroutineBase outer, Continuation2 completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CoroutineBase.resume(this.this$0, this);
   }
}
