// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name ek0.
package unnamed;

public interface ek0 extends kotlin.coroutines.CoroutineContext {
}
