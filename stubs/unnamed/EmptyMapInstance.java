// Stand-in for kotlin.collections.EmptyMap under the name EmptyMapInstance; see EmptyMap.
package unnamed;

public final class EmptyMapInstance {
    public static final EmptyMap value = EmptyMap.INSTANCE;

    private EmptyMapInstance() {
    }
}
