/*
 * A list iterator over a persistent vector that is split into a trie of full 32-element leaves
 * plus a separate tail array. Moving forward, it reads from the trie iterator until that is
 * exhausted, then from the tail. Moving backward, it reads from the tail while the cursor is above
 * trie.b, then from the trie. Tail indexes are relative to trie.b. The inherited cursor a always
 * holds the absolute position.
 */
package unnamed;

public final class PersistentVectorIterator extends AbstractListIterator {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(Object[] root, int index, Object[] tail, int size, int trieHeight) {
        super(index, size);
        this.tail = tail;
        // Trie kısmının boyutu: son tam 32'lik bloğa yuvarlanır.
        int trieSize = (size - 1) & (-32);
        int trieIndex = index;
        // A start index past the trie is clamped. For example, size 70 gives trie size 64 (size 64
        // would give 32), so index 66 starts the trie iterator at 64 while the outer cursor stays
        // at 66.
        if (trieIndex > trieSize) {
            trieIndex = trieSize;
        }
        this.trieIterator = new TrieIterator(root, trieIndex, trieSize, trieHeight);
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            TrieIterator trie = this.trieIterator;
            if (trie.hasNext()) {
                this.a++;
                return trie.next();
            }
            Object[] tail = this.tail;
            int current = this.a;
            this.a = current + 1;
            // With trie.b = 64 and cursor 66, this reads tail[2] and moves the cursor to 67.
            return tail[current - trie.b];
        }
        CollectionErrors.noSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int current = this.a;
            TrieIterator trie = this.trieIterator;
            int trieIndex = trie.b;
            // The cursor is decremented on both paths before the element is read, so next and
            // previous stay consistent with the absolute position.
            if (current > trieIndex) {
                int previousIndex = current - 1;
                this.a = previousIndex;
                return this.tail[previousIndex - trieIndex];
            }
            this.a = current - 1;
            return trie.previous();
        }
        CollectionErrors.noSuchElement();
        return null;
    }
}
