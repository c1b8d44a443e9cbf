// Stand-in (kotlin stdlib / kotlinx.coroutines helpers) under the name CoroutineHelpers.
package unnamed;

public final class CoroutineHelpers {
}
