// Stand-in: merged library singleton policy instances (TAG_FOUR/TAG_FIVE_ALT in MapsKt).
package unnamed;

public final class TaggedPolicy {
    public TaggedPolicy(int tag) {
    }
}
