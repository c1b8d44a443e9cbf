/*
 * Suspension frame for BatchProcessor.collect that keeps a list and two ints across suspension;
 * invokeSuspend saves the result, sets label's top bit and calls collect again with this frame.
 */
package unnamed;

import java.util.List;

public final class ResumeContinuation extends Continuation2 {
   public List L$0;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final BatchProcessor this$0;

   public ResumeContinuation(BatchProcessor $this, Continuation2 $completion) {
      super($completion);
      this.this$0 = $this;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect(this);
   }
}
