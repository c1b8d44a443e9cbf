// Stand-in for kotlin.collections.EmptyMap under the name EmptyMapHolder; see EmptyMap.
package unnamed;

public final class EmptyMapHolder {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapHolder() {
    }
}
