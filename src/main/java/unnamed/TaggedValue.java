/*
 * Immutable triple pairing an EntryKey and an EntryValue with an int position.
 */
package unnamed;

public final class TaggedValue {
    public final EntryKey key;
    public final int position;
    public final EntryValue value;

    public TaggedValue(EntryKey key, int position, EntryValue value) {
        this.key = key;
        this.position = position;
        this.value = value;
    }
}
