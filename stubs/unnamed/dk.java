// Stand-in for kotlin.coroutines.Continuation under the name dk. Every continuation the stand-ins make
// (Continuation2 and its subclasses, ContinuationAdapter) implements it.
package unnamed;

public interface dk extends kotlin.coroutines.Continuation<Object> {
}
