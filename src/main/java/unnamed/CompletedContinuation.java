/*
 * A continuation with two shared instances, chosen by kind. Kind 0 (completed) throws
 * IllegalStateException from getContext and resumeWith. Any other kind (passive) returns
 * Predicate.INSTANCE as its context and ignores every resumed result.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class CompletedContinuation implements Continuation3 {

   public final byte kind;
   public static final CompletedContinuation completed = new CompletedContinuation((byte)0);
   public static final CompletedContinuation passive = new CompletedContinuation((byte)1);

   public CompletedContinuation(byte kind) {
      this.kind = kind;
   }

   private final void discard(Object result) {}

   @Override
   public CoroutineContext getContext() {
      switch(this.kind) {
      case 0:
         throw new IllegalStateException("This continuation is already complete");

      default:
         return Predicate.INSTANCE;
      }
   }

   @Override
   public void resumeWith(Object result) {
      switch(this.kind) {
      case 0:
         throw new IllegalStateException("This continuation is already complete");

      default:
      }
   }

   @Override
   public String toString() {
      // Kind 0 describes itself with the same text its methods throw; other kinds fall back to
      // Object.toString.
      switch(this.kind) {
      case 0:
         return "This continuation is already complete";

      default:
         return super.toString();
      }
   }
}
