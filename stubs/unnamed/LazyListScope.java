/*
 * Stand-in for compose foundation LazyListScope: with nothing measured, every item is composed at
 * once, in order, while the list's content runs.
 */
package unnamed;

public class LazyListScope {
    final Object composer;

    LazyListScope(Object composer) {
        this.composer = composer;
    }

    /** item(key, contentType, content): content(LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        UiLambdas.content(content, ScopeInstance.INSTANCE, composer, 0);
    }

    /** items(count, key, contentType, itemContent): itemContent(LazyItemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            UiLambdas.invoke(itemContent, ScopeInstance.INSTANCE, index, composer, 0);
        }
    }

    /** item(key, content) with the other parameters by mask. */
    public static void a(LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    /** item(content) with the key and type by default. */
    public static void item(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
