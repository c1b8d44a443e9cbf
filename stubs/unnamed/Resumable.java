// Stand-in for kotlin.coroutines.Continuation under the name Resumable. Every continuation the stand-ins make
// (Continuation2 and its subclasses, ContinuationAdapter) implements it.
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
