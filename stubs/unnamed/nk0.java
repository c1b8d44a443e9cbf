// Stand-in for kotlinx.coroutines.CoroutineScope under the name nk0 (k = getCoroutineContext).
package unnamed;

public interface nk0 extends kotlinx.coroutines.CoroutineScope {
    default ek0 k() {
        throw new UnsupportedOperationException();
    }

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return k();
    }
}
