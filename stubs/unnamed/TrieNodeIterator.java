// Stand-in for compose's persistent collections TrieNodeKeysIterator (see TrieIteratorBase).
package unnamed;

public final class TrieNodeIterator extends TrieIteratorBase {
    public final byte kind;

    public TrieNodeIterator(byte kind) {
        this.kind = kind;
    }
}
