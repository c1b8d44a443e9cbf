/*
 * An immutable holder that pairs a string tag with one LeftEntry and one RightEntry, stored as
 * given.
 */
package unnamed;

public final class TaggedPair {
    public final String tag;
    public final LeftEntry leftValue;
    public final RightEntry rightValue;

    public TaggedPair(String tag, LeftEntry pair1Data, RightEntry pair2Data) {
        this.tag = tag;
        this.leftValue = pair1Data;
        this.rightValue = pair2Data;
    }
}
