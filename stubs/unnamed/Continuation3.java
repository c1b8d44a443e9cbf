// Stand-in for kotlin.coroutines.Continuation under the name Continuation3. Every continuation the stand-ins make
// (Continuation2 and its subclasses, ContinuationAdapter) implements it.
package unnamed;

public interface Continuation3 extends kotlin.coroutines.Continuation<Object> {
}
