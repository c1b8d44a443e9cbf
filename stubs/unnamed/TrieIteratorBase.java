// Stand-in for compose's persistent collections TrieNodeBaseIterator: one step of a key iterator's trie path.
package unnamed;

public abstract class TrieIteratorBase {
}
