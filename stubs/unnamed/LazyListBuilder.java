/* Stand-in name of compose foundation LazyListScope (members in LazyListScope); the object the lists hand their content. */
package unnamed;

public class LazyListBuilder extends LazyListScope implements LazyItemScope {
    LazyListBuilder(Object composer) {
        super(composer);
    }
}
