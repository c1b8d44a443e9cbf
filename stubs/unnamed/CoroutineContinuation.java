// Stand-in for kotlin.coroutines.Continuation under the name CoroutineContinuation. Every continuation the
// stand-ins make (Continuation2 and its subclasses) implements it.
package unnamed;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
