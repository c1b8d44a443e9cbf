/*
 * Holds sixteen longs as an immutable key with field-wise equality and a combined hash. The
 * constructor maps its n-th argument to wordN, whatever order the fields are declared in. equals
 * compares word1 through word16 in order via LongEquality and stops at the first mismatch.
 * hashCode folds the same sixteen words, so the two agree on which fields matter.
 */
package unnamed;

public final class WideKey {
    public final long word16;
    public final long word10;
    public final long word1;
    public final long word2;
    public final long word11;
    public final long word12;
    public final long word13;
    public final long word14;
    public final long word8;
    public final long word9;
    public final long word6;
    public final long word7;
    public final long word5;
    public final long word15;
    public final long word3;
    public final long word4;

    /**
     * Arguments are positional: swapping two of them yields a different key unless their values
     * match.
     */
    public WideKey(long w1, long w2, long w3, long w4, long w5, long w6, long w7, long w8, long w9, long w10, long w11, long w12, long w13, long w14, long w15, long w16) {
        word1 = w1;
        word2 = w2;
        word3 = w3;
        word4 = w4;
        word5 = w5;
        word6 = w6;
        word7 = w7;
        word8 = w8;
        word9 = w9;
        word10 = w10;
        word11 = w11;
        word12 = w12;
        word13 = w13;
        word14 = w14;
        word15 = w15;
        word16 = w16;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        // Identity short-circuits before any field is compared.
        if (obj == this) {
            return true;
        } else if (obj == null || !(obj instanceof WideKey)) {
            return false;
        } else {
            WideKey other = (WideKey) obj;
            long first = other.word1;
            int state = ColorValue.state;
            // The first failing word decides the result, so a mismatch in word1 costs one
            // comparison while equal keys cost sixteen.
            if (!LongEquality.equal(word1, first)) {
                return false;
            } else if (!LongEquality.equal(word2, other.word2)) {
                return false;
            } else if (!LongEquality.equal(word3, other.word3)) {
                return false;
            } else if (!LongEquality.equal(word4, other.word4)) {
                return false;
            } else if (!LongEquality.equal(word5, other.word5)) {
                return false;
            } else if (!LongEquality.equal(word6, other.word6)) {
                return false;
            } else if (!LongEquality.equal(word7, other.word7)) {
                return false;
            } else if (!LongEquality.equal(word8, other.word8)) {
                return false;
            } else if (!LongEquality.equal(word9, other.word9)) {
                return false;
            } else if (!LongEquality.equal(word10, other.word10)) {
                return false;
            } else if (!LongEquality.equal(word11, other.word11)) {
                return false;
            } else if (!LongEquality.equal(word12, other.word12)) {
                return false;
            } else if (!LongEquality.equal(word13, other.word13)) {
                return false;
            } else if (!LongEquality.equal(word14, other.word14)) {
                return false;
            } else if (!LongEquality.equal(word15, other.word15)) {
                return false;
            } else {
                // Once the first fifteen words match, the last word alone decides between true and
                // false.
                if (LongEquality.equal(word16, other.word16)) {
                    result = true;
                    return result;
                }
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        int state = ColorValue.state;
        // Starts from Long.hashCode(word1) times 31 and feeds word2 through word15 one by one into
        // CollectionPath.combine with 31 as its middle argument; a word1 of 1 starts the chain at
        // 31.
        int hash = CollectionPath.combine(CollectionPath.combine(CollectionPath.combine(CollectionPath.combine(CollectionPath.combine(CollectionPath.combine(CollectionPath.combine(CollectionPath.combine(CollectionPath.combine(CollectionPath.combine(CollectionPath.combine(CollectionPath.combine(CollectionPath.combine(CollectionPath.combine(Long.hashCode(word1) * 31, 31, word2), 31, word3), 31, word4), 31, word5), 31, word6), 31, word7), 31, word8), 31, word9), 31, word10), 31, word11), 31, word12), 31, word13), 31, word14), 31, word15);
        // word16 is added after the fold with no further multiply; Long.hashCode XORs the high
        // half into the low half, so a word16 of 4294967296 contributes 1.
        return Long.hashCode(word16) + hash;
    }
}
