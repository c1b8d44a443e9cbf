// Stand-in for kotlin.coroutines.Continuation under the name yi0. Every continuation the stand-ins make
// (Continuation2 and its subclasses, ContinuationAdapter) implements it.
package unnamed;

public interface yi0 extends kotlin.coroutines.Continuation<Object> {
}
