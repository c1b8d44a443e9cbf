/* Stand-in name of compose foundation LazyDslKt (members in LazyDslKt). */
package unnamed;

public class LazyLists extends LazyDslKt {
}
