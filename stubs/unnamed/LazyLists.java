package unnamed;

/** Stand-in name of compose foundation LazyDslKt (members in LazyDslKt). */
public class LazyLists extends LazyDslKt {
}
